package com.lanrilix.ultimateprinterlibrary.Activities;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrilix.ultimateprinterlibrary.R;
import com.lanrilix.ultimateprinterlibrary.Utilities.MyBaseActivity;

import java.util.Set;

/**
 * Lists paired and newly discovered Bluetooth devices and returns the chosen MAC address to the
 * caller.
 */
public class DeviceListActivity extends MyBaseActivity {
    public static final int DEFAULT_RESULT = Activity.RESULT_CANCELED;
    // Member fields
    public BluetoothAdapter bluetoothAdapter;
    // Newly discovered devices
    public ArrayAdapter newDevicesAdapter;
    public final AdapterView.OnItemClickListener deviceClickListener = new DeviceItemClickListener();
    // The BroadcastReceiver that listens for discovered devices and
    // changes the title when discovery is finished
    public final BroadcastReceiver discoveryReceiver = new DiscoveryReceiver();
    public ArrayAdapter pairedDevicesAdapter;

    @Override
    public final void initViews() {
        try {
            selectedLanguage = getIntent().getStringExtra("language");
            // Null, empty, "1" or "ar" all select Arabic; any other value selects English.
            if (selectedLanguage == null || TextUtils.isEmpty(selectedLanguage)
                    || selectedLanguage.trim().equals("1")
                    || selectedLanguage.equals("ar")) {
                selectedLanguage = "ar";
            } else {
                selectedLanguage = "en";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.printer_lib_device_list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_lib_device_list);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorSecondary));

        TextView textView = findViewById(R.id.tv_title);
        ImageView button_back = findViewById(R.id.img_back);
        button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        textView.setText(getString(R.string.connect_printer));
        // Set result CANCELED in case the user backs out
        setResult(Activity.RESULT_CANCELED);
        findViewById(R.id.button_scan).setOnClickListener(new ScanButtonClickListener());
        // Initialize array adapters. One for already paired devices & another for newly discovered devices
        pairedDevicesAdapter = new ArrayAdapter(this, R.layout.printer_lib_device_name);
        newDevicesAdapter = new ArrayAdapter(this, R.layout.printer_lib_device_name);
        // Find and set up the ListView for paired devices

        ListView pairedListView = findViewById(R.id.paired_devices);
        pairedListView.setAdapter(pairedDevicesAdapter);
        pairedListView.setOnItemClickListener(deviceClickListener);
        // Find and set up the ListView for newly discovered devices
        ListView newDevicesListView = findViewById(R.id.new_devices);
        newDevicesListView.setAdapter(newDevicesAdapter);
        newDevicesListView.setOnItemClickListener(deviceClickListener);
        // Register for broadcasts when a device is discovered
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        this.registerReceiver(discoveryReceiver, filter);
        // Register for broadcasts when discovery has finished
        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // The same receiver handles both actions, so onDestroy unregisters it once.
        this.registerReceiver(discoveryReceiver, filter);
        // Get the local Bluetooth adapter
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Get a set of currently paired devices
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        // If there are paired devices, add each one to the ArrayAdapter
        if (pairedDevices.size() > 0) {
            findViewById(R.id.title_paired_devices).setVisibility(View.VISIBLE);
            for (BluetoothDevice device : pairedDevices) {
                pairedDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
            }
        } else {
            // The placeholder row is clickable too; the item listener ignores it because it holds
            // no address.
            pairedDevicesAdapter.add(getResources().getText(R.string.none_paired).toString());
        }
    }

    public void onButtonBack(View v) {
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.cancelDiscovery();
        }
        // Unregistering is needed because onCreate always registers; skipping it leaks the
        // receiver.
        this.unregisterReceiver(discoveryReceiver);
    }

    // The on-click listener for all devices in the ListViews
    public class DeviceItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public final void onItemClick(AdapterView parent, View view, int position, long id) {
            // Get the device MAC address, which is the last 17 chars in the View
            String info = ((TextView) view).getText().toString();
            // Placeholder rows hold no address and are ignored.
            if (info.length() < 17
                    || !BluetoothAdapter.checkBluetoothAddress(info.substring(info.length() - 17))) {
                return;
            }
            // Cancel discovery because it's costly and we're about to connect
            bluetoothAdapter.cancelDiscovery();
            // Each row is "name\naddress", and a MAC such as "00:11:22:33:44:55" is exactly 17
            // characters. Shorter rows were skipped above.
            String address = info.substring(info.length() - 17);
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(
                    DeviceListActivity.this).edit();
            // Saved under the same key SettingsActivity reads as the printer address.
            editor.putString("pref_prntrAddress", address);
            editor.apply();
            // Create the result Intent and include the MAC address
            Intent intent = new Intent();
            intent.putExtra("device_address", address);
            // Set result and finish this Activity
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    // The BroadcastReceiver that listens for discovered devices and
    public class DiscoveryReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // When discovery finds a device
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Get the BluetoothDevice object from the Intent
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // If it's already paired, skip it, because it's been listed already
                if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    // getName() can be null for unnamed devices, giving a row that starts with
                    // "null".
                    newDevicesAdapter.add(device.getName() + "\n" + device.getAddress());
                }
                // When discovery is finished, change the Activity title
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                setProgressBarIndeterminateVisibility(false);
                setTitle(R.string.select_device);
                // Adds a placeholder only when nothing was found, so found devices are never mixed
                // with it.
                if (newDevicesAdapter.getCount() == 0) {
                    String noDevices = getResources().getText(R.string.none_found).toString();
                    newDevicesAdapter.add(noDevices);
                }
            }
        }
    }

    public class ScanButtonClickListener implements View.OnClickListener {
        @Override
        public final void onClick(View v) {
            doDiscovery();
            // Hidden after one tap, so discovery can only be started once per screen.
            v.setVisibility(View.GONE);
        }
    }
    /**
     * Start device discover with the BluetoothAdapter
     */
    private void doDiscovery() {
        Log.d("DeviceListActivity", "doDiscovery()");
        // Indicate scanning in the title
        setProgressBarIndeterminateVisibility(true);
        setTitle(R.string.scanning);
        // Turn on sub-title for new devices
        findViewById(R.id.title_new_devices).setVisibility(View.VISIBLE);
        // If we're already discovering, stop it
        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        // Request discover from BluetoothAdapter
        bluetoothAdapter.startDiscovery();
    }
}
