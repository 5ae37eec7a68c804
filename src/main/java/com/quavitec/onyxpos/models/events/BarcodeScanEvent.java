/*
 * Holds one mutable ZXing IntentResult, which stays null until a caller sets it.
 */
package com.quavitec.onyxpos.models.events;

import com.google.zxing.integration.android.IntentResult;

public class BarcodeScanEvent {
    public IntentResult scanResult;
}
