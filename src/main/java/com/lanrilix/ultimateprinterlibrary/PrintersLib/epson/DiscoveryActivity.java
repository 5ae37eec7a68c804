/*
 * Lists Epson printers found by a discovery scan and hands the chosen one back to the caller.
 * onCreate starts the scan, filtered to printers on all port types. Each discovery callback adds a
 * row with PrinterName and Target keys to printerList on the UI thread and refreshes the adapter
 * behind the list view. Tapping a row returns its Target as the device_address extra with
 * RESULT_OK and finishes the activity. The restart button and onDestroy both stop the scan,
 * retrying while it reports status 6; the restart button then clears the list and starts a new
 * scan with the same filter.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.epson.epos2.Epos2Exception;
import com.epson.epos2.discovery.DeviceInfo;
import com.epson.epos2.discovery.Discovery;
import com.epson.epos2.discovery.DiscoveryListener;
import com.epson.epos2.discovery.FilterOption;
import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.MyBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class DiscoveryActivity extends MyBaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    public DiscoveryActivity activity = null;
    /**
     * Holds HashMap rows keyed PrinterName and Target; the adapter reads this same list, so every
     * change must be followed by notifyDataSetChanged on the UI thread.
     */
    public ArrayList printerList = null;
    public SimpleAdapter adapter = null;
    public FilterOption filterOption = null;

    /**
     * Each found device is posted to the UI thread before printerList and the adapter change, so
     * the list view's data changes only on that thread.
     */
    public final DiscoveryListener discoveryListener = new DiscoveryListener() {
        @Override
        public void onDiscovery(final DeviceInfo deviceInfo) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    HashMap<String, String> item = new HashMap<>();
                    item.put("PrinterName", deviceInfo.getDeviceName());
                    item.put("Target", deviceInfo.getTarget());
                    printerList.add(item);
                    adapter.notifyDataSetChanged();
                }
            });
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.epson_activity_discovery);
        this.activity = this;
        Button restartButton = (Button) this.findViewById(R.id.btnRestart);
        restartButton.setOnClickListener(this);
        // The list must exist before the adapter is built on it, and both before Discovery.start,
        // whose callbacks add to them.
        this.printerList = new ArrayList();
        this.adapter = new SimpleAdapter(this, printerList, R.layout.printer_lib_epson_list_at, new String[]{"PrinterName", "Target"}, new int[]{R.id.PrinterName, R.id.Target});

        ListView list = (ListView) this.findViewById(R.id.lstReceiveData);
        list.setAdapter(this.adapter);
        list.setOnItemClickListener(this);

        this.filterOption = new FilterOption();
        // Discovery looks for printers on every port type.
        this.filterOption.setDeviceType(Discovery.TYPE_PRINTER);
        this.filterOption.setPortType(Discovery.PORTTYPE_ALL);

        try {
            Discovery.start(this, filterOption, this.discoveryListener);
        } catch (Exception e) {
            ShowMsg.showError(e, "start", this.activity);
        }

        LinearLayout toolbar = (LinearLayout) findViewById(R.id.ll_toolbar);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ImageView backButton = (ImageView) findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                finish();
            }

        });
        titleView.setText(getString(R.string.connect_printer));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Loops until stop succeeds or fails with a status other than 6; any other failure is
        // ignored, and the filter is cleared either way.
        while (true) {
            try {
                Discovery.stop();
            } catch (Epos2Exception e) {
                int errorStatus = e.getErrorStatus();
                // keep retrying while discovery is still processing
                if (errorStatus == 6) {
                    continue;
                }
            }

            this.filterOption = null;
            return;
        }
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        HashMap item = (HashMap) this.printerList.get(position);
        String target = (String) item.get("Target");
        // Every USB target is cut to the bare prefix, e.g. "USB:abc" is returned as "USB:".
        if (target.startsWith("USB:")) {
            target = "USB:";
        }

        Intent intent = new Intent();
        intent.putExtra("device_address", target);
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btnRestart) {
            Exception error;
            // When the loop breaks, error holds the last failure: either a stop failure with a
            // status other than 6 or a failed start; a successful restart returns instead.
            while (true) {
                try {
                    Discovery.stop();
                } catch (Epos2Exception e) {
                    error = e;
                    // keep retrying while discovery is still processing
                    if (e.getErrorStatus() != 6) {
                        break;
                    }
                    continue;
                }
                // Old rows are cleared only after stop succeeds, so a failed stop leaves the
                // previous results on screen.
                this.printerList.clear();
                this.adapter.notifyDataSetChanged();
                try {
                    Discovery.start(this, filterOption, discoveryListener);
                    return;
                } catch (Exception e) {
                    error = e;
                }
                break;
            }

            ShowMsg.showError(error, "stop", this.activity);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.epson_activity_discovery;
    }

    @Override
    public void initViews() {
        try {
            this.getIntent();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
