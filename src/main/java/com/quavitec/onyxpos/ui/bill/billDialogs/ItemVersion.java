/*
 * Data holder for one stocked version of an item, identified by item code, batch number and serial
 * number. Expiry date and quantity start at fixed defaults and both flags at false unless a
 * constructor sets them; the three-argument constructor leaves the serial number null.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

public class ItemVersion {
    public String itemCode;
    public String batchNumber;

    public String name;
    public String expiryDate = "1900-01-01";
    public String quantity = "0";
    public String serialNumber;

    public Boolean isDefault = false;
    public Boolean isSelected = false;


    public ItemVersion() {
    }

    public ItemVersion(String itemCode, String batchNumber, String name) {
        this.itemCode = itemCode;
        this.batchNumber = batchNumber;
        this.name = name;
    }

    public ItemVersion(String itemCode, String batchNumber, String name, String expiryDate, String quantity, String serialNumber) {
        this.itemCode = itemCode;
        this.batchNumber = batchNumber;
        this.name = name;
        this.expiryDate = expiryDate;
        this.quantity = quantity;
        this.serialNumber = serialNumber;
    }

    /**
     * Sets only the serial number; item code, batch number and name stay null.
     */
    public ItemVersion(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
