/*
 * Selects between the two link kinds, BLUETOOTH_EDR and BLUETOOTH_BLE.
 */
package com.rt.printerlibrary.enumerate;

public enum BluetoothType{
    BLUETOOTH_EDR, BLUETOOTH_BLE;
}
