package com.melmerio.trans.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import com.lanrilix.ultimateprinterlibrary.PrintersLib.Pos_devices.aisinoPOS.PrintAisinoKotlen;
import com.melmerio.appsdk.api.StandInSdkService;
import com.melmerio.appsdk.client.SdkApi;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.ui.main.MainScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 14 on an Aisino A90: the app binds the melmerio appsdk service at start (App.init), and a
 * saved sale printed with automatic printing on goes through PosPrinter.printAisino to the device
 * printer as the receipt bitmap; the printer's no-paper answer shows "No Paper".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AisinoPrintTest.AisinoA90.class, qualifiers = "w1280dp-h800dp-land")
public class AisinoPrintTest {

    /** The app on an Aisino A90: its appsdk service answers the bind the app makes at start. */
    public static class AisinoA90 extends App {
        static StandInSdkService device;

        @Override
        public void onCreate() {
            // Manufacturer and model are set before super.onCreate, because App.init picks the
            // Aisino path from them at start.
            ShadowBuild.setManufacturer("MELMERIO");
            ShadowBuild.setModel("A90 PRO");
            // a fresh process holds no SDK binding yet
            SdkApi.instance = null;
            // Clears the initialized flag too, so App.init binds again instead of reusing a
            // previous test's SDK.
            PrintAisinoKotlen.Companion.setSdkInitialized(false);
            device = new StandInSdkService();
            // Registered before super.onCreate, since App.init binds during start.
            shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent("com.melmerio.appsdk.api.service").setPackage("com.melmerio.appsdk.api"),
                    new ComponentName("com.melmerio.appsdk.api", "com.melmerio.appsdk.api.SdkService"), device);
            super.onCreate();
        }
    }

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void savedSalePrintsItsReceiptOnTheA90Printer() throws Exception {
        SavedSalePrint.print(true);

        StandInSdkService.Printer printer = AisinoA90.device.printer;
        assertEquals(1, printer.bitmaps.size());
        assertEquals(384, printer.bitmaps.get(0).getWidth());
        // The first settings bundle must ask for driver printing, and gray is set to 10.
        assertTrue(printer.settings.get(0).getBoolean("usedriverPrint"));
        assertEquals(10, printer.gray);
        // A successful print shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void noPaperAnswerShowsNoPaper() throws Exception {
        // Set before printing, so the printer's status answer is the no-paper value.
        AisinoA90.device.printer.paperStatus = 1;

        SavedSalePrint.print(true);

        assertEquals("No Paper", ShadowToast.getTextOfLatestToast());
    }
}
