/*
 * Robolectric tests that start ReportViewerActivity with a report intent and check where the
 * report ends up. The checked outcomes are the template page served from localhost with the sale
 * data written to ReportData.json, the page image sent over a Bluetooth socket as a raster or over
 * BluetoothConnection as a graphic command, and the page shared as a PDF. One test also checks
 * that a page loaded from a remote address gets no files through the "android" JavaScript bridge.
 * Most tests go through open(), which stores the port and printer settings, starts the activity
 * and the KwsService it asks for, and closes the setup steps so the page loads. callPage() then
 * plays the page's script, and tearDown destroys whatever service and activity a test built.
 */
package com.lanrilix.ultimateprinterlibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.lanrilix.ultimateprinterlibrary.mainapp.ReportViewerActivity;
import com.quavitec.onyxpos.printer.SavedSalePrint;
import com.quavitec.onyxpos.stubserver.StandInServer;
import com.quavitec.onyxpos.ui.login.StartScreens;
import com.quavitec.onyxpos.ui.main.MainScreens;
import com.rt.printerlibrary.connect.BluetoothInterface;
import com.zebra.sdk.comm.BluetoothConnection;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.xeustechnologies.android.kws.KwsService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * The bundled printer library as the receiving end of the report intent the app builds for a saved
 * bill (UltReportManager.openPrinterApp): the report templates are downloaded from the server, the
 * report is written and served on localhost, and the page's image (or the page as PDF) goes to the
 * printer type chosen in the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportViewerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept in fields so tearDown can destroy them. Both stay null when a test fails before open()
     * builds them, and serverController stays null in the remote-page test, which never calls
     * open().
     */
    private ActivityController<ReportViewerActivity> activityController;
    private ServiceController<KwsService> serverController;
    private int port;

    @Rule
    public final TestRule freshInstall = MainScreens.freshInstall();

    @After
    public void tearDown() {
        if (serverController != null) {
            serverController.destroy();
        }
        if (activityController != null) {
            activityController.pause().stop().destroy();
        }
    }

    // Jobs 14, 21: the app's report intent for a saved sale finds no templates; its setup steps closed, the viewer
    // downloads Reports.zip from the server and shows the template from its local server, which reads the data the
    // viewer wrote: the sale's rows and totals.
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void showsTheSavedSaleInTheServedTemplate() throws Exception {
        // Uses the intent the app itself starts for result when printing a saved sale, rather than
        // the hand-built reportIntent(), so the app's side and the viewer's side are exercised
        // together.
        Intent report = shadowOf(SavedSalePrint.print(false)).getNextStartedActivityForResult().intent;
        ReportViewerActivity activity = open(report, app.getString(R.string.A4_printer));

        // The expected URL is built from the port that open() picked and stored, so it only
        // matches when the page came from the activity's own local server.
        assertEquals("http://localhost:" + port + "/ReportTemplt.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals(new String(Files.readAllBytes(Paths.get("stubs/server/data/ReportTemplt.html")), StandardCharsets.UTF_8),
                activity.webView.getLoadedHtml());
        // The data file sits under the app's external files directory. Row index 1, column 1 and
        // the footer's tv_Total value are the saved sale's second item and its total.
        JSONObject data = new JSONObject(read(new File(app.getExternalFilesDir(null), "OnyxPOS/Reports/data/ReportData.json")));
        assertEquals("Item 2", data.getJSONObject("ReportDtl").getJSONArray("RowData").getJSONArray(1).getString(1));
        assertEquals("100.00", data.getJSONObject("ReportFooter").getJSONObject("tv_Total").getString("value"));
    }

    @Test
    public void rtThermalPrinterGetsTheEscPosRasterOverBluetooth() throws Exception {
        // The address and the 57mm page size are stored before open(), because open() sets only
        // the port, the printer type and the printing type.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("pref_prntrAddress", "00:11:22:33:44:55")
                .putString("pref_prntrPageSize", "57mm").apply();
        ReportViewerActivity activity = open(reportIntent(), app.getString(R.string.rongta_rpp300));
        Bitmap page = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 100, png);

        callPage(activity, "shareImageFile", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        shadowOf(Looper.getMainLooper()).idle();

        // For this printer type the thermal printer's connection is expected to be a
        // BluetoothInterface, and the bytes are read from the output sink of its driver's socket.
        BluetoothSocket socket = ((BluetoothInterface) activity.thermalPrinter.connection).edrDriver.socket;
        // Expected length is 2 + 8 + 25 * 40 + 6 = 1016. That is the ten leading bytes checked
        // next, then 25 bytes per row (200 one-bit pixels packed eight to a byte) for 40 rows,
        // then the six closing bytes checked last.
        byte[] sent = readBytes(shadowOf(socket).getOutputStreamSink(), 2 + 8 + 25 * 40 + 6);
        // The 25 and 40 in this header are the row width in bytes and the row count worked out for
        // the length above.
        assertArrayEquals(new byte[]{0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 25, 0, 40, 0}, Arrays.copyOf(sent, 10));
        assertArrayEquals(new byte[]{0x1B, 0x64, 0x03, 0x1D, 0x56, 0x01}, Arrays.copyOfRange(sent, sent.length - 6, sent.length));
    }

    @Test
    public void zebraPrinterGetsTheWholeWidthOfAWidePage() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("pref_prntrAddress", "00:11:22:33:44:55").apply();
        ReportViewerActivity activity = open(reportIntent(), app.getString(R.string.zebra_prnter));
        Bitmap page = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        page.compress(Bitmap.CompressFormat.PNG, 100, png);
        // OPENED is a static list, so it is emptied first to make index 0 the connection that this
        // print opens.
        BluetoothConnection.OPENED.clear();

        callPage(activity, "shareImageFile", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        // The write is awaited rather than read at once, and the wait needs both an opened
        // connection and at least one written byte.
        StartScreens.waitFor(() -> !BluetoothConnection.OPENED.isEmpty() && BluetoothConnection.OPENED.get(0).written.size() > 0, "the Zebra print");

        String zpl = new String(BluetoothConnection.OPENED.get(0).written.toByteArray(), StandardCharsets.US_ASCII);
        // 1000 = 25 bytes per row x 40 rows, and 25 bytes per row covers the full 200-pixel width,
        // so the page was sent uncut. The whole output doubles as the failure message.
        assertTrue(zpl, zpl.startsWith("^XA^FO0,0^GFA,1000,1000,25,"));
    }

    @Test
    public void a4PrinterSharesThePageAsPdf() throws Exception {
        ReportViewerActivity activity = open(reportIntent(), app.getString(R.string.A4_printer));

        callPage(activity, "ShareReport");
        shadowOf(Looper.getMainLooper()).idle();

        File pdf = new File(app.getExternalFilesDir(null), app.getString(R.string.app_name) + "_.pdf");
        // ISO-8859-1 maps each byte to exactly one character, so binary PDF content survives the
        // conversion and only its header and trailer are compared.
        String content = read(pdf);
        assertTrue(content.startsWith("%PDF-"));
        assertTrue(content.trim().endsWith("%%EOF"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    // Find 2: a report page from a remote address in the intent gets no local file through the bridge, and writes none.
    @Test
    public void remoteReportPageReadsAndWritesNoFiles() throws Exception {
        // Writes a known file into external storage, so any local file handed out through the
        // bridge would surface as "local data".
        Files.write(new File(Environment.getExternalStorageDirectory(), "sql.db").toPath(), "local data".getBytes(StandardCharsets.US_ASCII));
        Intent report = new Intent("com.Ultimate.Printer.OpenPrinter");
        // An absolute address from StandInServer replaces the relative template name. The activity
        // is built directly without open(), so no port, printer settings or KwsService are set up.
        report.putExtra("ReportPathName", StandInServer.start().serverUrl() + "/ReportTemplt.html");
        activityController = Robolectric.buildActivity(ReportViewerActivity.class, report).setup();

        // getfile must return its fixed answer, not the sql.db contents written above.
        assertEquals("samir", callPage(activityController.get(), "getfile"));
        callPage(activityController.get(), "savefile", "bG9jYWw=", "report.db");
        // The check is that no file starting with "sqldb_" appears in the external files directory
        // after the savefile call.
        assertEquals(0, app.getExternalFilesDir(null).list((dir, name) -> name.startsWith("sqldb_")).length);
    }

    /**
     * Starts the viewer with a report intent and its local server; with no templates yet it opens its setup steps,
     * and once they are closed it downloads the templates and shows the report page.
     */
    private ReportViewerActivity open(Intent report, String printerType) throws Exception {
        // The port, printer type and printing type are stored before the activity is built, so
        // they are in place from its creation on.
        port = freePort();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("port", String.valueOf(port))
                .putString("pref_prntrType", printerType)
                .putString("pref_prntringType", "PDF").apply();
        activityController = Robolectric.buildActivity(ReportViewerActivity.class, report).setup();
        // The activity may start other services too. The loop skips them until a component naming
        // KwsService comes up, and a null from the exhausted queue fails the assertion below.
        Intent server = shadowOf(app).getNextStartedService();
        while (server != null && (server.getComponent() == null || !KwsService.class.getName().equals(server.getComponent().getClassName()))) {
            server = shadowOf(app).getNextStartedService();
        }
        assertNotNull("KwsService not started", server);
        // The service is built from the very intent the activity started, so it gets the same
        // extras. It is then created and given one start command with flags 0 and start id 1.
        serverController = Robolectric.buildService(KwsService.class, server).create().startCommand(0, 1);
        ReportViewerActivity activity = activityController.get();
        // With no templates present the activity starts its setup steps for result. Answering
        // RESULT_CANCELED with no data reports them as closed and lets the template download go
        // ahead.
        Intent steps = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(steps, Activity.RESULT_CANCELED, null);
        StartScreens.waitFor(() -> activity.webView.getLoadedHtml() != null, "the report page");
        return activity;
    }

    /** An intent as UltReportManager.openPrinterApp builds it for a saved bill. */
    private static Intent reportIntent() throws Exception {
        // A minimal report: one master field, a two-column header, one detail row and one footer
        // total, serialized into EXTRA_TEXT below.
        JSONObject field = new JSONObject().put("lbl", "Total").put("value", "23.00").put("hidden", 0);
        JSONObject header = new JSONObject()
                .put("itemName", new JSONObject().put("lbl", "Item").put("width", 40).put("order", 1).put("hidden", 0))
                .put("qty", new JSONObject().put("lbl", "Qty").put("width", 20).put("order", 2).put("hidden", 0));
        JSONObject report = new JSONObject()
                .put("ReportId", "DocReport_1")
                .put("ReportTitel", "Sales bill")
                .put("ReportSetting", new JSONObject().put("LangNo", 2).put("PageSize", "80mm"))
                .put("ReportMst", new JSONObject().put("DocNo", new JSONObject().put("lbl", "Bill").put("value", "1001").put("hidden", 0)))
                .put("ReportDtl", new JSONObject().put("Header", header)
                        .put("RowData", new JSONArray().put(new JSONArray().put("1").put("Tea").put(2))))
                .put("ReportFooter", new JSONObject().put("tv_Total", field));
        Intent intent = new Intent("com.Ultimate.Printer.OpenPrinter");
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, report.toString());
        // RootDir is a fixed device path, while ReportPathName stays relative, matching the
        // localhost URL the first test expects.
        intent.putExtra("RootDir", "/storage/emulated/0/Download/OnyxPOS/Reports");
        intent.putExtra("ReportPathName", "ReportTemplt.html");
        intent.putExtra("ReportId", "DocReport_1");
        intent.putExtra("UpdateReportsUrl", StandInServer.start().serverUrl() + "/" + StandInServer.SERVICE_NAME + "/Report/Reports.zip");
        intent.putExtra("ReportHeaderJson", new JSONObject().put("Left", "VAT 300").put("Center", "Quavi Store")
                .put("Right", "Riyadh").put("Logo", "data/logo.png").toString());
        return intent;
    }

    /** What the page's script does through the "android" bridge. */
    public static Object callPage(ReportViewerActivity activity, String method, Object... args) throws Exception {
        Object bridge = shadowOf(activity.webView).getJavascriptInterface("android");
        // getMethods lists public methods only, inherited ones included. The first method with the
        // given name is invoked, so args must fit that method or invoke throws.
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                // setAccessible lets invoke run even when the bridge's own class is not public.
                m.setAccessible(true);
                return m.invoke(bridge, args);
            }
        }
        throw new AssertionError("no bridge method " + method);
    }

    /**
     * Polls the stream for up to ten seconds, reading only what is available and sleeping 20 ms
     * when nothing is, then asserts that the full count arrived.
     */
    private static byte[] readBytes(InputStream in, int count) throws Exception {
        byte[] out = new byte[count];
        int got = 0;
        long deadline = System.currentTimeMillis() + 10000;
        while (got < count && System.currentTimeMillis() < deadline) {
            if (in.available() > 0) {
                // Capping at count - got keeps the read from running past the expected frame into
                // later output.
                got += in.read(out, got, Math.min(in.available(), count - got));
            } else {
                Thread.sleep(20);
            }
        }
        assertEquals(count, got);
        return out;
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
    }

    private static int freePort() throws Exception {
        // Port 0 lets the system choose a free port, which is read back before the socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
