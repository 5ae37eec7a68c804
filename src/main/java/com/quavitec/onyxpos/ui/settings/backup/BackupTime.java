/*
 * Holds a time string and returns it from toString, so the object shows as that text.
 */
package com.quavitec.onyxpos.ui.settings.backup;

public class BackupTime {

    public final String time;

    public BackupTime(String time) {
        this.time = time;
    }

    @Override
    public final String toString() {
        return this.time;
    }
}
