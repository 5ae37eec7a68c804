package com.melmerio.trans.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.graphics.Bitmap;

import com.melmerio.appsdk.api.StandInSdkService;
import com.melmerio.appsdk.client.ISdkStatue;
import com.melmerio.appsdk.client.SdkApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

import java.nio.charset.Charset;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Aisino A90: SystemApi.initSdk (as the app start calls it) binds the appsdk service; the printer
 * handle SdkApi fetched from it carries the receipt bitmap to the device printer.
 */
@RunWith(RobolectricTestRunner.class)
public class AisinoPrintTest {

    @Test
    public void receiptBitmapReachesAppSdkPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInSdkService service = new StandInSdkService();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName("com.melmerio.appsdk.api", "com.melmerio.appsdk.api.SdkService"), service);
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);

        CountDownLatch connected = new CountDownLatch(1);
        byte[] path = (app.getFilesDir().getAbsolutePath() + "/\u0000").getBytes(Charset.forName("GBK"));
        SystemApi.initSdk(path, app, new ISdkStatue() {
            @Override
            public void onConnected() {
                connected.countDown();
            }

            @Override
            public void onDisconnected() {
            }
        });
        assertTrue(connected.await(5, TimeUnit.SECONDS));

        Bitmap receipt = Bitmap.createBitmap(576, 200, Bitmap.Config.ARGB_8888);
        assertEquals(0, SdkApi.getInstance().printerHandler.printBitmap(receipt));

        assertEquals(1, service.printer.bitmaps.size());
        assertEquals(576, service.printer.bitmaps.get(0).getWidth());
    }
}
