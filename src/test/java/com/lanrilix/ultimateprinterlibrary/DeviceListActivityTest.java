/*
 * Drives the paired-device picker under Robolectric twice: once with the default Bluetooth
 * adapter's bonded set holding one device, and once with it left empty. Each test taps row 0 of
 * the paired list by calling the activity's click listener directly. The first test checks the
 * address saved under "pref_prntrAddress", the result code and the "device_address" result extra.
 * The second checks that the preference keeps its empty default and that the activity does not
 * finish.
 */
package com.lanrilix.ultimateprinterlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.lanrilix.ultimateprinterlibrary.Activities.DeviceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Collections;

/**
 * The Bluetooth printer picker: choosing a paired printer saves its address as the library's
 * printer address and hands it back to the report viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListActivityTest {

    @Test
    public void choosingAPairedPrinterSavesItsAddress() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:AA:BB:CC");
        shadowOf(printer).setName("RPP300");
        // The bonded set is filled before the activity is built, so the activity created on the
        // next line sees this device among the adapter's bonded devices.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(printer));
        DeviceListActivity activity = Robolectric.buildActivity(DeviceListActivity.class).setup().get();

        ListView paired = activity.findViewById(R.id.paired_devices);
        // getView builds the row view that the click listener receives with the click; position 0
        // is the single paired device in this test.
        View row = paired.getAdapter().getView(0, null, paired);
        // The listener gets the list, the row, position 0 and id 0, the same values a tap on the
        // first row would give.
        activity.deviceClickListener.onItemClick(paired, row, 0, 0);

        assertEquals("00:11:22:AA:BB:CC", PreferenceManager.getDefaultSharedPreferences(app).getString("pref_prntrAddress", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("00:11:22:AA:BB:CC", shadowOf(activity).getResultIntent().getStringExtra("device_address"));
    }

    @Test
    public void tappingTheNoPairedDevicesRowChoosesNoPrinter() {
        Application app = RuntimeEnvironment.getApplication();
        // No bonded devices are set here, so row 0 of the paired list is whatever row the activity
        // shows when none are paired.
        DeviceListActivity activity = Robolectric.buildActivity(DeviceListActivity.class).setup().get();

        ListView paired = activity.findViewById(R.id.paired_devices);
        View row = paired.getAdapter().getView(0, null, paired);
        activity.deviceClickListener.onItemClick(paired, row, 0, 0);

        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("pref_prntrAddress", ""));
        assertFalse(activity.isFinishing());
    }
}
