/*
 * Reads the language, application id, remote server flag and logo URL from the launching intent in
 * initViews, then wires the screen's buttons in onCreate. The remote server check in onCreate
 * reads its field right after super.onCreate, so initViews must have run by then. The settings
 * button passes the same id and language on to SettingsActivity. The downloads are chained through
 * a callback, so logo.png is fetched only after Reports.zip has finished, into the same reports
 * folder.
 */
package com.lanrilix.ultimateprinterlibrary.mainapp.stepperInstraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.lanrilix.ultimateprinterlibrary.Activities.SettingsActivity;
import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.MyBaseActivity;
import com.lanrilix.ultimateprinterlibrary.mainapp.MyFilesDownLoadManger;
import com.lanrilix.ultimateprinterlibrary.mainapp.OnReportDownloadFinished;
import com.lanrilix.ultimateprinterlibrary.mainapp.YsFilesManager;

/**
 * First-run setup of the report viewer, in two steps: the printer settings of this application id
 * (SettingsActivity), then the download of the report templates (Reports.zip from the update URL,
 * and the logo when LogoPathUrl is given). Done returns RESULT_OK; in remote server mode the
 * templates come from the server, so the download step is hidden.
 */
public class StepperInstractionActivity extends MyBaseActivity {
    public String appId = "";
    public boolean remoteServerMode;
    public String logoPathUrl;

    @Override
    public final void initViews() {
        selectedLanguage = getIntent().getStringExtra("language");
        appId = getIntent().getStringExtra("appid");
        remoteServerMode = getIntent().getBooleanExtra("RemoteServerMode", false);
        logoPathUrl = getIntent().getStringExtra("LogoPathUrl");
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_stepper_instraction;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any button is usable, so leaving by the back key or the arrow reports
        // cancellation; only the done button replaces it with RESULT_OK.
        setResult(Activity.RESULT_CANCELED);
        ((android.widget.TextView) findViewById(R.id.tv_title)).setText(R.string.stepper_title);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_printer_settings).setOnClickListener(v -> {
            Intent intent = new Intent(this, SettingsActivity.class);
            intent.putExtra("appid", appId);
            intent.putExtra("language", selectedLanguage);
            startActivity(intent);
        });
        // Hiding both the heading and the button of the download step leaves only settings and
        // done; the click listener below is still attached but cannot be reached while the button
        // is gone.
        if (remoteServerMode) {
            findViewById(R.id.tv_step_reports).setVisibility(View.GONE);
            findViewById(R.id.btn_download_reports).setVisibility(View.GONE);
        }
        findViewById(R.id.btn_download_reports).setOnClickListener(v -> downloadReports());
        findViewById(R.id.btn_stepper_done).setOnClickListener(v -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    public final void downloadReports() {
        // Without an update URL there is nothing to fetch, so the method stops after a toast and
        // creates no download manager.
        if (TextUtils.isEmpty(YsFilesManager.updateReportsUrl)) {
            Toast.makeText(this, "Update Url Not Found", Toast.LENGTH_LONG).show();
            return;
        }
        // Prepares the web directory before the manager is given its root and reports paths.
        YsFilesManager.initWebDir(this);
        MyFilesDownLoadManger reports = new MyFilesDownLoadManger(this, YsFilesManager.updateReportsUrl, "Reports.zip",
                YsFilesManager.getRootPath(), YsFilesManager.reportsPath);
        reports.onDownloadFinished = new OnReportDownloadFinished() {
            @Override
            public void onFinished() {
                Toast.makeText(StepperInstractionActivity.this, R.string.msg_reports_downloaded, Toast.LENGTH_SHORT).show();
                // With no logo URL the setup ends after the reports; otherwise the logo is saved
                // beside them.
                if (!TextUtils.isEmpty(logoPathUrl)) {
                    new MyFilesDownLoadManger(StepperInstractionActivity.this, logoPathUrl, "logo.png",
                            YsFilesManager.getRootPath(), YsFilesManager.reportsPath).download();
                }
            }
        };
        reports.download();
    }
}
