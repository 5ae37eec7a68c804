package cn.zenvavan.pos.sdk.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static com.lanrilix.ultimateprinterlibrary.ReportViewerActivityTest.callPage;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.IInterface;
import android.preference.PreferenceManager;
import android.util.Base64;

import cn.zenvavan.service.StandInWeiposService;
import cn.zenvavan.service.print.IPrintService;

import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.mainapp.ReportViewerActivity;
import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/**
 * Job 14 to the printer library with the Weipos printer chosen: a saved sale printed with automatic
 * printing off goes as report JSON to the printer library's viewer, and the image of the report
 * page reaches the Weipos device's print service through AOWXPrinter.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeiposPrintTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @Test
    public void reportImageOfASavedSalePrintsOnTheWeiposPrinter() throws Exception {
        StandInWeiposService device = new StandInWeiposService();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("cn.zenvavan.service.IWeiposService").setPackage("cn.zenvavan.service"),
                new ComponentName("cn.zenvavan.service", "cn.zenvavan.service.WeiposService"), device);
        // the service answers the bind at once: AOWXPrinter prints right after WeiposImpl.init returns
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pref_prntrType", app.getString(R.string.aclas_aowx_prnter)).commit();

        Intent report = shadowOf(SavedSalePrint.print(false)).getNextStartedActivityForResult().intent;
        ReportViewerActivity viewer = Robolectric.buildActivity(ReportViewerActivity.class, report).setup().get();
        // the page's printImageToAndroid() hands the rendered report back as a base64 PNG
        Bitmap page = Bitmap.createBitmap(384, 200, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 100, png);
        callPage(viewer, "shareImageFile", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        StartScreens.idle(100);

        assertEquals(1, device.printer.images.size());
        byte[] jpeg = device.printer.images.get(0);
        Bitmap printed = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(384, printed.getWidth());
        assertEquals(200, printed.getHeight());
    }

    /** The bytes the print service reads into the buffer reach the caller's array through the service's Proxy. */
    @Test
    public void readDataThroughTheProxyFillsTheCallersBuffer() throws Exception {
        // a binder in another process: queryLocalInterface answers null, so asInterface builds the Proxy
        IPrintService printer = IPrintService.Stub.asInterface(new StandInWeiposService.Printer() {
            @Override public IInterface queryLocalInterface(String descriptor) { return null; }
            @Override public int readData(byte[] buffer, int size) { buffer[0] = 0x1D; return 1; }
        });
        byte[] buffer = new byte[2];

        assertEquals(1, printer.readData(buffer, 2));
        assertArrayEquals(new byte[] {0x1D, 0}, buffer);
    }
}
