/*
 * Runnable that picks one of four jobs by its action code. Code 0 starts a one-thread executor
 * that runs a copy of this task with code 1, and code 1 writes the profile. Code 2 seeds default
 * settings and Bluetooth report settings, each only where its table is empty. Any other value
 * inserts both sets of defaults unconditionally.
 */
package androidx.profileinstaller;

import android.content.Context;

import com.quavitec.onyxpos.repository.database.creation.OnyxDatabase;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedInstallTask implements Runnable {
    /**
     * Codes above 2 and all negative codes fall to the default branch.
     */
    public final int action;
    public final Context context;

    public DelayedInstallTask(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                // The executor has zero core threads and zero keep-alive, so its single worker
                // ends once the queued write finishes, and the write runs off the calling thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DelayedInstallTask(this.context, 1));
                return;
            case 1:
                ProfileInstaller.writeProfile(this.context);
                return;
            case 2:
                // Insert default settings only where none are stored yet
                if (OnyxDatabase.getInstance(this.context).settingsTblDao().getTblSettings() == null) {
                    OnyxDatabase.getInstance(this.context).settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());
                }
                if (OnyxDatabase.getInstance(this.context).bluetoothSettingsDao().getBluetothRptColSettings().size() == 0) {
                    OnyxDatabase.getInstance(this.context).bluetoothSettingsDao().insertBluetoothReportSettings(OnyxDatabase.getDefaultBluetoothRepSettings());
                    return;
                }
                return;
            default:
                OnyxDatabase.getInstance(this.context).bluetoothSettingsDao().insertBluetoothReportSettings(OnyxDatabase.getDefaultBluetoothRepSettings());
                OnyxDatabase.getInstance(this.context).settingsTblDao().insertTbl_SETTINGS(OnyxDatabase.getDefaultSettings());
                return;
        }
    }
}
