package com.draroren.sdkapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.bellevan.apiservice.StandInSmartPosService;
import com.bellevan.library.smartpos.printer.Printer;
import com.bellevan.library.smartpos.psamreader.PsamReader;
import com.bellevan.library.smartpos.servicemanager.ServiceManager;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.ui.main.MainScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/**
 * Job 14 on a Fetian F20: the app starts the draroren SDK (Initialization, binding the bellevan
 * smartpos service), and a saved sale printed with automatic printing on goes through
 * PosPrinter.printFetianPos and PrintApi to the device printer as the receipt bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FetianPrintTest.FetianF20.class, qualifiers = "w1280dp-h800dp-land")
public class FetianPrintTest {

    /** The app on a Fetian F20: its smartpos service answers the bind the app makes at start. */
    public static class FetianF20 extends App {
        static StandInSmartPosService device;

        @Override
        public void onCreate() {
            ShadowBuild.setModel("F20");
            // a fresh process holds no service binding yet
            ServiceManager.serviceManager = null;
            ServiceManager.deviceType = -1;
            Printer.instance = null;
            device = new StandInSmartPosService();
            shadowOf(this).setComponentNameAndServiceForBindServiceForIntent(
                    new Intent("com.pos.aidl.remote.service").setPackage("com.bellevan.apiservice"),
                    new ComponentName("com.bellevan.apiservice", "com.bellevan.apiservice.PosService"), device);
            super.onCreate();
        }
    }

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void savedSalePrintsItsReceiptOnTheF20Printer() throws Exception {
        SavedSalePrint.print(true);

        StandInSmartPosService.Printer printer = FetianF20.device.printer;
        assertEquals(1, printer.bitmaps.size());
        assertEquals(384, printer.bitmaps.get(0).getWidth());
        assertEquals(10, printer.printSpeed);
        assertNotNull(printer.listener);
    }

    @Test
    public void psamReaderIsNullUntilTheServiceConnects() {
        // the app has asked for the service at start; it connects once the main looper runs
        assertNull(PsamReader.getInstance());
    }

    @Test
    public void serviceConnectingAtStartAnnouncesTheBinding() {
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "com.bellevan.library.smartpos.binding.success".equals(intent.getAction())));
    }
}
