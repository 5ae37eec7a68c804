/*
 * Shows an HTML report in an AdvancedWebView and turns it into printed, PDF or image output for
 * the printer type chosen in the per-app settings. In local mode, KwsService is started with
 * YsFilesManager.reportsPath as its "home" and the report is loaded from localhost at the
 * configured port. A report path starting with http switches to remote mode, which skips the
 * server, the report downloads and the file-writing bridge calls. Printing and sharing work as a
 * round trip: printReport and shareImage call page JavaScript, and the page answers through the
 * "android" bridge, mainly shareImageFile, which hands a bitmap to printBitmap or to an image
 * viewer. Worker threads, delayed handlers and the bridge share the printed, printCount, billState
 * and shareImageMode fields, and the YsFilesManager statics hold the report paths and URLs until
 * destroy or back clears them.
 */
package com.lanrilix.ultimateprinterlibrary.mainapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.preference.PreferenceManager;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.print.YsServerPdfPrint;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.print.PrintHelper;

import cn.zenvavan.pos.sdk.IPrint;

import com.rt.printerlibrary.bean.BluetoothEdrConfigBean;
import com.rt.printerlibrary.cmd.Cmd;
import com.rt.printerlibrary.cmd.EscCmd;
import com.rt.printerlibrary.connect.BluetoothInterface;
import com.rt.printerlibrary.enumerate.ConnectStateEnum;
import com.rt.printerlibrary.printer.RTPrinter;
import com.rt.printerlibrary.printer.ThermalPrinter;
import com.rt.printerlibrary.setting.BitmapSetting;
import com.rt.printerlibrary.utils.BitmapUtil;
import com.lanrilix.ultimateprinterlibrary.Activities.DeviceListActivity;
import com.lanrilix.ultimateprinterlibrary.Activities.SettingsActivity;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.AOWXPrinter.AOWXPrinter;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.BixolonPrinter.BixolonPrinter;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.ZepraPrinterObj;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util.UIHelper;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.epson.DiscoveryActivity;
import com.lanrilix.ultimateprinterlibrary.PrintersLib.epson.YsEpsonPrinter;
import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.AppSettingsByAplicationId;
import com.lanrilix.ultimateprinterlibrary.Utilities.MyBaseActivity;
import com.lanrilix.ultimateprinterlibrary.Utilities.PrinterLibFileProvider;
import com.lanrilix.ultimateprinterlibrary.mainapp.stepperInstraction.StepperInstractionActivity;
import com.webviewtopdf.PdfView;

import im.delight.android.webview.AdvancedWebView;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import jpos.JposException;

import org.kamranzafar.esl4j.LogManager;
import org.kamranzafar.kws.utils.DateUtils;
import org.xeustechnologies.android.kws.KwsLogFactory;
import org.xeustechnologies.android.kws.KwsService;
import org.xeustechnologies.android.kws.Settings;
import org.xeustechnologies.android.kws.StateManager;

/**
 * Also serves as its own AdvancedWebView listener, which is how onDownloadRequested is reached,
 * and as the click listener of the popup menu that showPopup opens.
 */
public class ReportViewerActivity extends MyBaseActivity implements AdvancedWebView.Listener, PopupMenu.OnMenuItemClickListener {
    /**
     * One log factory shared by the whole process. The static block installs it in LogManager
     * once, when the class loads, so the level, buffer and file settings that startKwsService
     * writes into KwsLogFactory statics take effect for server logging.
     */
    public static final KwsLogFactory logFactory = new KwsLogFactory();

    static {
        LogManager.logFactory = logFactory;
    }

    /**
     * Reloaded by setupReport and startKwsService. startKwsService reads the log and buffer
     * options from static fields of Settings, not from this instance.
     */
    public Settings kwsSettings;
    /**
     * Static, so it outlives one activity instance. onDestroy disconnects it but does not null it,
     * and a later instance reuses the same object and calls connect on it again.
     */
    public static BixolonPrinter bixolonPrinter;
    public Button goButton;
    public EditText urlEditText;
    public ProgressBar progressBar;
    public AdvancedWebView webView;
    public BluetoothAdapter bluetoothAdapter = null;
    /**
     * Copied from the per-app settings by loadAppSettings. printerType is compared with string
     * resources to choose a printer branch, and a reportFormat that is empty or "Image" makes
     * printReport use bitmap printing instead of PDF printing.
     */
    public String printerType = "", reportFormat = "", printerAddress = "", paperSize;
    public String billTitleEn = "", billTitleAr = "";
    /**
     * shareImageMode makes the next page image open in a viewer instead of printing. printed
     * records whether a print went out and is read by printReport and the rongta branch.
     * remoteServerMode is set when the report path is an http URL. needsUpdate hides the WebView
     * and the menu until reports are present.
     */
    public boolean paused = false, shareImageMode, printed, restaurantMode, remoteServerMode, needsUpdate;
    public RTPrinter thermalPrinter = null;
    /**
     * printCount comes from the PrintOneTime extra, and 0 means the extra was absent. billState 0
     * selects the first restaurant copy title and 1 selects the second. serverPort is parsed from
     * settings.port.
     */
    public int printCount = 0, billState, serverPort;
    public YsEpsonPrinter epsonPrinter;
    public AppSettingsByAplicationId settings;
    public boolean autoPrint = false;
    public String appId;
    /**
     * Read by the success callback in savePdfReport. It is true only between saveAndSharePdf and
     * that save finishing or failing.
     */
    private boolean sharePdfWhenSaved;


    /**
     * Takes the language extra and maps it to "ar" or "en", then stores it in the default
     * preferences under "language". Examples: null, "", "1", " 1 " and "ar" all give "ar", while
     * "en" or "fr" give "en". Any exception is only logged, and selectedLanguage keeps whatever
     * value was set before it.
     */
    @Override
    public final void initViews() {
        try {
            selectedLanguage = getIntent().getStringExtra("language");
            if (selectedLanguage != null && !TextUtils.isEmpty(selectedLanguage) && !selectedLanguage.trim().equals("1") && !selectedLanguage.equals("ar"))
                selectedLanguage = "en";
            else
                selectedLanguage = "ar";
            // Passing readAgain as false fills in the XML defaults only the first time. After
            // that, values the user has changed are kept, and the "language" entry is then
            // overwritten.
            PreferenceManager.setDefaultValues(this, R.xml.ult_printer_preference, false);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putString("language", selectedLanguage);
            editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.printer_lib_activity_reportviewer;
    }

    /**
     * Connects only when there is no RTPrinter or it reports no connection. Otherwise it does
     * nothing, so callers can invoke it before every print.
     */
    public final void connectBluetoothPrinter() {
        try {
            if (thermalPrinter == null || thermalPrinter.getConnectState() == null ||
                    thermalPrinter.getConnectState() == ConnectStateEnum.NoConnect) {
                Log.i("Blt", printerAddress);
                // The address is upper-cased because getRemoteDevice rejects lowercase hex digits.
                // A malformed address or a null bluetoothAdapter throws here, and the catch shows
                // connect_fail.
                BluetoothDevice bluetoothDevice = bluetoothAdapter.getRemoteDevice(printerAddress.toUpperCase());
                BluetoothEdrConfigBean bluetoothEdrConfigBean = new BluetoothEdrConfigBean();
                bluetoothEdrConfigBean.device = bluetoothDevice;
                connectWithConfig(bluetoothEdrConfigBean);
            }
        } catch (Exception e) {
            Toast.makeText(this, R.string.connect_fail, Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /**
     * Turns a bitmap into ESC raster commands on a worker thread and writes them to the RTPrinter.
     * actionState is the caller's printCount, and a value of 1 closes the activity ten seconds
     * after a successful write. The result is reported only through the printed field.
     */
    public final void printBitmapThermal(final Bitmap orbitmap, final int actionState) {


        // The aclas_aowx type needs no address, so it passes this guard. Every other type must
        // have a printer address saved in the settings.
        if (TextUtils.isEmpty(printerAddress) && !printerType.equals(getString(R.string.aclas_aowx_prnter))) {
            Toast.makeText(this, R.string.not_connected, Toast.LENGTH_LONG).show();
            printed = false;
            return;
        }
        connectBluetoothPrinter();
        // When the connection is not up yet, a check runs three seconds later to set printed and
        // warn the user. The print thread below still starts at once and checks the state for
        // itself.
        if (thermalPrinter == null || thermalPrinter.getConnectState() == null || thermalPrinter.getConnectState() == ConnectStateEnum.NoConnect) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (thermalPrinter == null || thermalPrinter.getConnectState() == null ||
                            thermalPrinter.getConnectState() == ConnectStateEnum.NoConnect) {
                        Toast.makeText(ReportViewerActivity.this, R.string.not_connected, Toast.LENGTH_LONG).show();
                        printed = false;
                    } else
                        printed = true;
                }
            }, 3000);
        }

        // Runs off the UI thread because building the raster bytes and writeMsg can block.
        // Exceptions thrown here, including a null thermalPrinter, are only logged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    EscCmd cmd = new EscCmd();
                    ArrayList<Byte> dataList = new ArrayList<Byte>();
                    ArrayList<Byte> tempList = new ArrayList<Byte>();
                    Bitmap bitmap = orbitmap;
                    System.out.println("com.rt.printerlibrary.cmd.EscCmd.getHeaderCmd");
                    cmd.append(cmd.getHeaderCmd());
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(ReportViewerActivity.this);
                    String pageSize = sharedPreferences.getString("pref_prntrPageSize", "57");
                    Log.i("pag", pageSize);
                    BitmapSetting bitmapSetting = new BitmapSetting();
                    //for adjust image in print  size
                    bitmapSetting.setBimtapLimitWidth(pageSize.contains("57") || pageSize.contains("48") ? bitmap.getWidth() <= 384 ? bitmap.getWidth() : 384 : 576);

                    dataList.clear();
                    BitmapUtil bp1 = new BitmapUtil();

                    // mode is the target width, at most 576. If it equals the bitmap width, the
                    // raw raster is sent. Otherwise the bitmap is scaled by mode / width. Example:
                    // 384/600 gives 0.64, and a 300-pixel bitmap on an 80-style page gives 576/300
                    // = 1.92, which enlarges it.
                    int mode = (bitmapSetting.getBimtapLimitWidth() == 0) ? bitmap.getWidth() : bitmapSetting.getBimtapLimitWidth();
                    mode = (mode > 576) ? 576 : mode;
                    if (mode == bitmap.getWidth()) {
                        Cmd.appendBytes(bp1.toRasterBytes(bitmap), dataList);
                    } else {
                        float ratio = ((float) mode / bitmap.getWidth());
                        Cmd.appendBytes(bp1.toScaledRasterBytes(bitmap, ratio), dataList);
                    }
                    cmd.append(Cmd.listToBytes(dataList));
                    cmd.append(cmd.getEndCmd());
                    // The connection is checked again right before sending, because the connect
                    // started on the UI thread may not have finished yet.
                    if (thermalPrinter.getConnectState() == null ||
                            thermalPrinter.getConnectState() != ConnectStateEnum.Connected) {
                        printed = false;
                    } else {
                        RTPrinter printer = thermalPrinter;
                        byte[] byte_arr = cmd.getAppendCmdsBytes();
                        printer.writeMsg(byte_arr);
                        printed = true;

                        // In restaurant mode, the first copy posts a second printReport and
                        // returns here without closing the activity. The second copy resets
                        // billState and falls through to the finish logic.
                        if (advanceBillState(ReportViewerActivity.this)) return;
                        if (actionState == 1) {
                            Thread.sleep(10000);
                            finish();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Shares the file at path through a send chooser and then marks the result as RESULT_OK. If
     * getFileUri returns null, a chooser is still shown, with no stream attached.
     */
    public final void sharePdf(String path) {
        File out = new File(path);
        try {
            Uri ur = getFileUri(out);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("*/*");
            shareIntent.setDataAndType(ur, "application/pdf");
            shareIntent.putExtra(Intent.EXTRA_STREAM, ur);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            startActivity(Intent.createChooser(shareIntent, "Share Doc"));
            // The result is set once the chooser starts, whether or not the user completes the
            // share.
            setShareResult();
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.msg_save_report_op_fail), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }


    /**
     * Static, taking the activity explicitly, so it can be called from the download callback. It
     * does nothing for an empty URL or in remote mode. Otherwise it saves the logo as logo.png
     * under the current reports path.
     */
    public static void downloadLogo(final ReportViewerActivity root, final String logoUrl) {
        String reportPath;
        if (TextUtils.isEmpty(logoUrl) || root.remoteServerMode) return;
        String root1 = YsFilesManager.getRootPath();
        reportPath = YsFilesManager.reportsPath;
        MyFilesDownLoadManger downLoadManger = new MyFilesDownLoadManger(root, logoUrl, "logo.png", root1, reportPath);
        downLoadManger.onDownloadFinished = new OnReportDownloadFinished() {
            @Override
            public void onFinished() {
            }
        };
        // The logo is fetched only when the reports already exist. This lets the callers in
        // downloadReports run it right after the reports zip finishes.
        if (YsFilesManager.reportsExist()) downLoadManger.download();
    }

    /**
     * Shows an OK dialog. With returnResult true, pressing OK sets RESULT_CANCELED and closes the
     * activity. downloadReports uses this to end an update-only launch.
     */
    public final void showAlert(final String msg, final boolean returnResult) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(msg);
            builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (returnResult) {
                        setResult(Activity.RESULT_CANCELED);
                        finish();
                    }
                }
            });
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts printing and returns true only if a print already happened while printCount is
     * nonzero, so menu handlers can stop there. Every other path starts work in the page or the
     * print system and returns false, and the real result arrives later through the bridge.
     */
    public final boolean printReport() {
        if (printCount > 0 && printed) return true;
        // Before each restaurant-mode print on a non-A4 printer, the page's
        // updateRestaurantBillTitle receives copy1Title when billState is 0 and copy2Title
        // otherwise. advanceBillState then flips billState for the second copy.
        if (restaurantMode && !printerType.equals(getString(R.string.A4_printer))) {
            if (billState == 0)
                webView.loadUrl("javascript:updateRestaurantBillTitle('" + billTitleEn + "')");
            else
                webView.loadUrl("javascript:updateRestaurantBillTitle('" + billTitleAr + "')");
        }
        // For the system print manager with a non-image format, the WebView content is sent
        // straight to the print dialog using the media size from buildPrintAttributes. An empty or
        // "Image" format falls through to the image request at the end.
        if (printerType.equals(getString(R.string.android_printmanager))) {
            if (!TextUtils.isEmpty(reportFormat) && !reportFormat.equals("Image")) {
                try {
                    PrintManager printManager = (PrintManager) context
                            .getSystemService(Context.PRINT_SERVICE);
                    String jobName = getString(R.string.app_name) + " Document";
                    printManager.print(jobName, webView.createPrintDocumentAdapter(jobName),
                            buildPrintAttributes());
                    setShareResult();
                } catch (Exception e) {
                    Toast.makeText(this, getString(R.string.msg_save_report_op_fail), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                return false;
            }
        } else if (printerType.equals(getString(R.string.A4_printer))) {
            if (!TextUtils.isEmpty(reportFormat) && !reportFormat.equals("Image")) {
                // The page's printPdfToAndroid function is expected to call back through the
                // bridge. This method does not produce the PDF itself.
                webView.loadUrl("javascript:printPdfToAndroid()");
                return false;
            }
            if (printerType.equals(getString(R.string.A4_printer))) shareImageMode = true;
            webView.loadUrl("javascript:printImageToAndroid()");
            // Sharing mode is switched off after 20 seconds, so an image that arrives later, or
            // never, does not leave later image callbacks in share mode.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    shareImageMode = false;
                }
            }, 20000);
            return false;
        }
        // Used for every printer type other than the print manager and A4, and for the print
        // manager in image format. The page answers through shareImageFile, which prints because
        // shareImageMode is false.
        webView.loadUrl("javascript:printImageToAndroid()");
        return false;
    }

    /**
     * Always replaces thermalPrinter with a new ThermalPrinter before connecting. If connect
     * throws, the field stays set to a printer whose state is not Connected, which is the case the
     * print checks look for.
     */
    public final void connectWithConfig(BluetoothEdrConfigBean edrConfigBean) {
        ThermalPrinter printer = new ThermalPrinter();
        thermalPrinter = printer;
        printer.setPrinterInterface(new BluetoothInterface());
        try {
            printer.connect(edrConfigBean);
            Toast.makeText(this, R.string.connect_printer_success, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            Toast.makeText(this, R.string.connect_fail, Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }


    /**
     * Handles a picker result: it stores the chosen "device_address" in the settings, saves them
     * and connects according to the printer type. If data or its extras are null, the exception is
     * swallowed by onActivityResult. The woosim and sewoo_lkp21b types only have their address
     * saved.
     */
    public final void handleDeviceResult(Intent data) {
        settings.printerDeviceAddress = data.getExtras().getString("device_address");
        printerAddress = settings.printerDeviceAddress;
        SettingsActivity.saveSettings(this, appId, settings);
        if (!printerType.equals(getString(R.string.woosim_prnter))) {
            if (printerType.equals(getString(R.string.bixlion_prnter_r300))
                    || printerType.equals(getString(R.string.bixlion_prnter_r310))) {

                // bixlion_prnter_r300 maps to model "SPP-R300" and r310 maps to "SPP-R310". The
                // static instance is created only once and is reconnected only while closed or
                // offline.
                String bixolonModel = printerType.equals(getString(R.string.bixlion_prnter_r300)) ?
                        "SPP-R300" : "SPP-R310";
                String printerAddress1 = printerAddress;

                if (bixolonPrinter == null) {
                    bixolonPrinter = new BixolonPrinter(this, bixolonModel, printerAddress1);
                }
                if (bixolonPrinter.getControlState().equals("JPOS_S_CLOSED") || bixolonPrinter.getOnlineStatus().equals("OFFLINE")) {
                    try {
                        if (bixolonPrinter.connect(bixolonModel, printerAddress1))
                            Toast.makeText(this, R.string.connect_printer_success, Toast.LENGTH_LONG).show();
                        else
                            Toast.makeText(this, R.string.connect_fail, Toast.LENGTH_LONG).show();

                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (printerType.equals(getString(R.string.rongta_rpp300))) {
                connectBluetoothPrinter();
            } else if (printerType.equals(getString(R.string.sewoo_lkp21b))) {
            } else if (printerType.equals(getString(R.string.epson_prnter))) {
                // A YsEpsonPrinter that already exists keeps the address and model it was created
                // with. Only connectPrinter receives the new address.
                if (epsonPrinter == null)
                    epsonPrinter = new YsEpsonPrinter(this, printerAddress, settings.epsonPrinterModel);
                if (epsonPrinter.connectPrinter(printerAddress))
                    Toast.makeText(this, R.string.connect_printer_success, Toast.LENGTH_LONG).show();
            }
        }
    }

    /** Saves the report as a PDF and shares it once the file is written. */
    private void saveAndSharePdf() {
        // The flag must be set before the save starts because the asynchronous success callback
        // reads it. Every outcome resets it, so a later plain save does not also share.
        sharePdfWhenSaved = true;
        savePdfReport();
    }

    /**
     * Starts an asynchronous render of the WebView into a PDF in the app's external files
     * directory and returns the intended path straight away. The file may not exist yet when a
     * caller uses the return value. On an exception it returns "".
     */
    public final String savePdfReport() {
        String reportName = "";
        try {
            String currentDate, FileName;
            currentDate = getString(R.string.app_name) + "Document";
            // Settings are reloaded first so that buildPrintAttributes uses the current paperSize.
            loadAppSettings(appId);
            YsServerPdfPrint print = new YsServerPdfPrint(buildPrintAttributes(), this);
            String path2 = getExternalFilesDir(null).getAbsolutePath() + "/";
            File file = new File(path2);
            File directory = file;
            // The name does not change between calls: the app name followed by "_.pdf". Each save
            // therefore overwrites the previous report PDF.
            FileName = getString(R.string.app_name) + "_" + ".pdf";
            File out = new File(FileName);

            if (out.isFile() && out.exists()) out.delete();
            final ProgressDialog progressdialog = new ProgressDialog(this);
            progressdialog.setMessage("Please wait");

            progressdialog.show();
            final String savedPath = directory.getPath() + "/" + FileName;
            // The dialog is closed in both callbacks. Only success, with the share flag set, goes
            // on to sharePdf, using the path built above rather than the one the callback passes
            // in.
            print.printToPdf(webView.createPrintDocumentAdapter(currentDate), directory, FileName, new PdfView.Callback() {
                @Override
                public void success(String path) {
                    progressdialog.dismiss();
                    if (sharePdfWhenSaved) {
                        sharePdfWhenSaved = false;
                        sharePdf(savedPath);
                    }
                }

                @Override
                public void failure() {
                    progressdialog.dismiss();
                    sharePdfWhenSaved = false;
                }
            });
            reportName = ((directory.getPath()) + "/" + FileName);
            Log.i("filepath", "path is :" + reportName);
        } catch (Exception e) {
            sharePdfWhenSaved = false;
            Toast.makeText(this, getString(R.string.msg_save_report_op_fail), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
        return reportName;
    }

    /**
     * Reads the launch extras into YsFilesManager statics and fields, writes the report data,
     * configures KWS, wires the toolbar and bridge, then loads the report. The order matters:
     * appId and settings must be known before the localhost URL and the port are built.
     */
    public final void setupReport() {
        kwsSettings = Settings.load(this);

        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("RootDir")) {
                String reportFolder = getIntent().getExtras().getString("RootDir");
                // The report folder is rebuilt from the last two segments of RootDir under this
                // app's external files directory. Example: ".../YsWebServer/Reports" becomes
                // <files>/YsWebServer/Reports. With fewer than two segments the indexing throws.
                String path2[] = reportFolder.split("/");
                String reportFolder2 = path2[path2.length - 1];
                Log.d("path", path2[path2.length - 2] + "   " + reportFolder2);
                YsFilesManager.reportsPath = context.getExternalFilesDir(null).getAbsolutePath() + "/" + path2[path2.length - 2] + "/" + reportFolder2;
                appId = YsFilesManager.getAppId(YsFilesManager.reportsPath);
            }
            // Loaded here so serverPort is set before the localhost URL below is built from it.
            loadAppSettings(appId);
            if (getIntent().getExtras().containsKey("ReportPathName")) {
                String reportPathName = getIntent().getExtras().getString("ReportPathName");
                if (reportPathName != null && !TextUtils.isEmpty(reportPathName.trim()) &&
                        reportPathName.startsWith("http")) {
                    YsFilesManager.reportUrl = reportPathName;
                    remoteServerMode = true;
                    appId = YsFilesManager.getAppId(YsFilesManager.reportUrl);
                } else {
                    remoteServerMode = false;
                    YsFilesManager.reportUrl = "http://localhost:" + serverPort + "/" + getIntent().getExtras().getString("ReportPathName");
                }
            }
            //check for update report
            if (getIntent().getExtras().containsKey("UpdateReportsUrl")) {
                YsFilesManager.updateReportsUrl = getIntent().getExtras().getString("UpdateReportsUrl");
                if (getIntent().getExtras().containsKey("GoToUpdateReports")) {
                    needsUpdate = true;
                    downloadReports(true);
                } else if (!YsFilesManager.reportsExist() && !remoteServerMode) {
                    needsUpdate = true;
                    YsFilesManager.initWebDir(this);
                    openStepperInstruction();
                }
            }

            if (getIntent().getExtras().containsKey("PrintOneTime")) {
                printCount = getIntent().getExtras().getInt("PrintOneTime");
            }
            // An int extra greater than 0 turns on the delayed automatic print scheduled at the
            // end of this method.
            if (getIntent().getExtras().containsKey("autoPrint"))
                autoPrint = getIntent().getExtras().getInt("autoPrint") > 0;
            else
                autoPrint = false;

            writeReportData();
        }
        loadAppSettings(appId);
        // The KWS preferences point the server's home at the reports path. They take the port from
        // the app settings when none is stored yet and reset a stored port outside 1 to 65535 to
        // "8081". A non-numeric stored port throws from parseInt.
        SharedPreferences shp = getSharedPreferences("KWS", MODE_PRIVATE);
        SharedPreferences.Editor edit = shp.edit();
        YsFilesManager.initWebDir(this);
        edit.putString("home", YsFilesManager.reportsPath);
        edit.commit();
        String port = shp.getString("port", "").trim();
        if (port.equals("")) {
            port = serverPort + "";
            edit.putString("port", port);
            edit.commit();
        } else if (Integer.parseInt(port) < 1 || Integer.parseInt(port) > 65535) {
            port = "8081";
            edit.putString("port", port);
            edit.commit();
        }
        // Directory listing is turned on every time the viewer starts.
        edit.putBoolean("dir_listing", true);
        edit.commit();

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorDarkGray));

        TextView title = (TextView) findViewById(R.id.tv_title);
        ImageView backimport = (ImageView) findViewById(R.id.img_back);
        ImageView eximport = (ImageView) findViewById(R.id.img_option);
        ImageView shareimport = (ImageView) findViewById(R.id.img_print);
        ImageView printimport = (ImageView) findViewById(R.id.img_share);
        eximport.setVisibility(View.VISIBLE);
        shareimport.setVisibility(View.VISIBLE);
        printimport.setVisibility(View.VISIBLE);


        // The img_print view starts printReport. The img_share view, wired below, offers a choice
        // between sharing a PDF and sharing an image.
        shareimport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                printReport();
            }
        });

        printimport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String[] items = new String[]{getString(R.string.itm_share_pdf),getString(R.string.itm_share_img)};
                ArrayAdapter<String> adapter = new ArrayAdapter<>(ReportViewerActivity.this, android.R.layout.select_dialog_item, items);
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(ReportViewerActivity.this);

                builder.setTitle("")

                        .setAdapter(adapter, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice is matched on the localized label, so the second
                                // item, or any item that is not the PDF label, shares an image.
                                String selectedItem = items[which];
                                if(selectedItem.equals(getString(R.string.itm_share_pdf))) {
                                    saveAndSharePdf();
                                }else{
                                    shareImage();
                                }
                            }

                        });

                androidx.appcompat.app.AlertDialog alert = builder.create();

                alert.show();
            }
        });


        eximport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create the popup menu
                showPopup(v);

            }
        });


        backimport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        title.setText("Report Viewer");

        loadAppSettings(appId);
        // If there is no Bluetooth adapter, only a toast is shown. Later Bluetooth calls then
        // throw, and their catch blocks handle that.
        if ((bluetoothAdapter = BluetoothAdapter.getDefaultAdapter()) == null) {
            Toast.makeText(this, R.string.connect_fail, Toast.LENGTH_LONG).show();
        }
        // Local mode only: serverHandler is registered at most once with StateManager, and the
        // service starts only when no live server thread exists. A running server reports through
        // serverHandler, which loads the report URL.
        if (!remoteServerMode) {
            if (!StateManager.handlers.contains(serverHandler)) StateManager.handlers.add(serverHandler);
            if (KwsService.serverThread == null || !KwsService.serverThread.isAlive()) startKwsService();
        }
        findViewById(R.id.ly_url).setVisibility(View.GONE);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);

        progressBar.setVisibility(View.GONE);

        urlEditText = (EditText) findViewById(R.id.edurl);

        urlEditText.setText(YsFilesManager.reportUrl);
        goButton = ((Button) findViewById(R.id.btngo));

        webView = ((AdvancedWebView) findViewById(R.id.webView1));
        webView.setListener(this, this);
        // The WebView loads no cached copies and has JavaScript, DOM storage, and file and content
        // access enabled. The report pages need these to run their print functions and call the
        // "android" bridge.
        webView.setMixedContentAllowed(false);
        webView.loadUrl(YsFilesManager.reportUrl);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        WebSettings myWebSettings = webView.getSettings();
        myWebSettings.setBuiltInZoomControls(true);
        myWebSettings.setDisplayZoomControls(false);
        myWebSettings.setAllowFileAccess(true);
        myWebSettings.setAllowFileAccessFromFileURLs(true);
        myWebSettings.setAllowUniversalAccessFromFileURLs(true);
        myWebSettings.setDomStorageEnabled(true);
        myWebSettings.setAllowContentAccess(true);

        goButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!TextUtils.isEmpty(urlEditText.getText().toString()))
                    findViewById(R.id.ly_url).setVisibility(View.GONE);
            }
        });

        // JavaScript reaches this object as window.android. Its methods are called on a WebView
        // background thread, which is why the methods that touch views or start activities post to
        // the main looper.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String test() {
                return "samir";
            }

            @JavascriptInterface
            public String getfile() {
                // Only the app's own report pages, served on localhost, may read or write files here
                if (remoteServerMode) return "samir";
                try {
                    File f = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/sql.db");
                    byte[] b = new byte[(int) f.length()];
                    DataInputStream dis = new DataInputStream(new FileInputStream(f));
                    dis.readFully(b);
                    dis.close();
                    String encoded = Base64.encodeToString(b, 0);

                    return encoded;
                } catch (Exception e) {
                    e.printStackTrace();
                    return "samir";
                }
            }

            @JavascriptInterface
            public void openPdfFileReport() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        try {
                            String path = savePdfReport();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setDataAndType(Uri.parse("file:///" + path), "application/pdf");
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        } catch (Exception e) {
                            Toast.makeText(ReportViewerActivity.this, getString(R.string.msg_save_report_op_fail), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                });

            }

            @JavascriptInterface
            public void savefile(String url, String fileName) throws IOException {
                if (remoteServerMode) return;
                SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyhhmmss");
                String format = sdf.format(new Date());
                String path = getExternalFilesDir(null).getAbsolutePath() + "/sqldb_" + format + "_.db";

                final File out = new File(path);
                byte[] pdfByteArray = Base64.decode(url.replaceFirst("^data:application/pdf;base64,", ""), 0);

                FileOutputStream fops = new FileOutputStream(out, false);
                fops.write(pdfByteArray);
                fops.flush();

            }

            @JavascriptInterface
            public void shareImageFile(final String base64) throws IOException {
                SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyhhmmss");
                String format = sdf.format(new java.util.Date());
                Log.i("bas", base64);
                String path = getExternalFilesDir(null).getAbsolutePath() + "/ReportImg_.png";
                final File out = new File(path);
                byte[] pdfByteArray = Base64.decode(base64.replaceFirst("^data:application/pdf;base64,", ""), 0);
                FileOutputStream fops = new FileOutputStream(out, false);
                fops.write(pdfByteArray);
                fops.flush();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = null;
                        try {
                            String data;
                            try {
                                // Only the part after the first comma is decoded, which drops a
                                // data-URL header. With no comma, indexOf returns -1 and
                                // substring(0) keeps the whole string.
                                data = base64.substring(base64.indexOf(",") + 1);
                            } catch (Exception e) {
                                e.printStackTrace();
                                data = "";
                            }
                            byte[] decodedString = Base64.decode(!TextUtils.isEmpty(data) ? data : base64, Base64.DEFAULT);
                            bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (bitmap == null) return;
                        // The image is drawn onto a white-filled copy so transparent pixels come
                        // out white rather than black when printed or viewed.
                        Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                                bitmap.getHeight(),
                                bitmap.getConfig());
                        Canvas canvas = new Canvas(newBitmap);
                        canvas.drawColor(Color.WHITE);
                        canvas.drawBitmap(bitmap, 0f, 0f, null);
                        // One sharing request opens the viewer once and clears the flag. Otherwise
                        // the image goes to printBitmap with no PDF path.
                        if (!shareImageMode)
                            printBitmap(newBitmap, "", printCount);
                        else {
                            shareImageMode = false;
                            try {
                                Uri uri = getFileUri(out);
                                Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                intent.setDataAndType(uri, "image/*");
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });

            }

            @JavascriptInterface
            public void ShareReport() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        if (printerType.equals(getString(R.string.A4_printer))) {
                            saveAndSharePdf();
                        } else {
                            printBitmap(null, savePdfReport(), printCount);
                        }
                    }
                });
            }
        }, "android");
        // Keeps the report hidden while reports are being fetched. The download callback or
        // onActivityResult shows it again.
        if (needsUpdate) {
            webView.setVisibility(View.GONE);
        }
        // The automatic print waits two seconds so the page has time to load. It is skipped while
        // reports are missing and in remote mode.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    if (autoPrint && !needsUpdate && !remoteServerMode) {
                        printReport();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showAlert(e.getMessage(), false);
                }
            }
        }, 2000);
    }

    /**
     * Asks the page for its image with share mode set, so shareImageFile opens a viewer instead of
     * printing. The flag expires after 20 seconds.
     */
    public final void shareImage() {
        shareImageMode = true;
        webView.loadUrl("javascript:printImageToAndroid()");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                shareImageMode = false;
            }
        }, 20000);
    }

    /**
     * Copies the saved settings for appId into the fields the print paths read. parseInt throws if
     * the stored port is not a number, and that exception reaches the caller.
     */
    public final void loadAppSettings(String appId) {
        settings = SettingsActivity.loadSettings(this, appId);
        printerType = settings.printerTypeName;
        reportFormat = settings.printingType;
        printerAddress = settings.printerDeviceAddress;
        paperSize = settings.paperSize;
        serverPort = Integer.parseInt(settings.port);
        restaurantMode = settings.printTowCopy;
        billTitleEn = settings.copy1Title;
        billTitleAr = settings.copy2Title;
    }

    /**
     * "A4" selects ISO A4, "ISO_C7" selects ISO C7, and empty, "ISO_C4" or any other value selects
     * ISO C4. The resolution is 600×600 dpi, and the minimum margins are in mils, so the top
     * margin is 1/1000 inch.
     */
    public final PrintAttributes buildPrintAttributes() {
        PrintAttributes.MediaSize size = PrintAttributes.MediaSize.ISO_C4;
        if (!TextUtils.isEmpty(paperSize) && paperSize.equals("A4"))
            size = PrintAttributes.MediaSize.ISO_A4;
        else if (TextUtils.isEmpty(paperSize) || paperSize.equals("ISO_C4"))
            size = PrintAttributes.MediaSize.ISO_C4;
        else if (!TextUtils.isEmpty(paperSize) && paperSize.equals("ISO_C7"))
            size = PrintAttributes.MediaSize.ISO_C7;
        return new PrintAttributes.Builder()
                .setMediaSize(size)
                .setResolution(new
                        PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                .setMinMargins(new
                        PrintAttributes.Margins(0, 1, 0, 0))
                .build();
    }

    /**
     * From API 24 a content URI from the library's FileProvider is used, because file URIs cannot
     * be shared with other apps there. If the provider name cannot be resolved, it returns null.
     */
    public final Uri getFileUri(File out) {
        Uri ur = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                ur = FileProvider.getUriForFile(this, PrinterLibFileProvider.getFileProviderName(context), out);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            ur = Uri.fromFile(out);
        }
        return ur;
    }

    /**
     * Sends a page bitmap, or for some types a PDF path, to the printer chosen by printerType.
     * Only the A4 and Bixolon branches use pdfPath. The print manager branch does nothing without
     * an image.
     */
    public final void printBitmap(final Bitmap image, final String pdfPath, final int printCount) {
        if (printerType.equals(getString(R.string.A4_printer))) {
            sharePdf(pdfPath);
        } else if (printerType.equals(getString(R.string.android_printmanager))) {
            if (image != null) {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PrintHelper photoPrinter = new PrintHelper(context);
                            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                            photoPrinter.printBitmap(getString(R.string.app_name) + " Document", image);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (TextUtils.isEmpty(printerAddress) && !printerType.equals(getString(R.string.aclas_aowx_prnter))) {
            Toast.makeText(this, R.string.not_connected, Toast.LENGTH_LONG).show();
        } else {
            if (printerType.equals(getString(R.string.zebra_prnter))) {
                ZepraPrinterObj zepraPrinterObj = new ZepraPrinterObj();
                zepraPrinterObj.activity = this;
                zepraPrinterObj.address = printerAddress;
                zepraPrinterObj.uiHelper = new UIHelper(this);
                zepraPrinterObj.print(image, printCount);
            } else if (printerType.equals(getString(R.string.aclas_aowx_prnter))) {
                // The new AOWXPrinter is not kept; printing goes through the static
                // AOWXPrinter.printer. The image is sent as JPEG at quality 100, centered.
                new AOWXPrinter(this);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                AOWXPrinter.printer.printImage(baos.toByteArray(), IPrint.Gravity.CENTER);
            } else if (printerType.equals(getString(R.string.bixlion_prnter_r300)) || printerType.equals(getString(R.string.bixlion_prnter_r310))
                    || printerType.equals(getString(R.string.bixlion_prnter_sppr200III))
                    || printerType.equals(getString(R.string.bixlion_prnter_sppr200))) {
                if (TextUtils.isEmpty(printerAddress) && !printerType.equals(getString(R.string.aclas_aowx_prnter))) {
                    Toast.makeText(this, R.string.not_connected, Toast.LENGTH_LONG).show();
                    printed = false;
                    return;
                }
                final String printerAddress1 = printerAddress;
                // Message 0 shows the progress bar. Each outcome later sends message 1, which
                // shows the text as a toast and hides the bar, so every path below ends with a
                // message 1 or an exception.
                messageHandler.obtainMessage(0).sendToTarget();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Only bixlion_prnter_r300 maps to "SPP-R300". The r310, sppr200III
                            // and sppr200 types all use "SPP-R310".
                            String bixolonModel = printerType.equals(getString(R.string.bixlion_prnter_r300)) ?
                                    "SPP-R300" : "SPP-R310";
                            if (bixolonPrinter == null) {
                                bixolonPrinter = new BixolonPrinter(ReportViewerActivity.this, bixolonModel, printerAddress1);
                                bixolonPrinter.connect(bixolonModel, printerAddress1);
                            } else {
                                try {
                                    bixolonPrinter.connect(bixolonModel, printerAddress1);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // If the first connect leaves the printer closed or offline, one more
                            // connect is tried, and a false result stops the job. An exception in
                            // this retry is reported, but printing is still attempted.
                            if (bixolonPrinter.getControlState().equals("JPOS_S_CLOSED") || bixolonPrinter.getOnlineStatus().equals("OFFLINE")) {
                                try {
                                    if (!bixolonPrinter.connect(bixolonModel, printerAddress1)) {
                                        messageHandler.obtainMessage(1, 0, 0,
                                                getString(R.string.connect_fail) + "\n" + getString(R.string.not_connected)).sendToTarget();
                                        return;
                                    } else {
                                        messageHandler.obtainMessage(1, 0, 0,
                                                getString(R.string.connect_printer_success)).sendToTarget();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    messageHandler.obtainMessage(1, 0, 0, e.getMessage()).sendToTarget();
                                }
                            }
                            // A bitmap is printed as an image. Without one, pdfPath is passed to
                            // printText, and only this text path continues the restaurant second
                            // copy.
                            if (image != null) {
                                bixolonPrinter.printBitmap(image);
                                setShareResult();
                                messageHandler.obtainMessage(1, 0, 0,
                                        getString(R.string.msg_print_ok)).sendToTarget();
                            } else {
                                if (!bixolonPrinter.printText(pdfPath)) return;
                                setShareResult();
                                messageHandler.obtainMessage(1, 0, 0,
                                        getString(R.string.msg_print_ok)).sendToTarget();
                                if (advanceBillState(ReportViewerActivity.this)) return;
                            }
                            printed = true;
                        } catch (Exception e) {
                            e.printStackTrace();
                            messageHandler.obtainMessage(1, 0, 0, e.getMessage()).sendToTarget();
                        }
                    }
                }).start();
            } else if (printerType.equals(getString(R.string.rongta_rpp300))) {
                // printCount 0 always prints. With printCount 1 only the first call prints,
                // because it sets printed before printing. Any other count returns without
                // printing.
                if (printCount == 1 && !printed)
                    printed = true;
                else if (printCount != 0)
                    return;
                printBitmapThermal(image, printCount);
            } else if (printerType.equals(getString(R.string.sewoo_lkp21b))) {

            } else if (printerType.equals(getString(R.string.epson_prnter))) {
                if (TextUtils.isEmpty(printerAddress) && !printerType.equals(getString(R.string.aclas_aowx_prnter))) {
                    Toast.makeText(this, R.string.not_connected, Toast.LENGTH_LONG).show();
                    printed = false;
                    return;
                }
                if (epsonPrinter == null) {
                    epsonPrinter = new YsEpsonPrinter(this, printerAddress, settings.epsonPrinterModel);
                }

                // The bitmap and 510 are passed to createReceiptImageData, and printReceipt runs
                // only when that succeeds.
                if (epsonPrinter.createReceiptImageData(image, 510)) epsonPrinter.printReceipt();
            }
        }
    }

    /**
     * Chooses the picker by printer type. Epson discovery returns 177, a Bluetooth enable request
     * returns 3, and the paired device list returns 1. A4 needs no picker. onActivityResult turns
     * results 177 and 1 into handleDeviceResult.
     */
    public final void openPrinterPicker() {
        Intent intent = null;
        int requestCode = 2;
        if (printerType.equals(getString(R.string.epson_prnter))) {
            intent = new Intent(ReportViewerActivity.this, DiscoveryActivity.class);
            intent.putExtra("language", selectedLanguage);
            requestCode = 177;
        } else if (printerType.equals(getString(R.string.A4_printer))) {
            return;
        } else if (!bluetoothAdapter.isEnabled()) {
            intent = new Intent(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE);
            requestCode = 3;
        } else {
            intent = new Intent(ReportViewerActivity.this, DeviceListActivity.class);
            intent.putExtra("language", selectedLanguage);
            requestCode = 1;
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Sets RESULT_OK with PrintCount 1 so the caller can see that something was printed or shared.
     * It does not close the activity.
     */
    public final void setShareResult() {
        Intent t = new Intent();
        t.putExtra("PrintCount", 1);
        setResult(Activity.RESULT_OK, t);
    }

    /**
     * Opens the instruction steps for this app with request code 77. The logo URL is passed along
     * only when the launch intent has one. The launch intent must have extras, or this throws.
     */
    public final void openStepperInstruction() {
        Intent intent = new Intent(ReportViewerActivity.this, StepperInstractionActivity.class);
        intent.putExtra("appid", appId);
        intent.putExtra("RemoteServerMode", remoteServerMode);
        if (getIntent().getExtras().containsKey("LogoPathUrl")) {
            intent.putExtra("LogoPathUrl", getIntent().getExtras().getString("LogoPathUrl"));
        }
        intent.putExtra("language", selectedLanguage);
        startActivityForResult(intent, 77);
    }

    /**
     * Applies the KWS log options from the static Settings fields to the shared log factory, keeps
     * the previous log file, and starts KwsService.
     */
    public final void startKwsService() {
        KwsLogFactory.LogLevel logLevel = null;
        kwsSettings = Settings.load(this);
        // Level 1 maps to INFO, 2 to VERBOSE and 3 to DEBUG. Level 0 and any other value leave
        // logLevel null.
        switch (Settings.logLevel) {
            case 0:
                break;
            case 1:
                logLevel = KwsLogFactory.LogLevel.INFO;
                break;
            case 2:
                logLevel = KwsLogFactory.LogLevel.VERBOSE;
                break;
            case 3:
                logLevel = KwsLogFactory.LogLevel.DEBUG;
                break;
        }
        boolean fileLogEnabled = Settings.fileLogEnabled;
        int logBufferSize = Settings.logBufferSize;

        KwsLogFactory.logLevel = logLevel;
        KwsLogFactory.fileLogEnabled = fileLogEnabled;
        KwsLogFactory.bufferSize = logBufferSize;
        KwsLogFactory.logBuffer.delete(0, KwsLogFactory.logBuffer.length());

        // keep the previous log file under a timestamped name
        if (KwsLogFactory.fileLogEnabled) {
            File log = new File(Environment.getExternalStorageDirectory(), "kws/logs/kws.log");
            if (log.exists()) {
                log.renameTo(
                        new File(Environment.getExternalStorageDirectory(), "kws/logs/kws.log-" + DateUtils.format(new Date(log.lastModified()), "hh.mm.ss-dd-MM-yyyy")));
            }
        }
        // The buffer is cleared a second time after the rename so the new server run starts with
        // an empty log buffer.
        KwsLogFactory.logBuffer.delete(0, KwsLogFactory.logBuffer.length());

        startService(new Intent(ReportViewerActivity.this,
                KwsService.class));
        if (Settings.dynamicDnsInterval != 0) {
        }
    }

    /**
     * Downloads the reports zip from updateReportsUrl into the reports path. doReturn true ends an
     * update-only launch with RESULT_OK. false shows the freshly downloaded report in place.
     * Remote mode or a missing URL shows an alert instead.
     */
    public final void downloadReports(final boolean doReturn) {
        String appReportsPath = YsFilesManager.updateReportsUrl;
        if (!TextUtils.isEmpty(appReportsPath) && !remoteServerMode) {
            String root = YsFilesManager.getRootPath();
            String reportPath = YsFilesManager.reportsPath;
            MyFilesDownLoadManger downLoadManger = new MyFilesDownLoadManger(this, appReportsPath, "Reports.zip", root, reportPath);
            downLoadManger.onDownloadFinished = new OnReportDownloadFinished() {
                @Override
                public void onFinished() {
                    // With a logo URL the activity is not finished here, because downloadLogo
                    // starts another download and this callback does not close the activity.
                    if (doReturn) {
                        setResult(Activity.RESULT_OK);
                        if (getIntent().getExtras().containsKey("LogoPathUrl")) {
                            downloadLogo(ReportViewerActivity.this, getIntent().getExtras().getString("LogoPathUrl"));
                        } else {
                            finish();
                        }
                    } else {
                        try {
                            needsUpdate = false;
                            writeReportData();
                            webView.setVisibility(View.VISIBLE);
                            webView.reload();
                            if (getIntent().getExtras().containsKey("LogoPathUrl")) {
                                downloadLogo(ReportViewerActivity.this, getIntent().getExtras().getString("LogoPathUrl"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getApplicationContext(), e.getMessage(),
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                }
            };
            downLoadManger.download();
        } else {
            // With doReturn true, the alert's OK closes the activity with RESULT_CANCELED.
            showAlert("Update Url Not Found", doReturn);
        }
    }

    /**
     * Writes the header JSON and the report JSON from the launch intent under <reportsPath>/data,
     * replacing the files the report pages read. Empty text, or text starting with "no data",
     * keeps the existing ReportData.json.
     */
    public final void writeReportData() {
        if (getIntent().getExtras().containsKey("ReportHeaderJson")) {
            String headerData = getIntent().getExtras().getString("ReportHeaderJson");
            if (!TextUtils.isEmpty(headerData))
                YsFilesManager.writeFile(YsFilesManager.reportsPath + "/data/header.json", headerData);
        }
        String reportData = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        if (!TextUtils.isEmpty(reportData) && !reportData.startsWith("no data"))
            YsFilesManager.writeFile(YsFilesManager.reportsPath + "/data/ReportData.json", reportData);
    }

    /**
     * Sets the default root and reports paths before setupReport, which may replace reportsPath
     * with the one from RootDir and then builds everything else from it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.printer_lib_activity_reportviewer);

        YsFilesManager.rootPath = getExternalFilesDir(null).getAbsolutePath() + "/YsWebServer/";
        YsFilesManager.reportsPath = YsFilesManager.rootPath + "Reports";

        setupReport();

    }

    /**
     * Releases the WebView, clears the YsFilesManager statics so a later viewer starts from its
     * own extras, stops the local server, and disconnects any printer. A Bixolon disconnect error
     * is shown through the printer's own context.
     */
    @Override
    public final void onDestroy() {

        if (webView != null) {
            try {
                // The WebView is removed from its parent before destroy. Failures here are ignored
                // so destroy is still reached.
                ViewGroup parent = ((ViewGroup) webView.getParent());
                parent.removeView(webView);
            } catch (Exception ignored) {
            }

            try {
                webView.removeAllViews();
            } catch (Exception ignored) {
            }

            webView.destroy();
        }
        YsFilesManager.reportsPath = null;
        YsFilesManager.reportUrl = null;
        YsFilesManager.updateReportsUrl = null;

        if (KwsService.serverThread != null && KwsService.serverThread.isAlive()) {
            stopService(new Intent(ReportViewerActivity.this,
                    KwsService.class));
        }
        try {

            if (bixolonPrinter != null) {
                try {
                    bixolonPrinter.disconnect();
                } catch (JposException e) {
                    Toast.makeText(bixolonPrinter.context, e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                }

            }
            if (thermalPrinter != null) {
                thermalPrinter.disConnect();
                thermalPrinter = null;
            }

            if (epsonPrinter != null) {

                if (epsonPrinter.printer != null) {
                    epsonPrinter.printer.setReceiveEventListener(null);
                    epsonPrinter.printer = null;
                }
                epsonPrinter = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(ReportViewerActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

        super.onDestroy();
    }

    /**
     * Popup menu handler, matching onOptionsItemSelected except that reload also restarts a dead
     * local server first. It returns true for home, settings, and a print that already happened.
     * Other items run their action and then defer to the options-menu default.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.app_name);
            builder.setMessage(R.string.msg_Exit_From_System);
            builder.setPositiveButton(R.string.msg_Btn_Yes,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            finish();
                        }
                    });
            builder.setNegativeButton(R.string.msg_Btn_No,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.cancel();
                        }
                    });
            builder.show();
            return true;
        }
        if (item.getItemId() == R.id.menu_wid_vw) {
            webView.getSettings().setUseWideViewPort(!webView.getSettings().getUseWideViewPort());
            webView.getSettings().setLoadWithOverviewMode(!webView.getSettings().getLoadWithOverviewMode());
            webView.reload();
        }
        if (item.getItemId() == R.id.m_reload) {
            if (!remoteServerMode && (KwsService.serverThread == null || !KwsService.serverThread.isAlive())) startKwsService();
            webView.reload();
        }
        if (item.getItemId() == R.id.action_connect) {
            openPrinterPicker();
        }
        if (item.getItemId() == R.id.action_settings) {
            openStepperInstruction();
            return true;
        }
        // printReport returns true only when a counted print already went out. In every other case
        // its work is asynchronous, and the handler falls through to the default.
        if (item.getItemId() == R.id.action_print) {
            if (printReport()) return true;
        }
        if (item.getItemId() == R.id.action_share) {
            saveAndSharePdf();
        }
        if (item.getItemId() == R.id.action_share_img) {
            shareImage();
        }
        if (item.getItemId() == R.id.action_about) {
            showAlert("App version:2.0.09",false);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Toolbar options menu. Unlike the popup handler, reload only reloads the page and does not
     * restart the server.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.app_name);
            builder.setMessage(R.string.msg_Exit_From_System);
            builder.setPositiveButton(R.string.msg_Btn_Yes,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            finish();
                        }
                    });
            builder.setNegativeButton(R.string.msg_Btn_No,
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog,
                                            int which) {
                            dialog.cancel();
                        }
                    });
            builder.show();
            return true;
        }
        if (item.getItemId() == R.id.menu_wid_vw) {
            webView.getSettings().setUseWideViewPort(!webView.getSettings().getUseWideViewPort());
            webView.getSettings().setLoadWithOverviewMode(!webView.getSettings().getLoadWithOverviewMode());
            webView.reload();
        }
        if (item.getItemId() == R.id.m_reload) {
            webView.reload();
        }
        if (item.getItemId() == R.id.action_connect) {
            openPrinterPicker();
        }
        if (item.getItemId() == R.id.action_settings) {
            openStepperInstruction();
            return true;
        }
        if (item.getItemId() == R.id.action_print) {
            if (printReport()) return true;
        }
        if (item.getItemId() == R.id.action_share) {
            saveAndSharePdf();
        }
        if (item.getItemId() == R.id.action_share_img) {
            shareImage();
        }
        if (item.getItemId() == R.id.action_about) {
            showAlert("App version:2.0.09",false);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The server is restarted only when resuming after onPause in local mode with no live
        // server thread. The first onResume after creation is covered by setupReport.
        if (!remoteServerMode && (KwsService.serverThread == null || !KwsService.serverThread.isAlive()) && paused) {
            paused = false;
            startKwsService();
        }
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public final void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        paused = true;
        super.onPause();
    }

    /**
     * Downloads started from the report page go to DownloadManager and are saved in the public
     * Downloads folder under the name the page suggests.
     */
    @Override
    public final void onDownloadRequested(String downloadUrl, String suggestedFilename, String mimeType, long contentLength,
                                          String contentDisposition, String userAgent) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        request.allowScanningByMediaScanner();
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);//Notify client once download is completed!
        Log.i("error", "this is it " + suggestedFilename);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, suggestedFilename);
        DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        dm.enqueue(request);
    }

    /**
     * Handles the results of the instruction steps (77), the storage permission (22), the printer
     * pickers (177, 2, 1) and the Bluetooth enable request (3). It then rebuilds the local URL if
     * the port changed. Any exception in the method is swallowed.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Settings are reloaded first because the instruction steps and pickers can change the
            // printer, the address or the port.
            loadAppSettings(appId);
            // After the steps, existing reports are shown if the view was waiting. Reports that
            // are still missing are downloaded and shown in place.
            if (requestCode == 77) {
                if (YsFilesManager.reportsExist() && needsUpdate) {
                    needsUpdate = false;
                    writeReportData();
                    webView.setVisibility(View.VISIBLE);
                    webView.reload();
                } else if (!YsFilesManager.reportsExist()) {
                    downloadReports(false);
                }
            }
            if (requestCode == 22) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    if (Environment.isExternalStorageManager()) {
                        setupReport();
                        return;
                    } else {
                        Toast.makeText(this, getString(R.string.allow_permission_for_storage_access), Toast.LENGTH_SHORT).show();
                        finish();
                    }
                }
            } else if (requestCode == 177) {
                if (resultCode == Activity.RESULT_OK) {
                    loadAppSettings(appId);
                    handleDeviceResult(data);
                }

            } else if (requestCode == 2) {
                if (resultCode == Activity.RESULT_OK) {
                    handleDeviceResult(data);
                }
            } else if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    handleDeviceResult(data);
                }
            } else if (requestCode == 3) {// When the request to enable Bluetooth returns
                if (resultCode == Activity.RESULT_OK) {   // Bluetooth is now Enabled
                    Log.d("WLD", "EnableBt Success.");
                } else if (resultCode == Activity.RESULT_CANCELED) {      // User did not enable Bluetooth
                    Log.d("WLD", "EnableBt Failed.");
                    Toast.makeText(this, R.string.bt_not_enabled_leaving, Toast.LENGTH_LONG).show();
                    finish();
                }
            }
            // A port change shows up as the URL not containing the new port. Example: the URL uses
            // 8080 and the port is now 8081, so the URL is rebuilt with 8081 and the server is
            // restarted.
            if (!YsFilesManager.reportUrl.contains("" + serverPort)) {
                try {
                    if (!remoteServerMode) {
                        YsFilesManager.reportUrl = "http://localhost:" + serverPort + "/"
                                + getIntent().getExtras().getString("ReportPathName");
                        startKwsService();
                        webView.reload();
                    }
                } catch (Exception e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
            // The result is passed on to AdvancedWebView, which uses it for page file choosers.
            webView.onActivityResult(requestCode, resultCode, data);
        } catch (Exception ignored) {
        }
    }

    /**
     * Clears the same YsFilesManager statics as onDestroy before the activity closes.
     */
    @Override
    public final void onBackPressed() {
        YsFilesManager.reportsPath = null;
        YsFilesManager.reportUrl = null;
        YsFilesManager.updateReportsUrl = null;
        super.onBackPressed();
    }

    /**
     * Created with the activity on the main thread, so worker threads can show and hide the
     * progress bar and post toasts through it. what 0 shows the bar. what 1 toasts a non-empty
     * String obj and hides the bar.
     */
    public final Handler messageHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    progressBar.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    String s = (String) msg.obj;
                    if (s != null && s.length() > 0) {
                        Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
                    }
                    progressBar.setVisibility(View.GONE);
                    break;
            }
            return false;
        }
    });

    /**
     * The menu is inflated only when no update is pending, so while reports are missing no print
     * or share item is offered.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        if (!needsUpdate) getMenuInflater().inflate(R.menu.app_ys_server_menu, menu);
        return true;
    }

    /**
     * Receives server state messages through StateManager. The code is read from the "MSG" int in
     * the message data. 1 means the server is up and loads the report URL, 2 is only logged, and
     * other values are ignored.
     */
    public final Handler serverHandler = new Handler() {
        @Override
        public void handleMessage(Message tmsg) {
            int msg = tmsg.getData().getInt("MSG");
            switch (msg) {
                case 1:
                    Log.i("app", "server running");
                    webView.loadUrl(YsFilesManager.reportUrl);
                    break;
                case 2:
                    Log.i("app", "server stoped");
                    break;
                default:
                    break;
            }
        }
    };

    // In restaurant mode the bill is printed a second time with the other title
    public static boolean advanceBillState(final ReportViewerActivity activity) {
        // Returns true only when the first of two restaurant copies has just printed. billState
        // moves 0→1 and printReport is posted to the main thread, because callers run on worker
        // threads. Printing the second copy resets billState to 0 and returns false, so callers
        // continue. Outside restaurant mode it always returns false.
        if (activity.restaurantMode) {
            if (activity.billState == 0) {
                activity.billState = 1;
                Handler handler = new Handler(activity.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        activity.printReport();
                    }
                });
                return true;
            } else activity.billState = 0;
        }
        return false;
    }

    /**
     * Opens the same menu as the toolbar, anchored to v, and routes its clicks to onMenuItemClick.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.app_ys_server_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(this);
        popup.show();
    }

}
