package cn.zenvavan.pos.sdk.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;

import cn.zenvavan.pos.sdk.IPrint;
import cn.zenvavan.pos.sdk.Printer;
import cn.zenvavan.pos.sdk.Weipos;
import cn.zenvavan.service.StandInWeiposService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

/**
 * Weipos: init binds the Weipos service, and the printer opened on onInitOk (as AOWXPrinter does)
 * sends the report image to the device's print service.
 */
@RunWith(RobolectricTestRunner.class)
public class WeiposPrintTest {

    @Test
    public void reportImageReachesWeiposPrinter() {
        Application app = RuntimeEnvironment.getApplication();
        StandInWeiposService service = new StandInWeiposService();
        ShadowApplication shadowApp = Shadows.shadowOf(app);
        shadowApp.setComponentNameAndServiceForBindService(
                new ComponentName("cn.zenvavan.service", "cn.zenvavan.service.WeiposService"), service);
        shadowApp.setBindServiceCallsOnServiceConnectedDirectly(true);
        Printer[] opened = new Printer[1];

        WeiposImpl.as().init(app, new Weipos.OnInitListener() {
            @Override
            public void onInitOk() {
                opened[0] = WeiposImpl.as().openPrinter();
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public void onDestroy() {
            }
        });
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        opened[0].printImage(jpeg, IPrint.Gravity.CENTER);

        assertEquals(1, service.printer.images.size());
        assertArrayEquals(jpeg, service.printer.images.get(0));
    }
}
