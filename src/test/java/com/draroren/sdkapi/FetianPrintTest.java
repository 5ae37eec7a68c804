package com.draroren.sdkapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.Bitmap;

import com.bellevan.apiservice.StandInSmartPosService;
import com.draroren.sdkapi.v1.print.PrintApi;
import com.draroren.sdkapi.v1.print.model.PrinterCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * Fetian F20: the SDK initialisation binds the smartpos service and sets SDK.printer; the PrintApi
 * sequence PrintFetianPos runs then reaches the device printer with the receipt bitmap.
 */
@RunWith(RobolectricTestRunner.class)
public class FetianPrintTest {

    @Test
    public void receiptBitmapReachesSmartPosPrinter() {
        Application app = RuntimeEnvironment.getApplication();
        StandInSmartPosService service = new StandInSmartPosService();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName("com.bellevan.apiservice", "com.bellevan.apiservice.PosService"), service);
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);

        Initialization.Companion.start(app);

        Bitmap receipt = Bitmap.createBitmap(384, 120, Bitmap.Config.ARGB_8888);
        PrintApi.Companion.printSetParameter();
        PrintApi.Companion.printerSetGray();
        PrintApi.Companion.printLogo(receipt);
        PrintApi.Companion.printStart(new PrinterCallBack() {
        });

        assertEquals(1, service.printer.bitmaps.size());
        assertEquals(384, service.printer.bitmaps.get(0).getWidth());
        assertEquals(120, service.printer.bitmaps.get(0).getHeight());
        assertNotNull(service.printer.listener);
    }
}
