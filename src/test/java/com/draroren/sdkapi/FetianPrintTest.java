/*
 * Runs the app as FetianF20, whose onCreate sets the device model, clears the static
 * ServiceManager and Printer state and registers a StandInSmartPosService to answer the app's
 * bind, all before the app's own start. The tests then print a saved sale and read what that
 * service's printer recorded, check that PsamReader has no instance while the main looper has not
 * run, and check the broadcast sent once the looper runs. The last two tests pass a Stub from this
 * process to asInterface and check that the call comes back with that Stub's own answer.
 */
package com.draroren.sdkapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.bellevan.apiservice.StandInSmartPosService;
import com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100;
import com.bellevan.apiservice.aidl.printer.IPrinter;
import com.bellevan.apiservice.aidl.printer.IPrinterF100;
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
        /**
         * Static so the tests can reach the service created during onCreate; it is replaced
         * whenever a new application starts.
         */
        static StandInSmartPosService device;

        @Override
        public void onCreate() {
            // Set before super.onCreate, so anything the app reads of the model while starting
            // reads F20.
            ShadowBuild.setModel("F20");
            // a fresh process holds no service binding yet
            ServiceManager.serviceManager = null;
            // Static fields can outlive one test's application, so they are reset here rather than
            // left from an earlier test.
            ServiceManager.deviceType = -1;
            Printer.instance = null;
            device = new StandInSmartPosService();
            // Registered before super.onCreate because the app binds at start, and Robolectric
            // connects only a bind whose intent matches this action and package.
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
        // The whole receipt goes as exactly one bitmap, 384 pixels wide, at print speed 10.
        assertEquals(1, printer.bitmaps.size());
        assertEquals(384, printer.bitmaps.get(0).getWidth());
        assertEquals(10, printer.printSpeed);
        // A non-null listener shows the print path registered one with the printer.
        assertNotNull(printer.listener);
    }

    @Test
    public void psamReaderIsNullUntilTheServiceConnects() {
        // the app has asked for the service at start; it connects once the main looper runs
        assertNull(PsamReader.getInstance());
    }

    @Test
    public void serviceConnectingAtStartAnnouncesTheBinding() {
        // Running the main looper's queued work delivers the service connection the app asked for
        // at start; the broadcast is looked for only after that.
        shadowOf(Looper.getMainLooper()).idle();

        // Every sendBroadcast is recorded, so anyMatch ignores the app's other broadcasts.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(intent -> "com.bellevan.library.smartpos.binding.success".equals(intent.getAction())));
    }

    /** An F100 printer service in this process: open answers 7, the rest 0. */
    static class F100Printer extends IPrinterF100.Stub {
        /**
         * 7 differs from every other method's 0, so the test can tell that open's own result came
         * back.
         */
        @Override public int open() { return 7; }
        @Override public int close() { return 0; }
        @Override public int getPaperState() { return 0; }
        @Override public int setGrayLevel(int grayLevel) { return 0; }
        @Override public int getDeviceInfo() { return 0; }
        @Override public int getPrinterType() { return 0; }
        @Override public int getCharSpacing() { return 0; }
        @Override public int getLineSpacing() { return 0; }
        @Override public int getPrinterModel() { return 0; }
        @Override public int printBitmap(Bitmap bitmap) { return 0; }
        @Override public int printData() { return 0; }
        @Override public int getPrinterInfo() { return 0; }
        @Override public int setTextStyle() { return 0; }
        @Override public int sendRawData() { return 0; }
        @Override public int printTable() { return 0; }
        @Override public int printText() { return 0; }
        @Override public int getBatteryLevel() { return 0; }
        @Override public int getVersion() { return 0; }
        @Override public void setPrinterListener(IOnPrinterListenerF100 printerListener) {}
        @Override public int getStatus() { return 0; }
        @Override public int getDensity() { return 0; }
        @Override public int getFontSize() { return 0; }
        @Override public int getFontList() { return 0; }
    }

    @Test
    public void f100PrinterInThisProcessAnswersItsOwnCalls() {
        // For a binder in this process the call must reach F100Printer itself, giving its 7.
        assertEquals(7, IPrinterF100.Stub.asInterface(new F100Printer()).open());
    }

    @Test
    public void printerInThisProcessAnswersItsOwnCalls() {
        // Only getPrinterStatus is overridden; its 3 is what the assertion looks for.
        IPrinter printer = IPrinter.Stub.asInterface(new StandInSmartPosService.Printer() {
            @Override public int getPrinterStatus() { return 3; }
        });

        assertEquals(3, printer.getPrinterStatus());
    }
}
