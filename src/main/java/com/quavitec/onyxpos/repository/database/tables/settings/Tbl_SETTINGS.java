/*
 * Room entity that keeps the point-of-sale settings in a Tbl_SETTINGS row: display and print
 * flags, sync options, batch sizes and the order and printer layout numbers. Room maps each field
 * to a column of the same name and reads it directly or through its getter and setter, so renaming
 * a field renames its column. Field initializers only give defaults to objects built in code. Rows
 * loaded through SettingsTblDao overwrite those defaults with the stored values.
 */
package com.quavitec.onyxpos.repository.database.tables.settings;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "Tbl_SETTINGS")
public class Tbl_SETTINGS
		implements Serializable
{


	boolean SHW_ITM_DETAILS;
	boolean PRT_SALES_BILLS;
	boolean SHW_ITM_VAT;
	boolean PRT_RT_SALES_BILLS;
	boolean SHW_ITM_DISC;
	boolean SHW_ITM_FREE;
	boolean autoSync;

	/**
	 * The SQL default of 5000 applies to rows inserted or migrated without this column. The
	 * initializer keeps objects created in code at the same 5000, so change both together.
	 */
	@ColumnInfo(name = "updateRowCounts",defaultValue = "5000")
	private int updateRowCounts = 5000;


	/**
	 * autoGenerate lets Room assign the key when id is 0. An object saved straight after
	 * construction therefore becomes a new row rather than replacing an existing one, even under
	 * REPLACE.
	 */
	@PrimaryKey(autoGenerate = true)
	private int id;
	/**
	 * Uses the same pattern as updateRowCounts: the SQL default and the initializer are both 10
	 * and should stay equal.
	 */
	@ColumnInfo(name = "transferRowCounts",defaultValue = "10")
	private int transferRowCounts = 10;


	public int getAutoSyncPeriod() {
		return autoSyncPeriod;
	}

	int autoSyncPeriod = 60;

	public int getBluetoothPrinterFontSize() {
		return bluetoothPrinterFontSize;
	}
	int bluetoothPrinterFontSize = 16;

	int OrderFontSize = 20;

	public int getOrderRowHeight() {
		return OrderRowHeight;
	}

	int OrderRowHeight = 120;
	int PrintType = 0;

	public int getOrderFontSize() {
		return OrderFontSize;
	}

	public int getPrintType() {
		return PrintType;
	}

	public void setOrderFontSize(int orderFontSize) {
		OrderFontSize = orderFontSize;
	}


	public void setOrderRowHeight(int orderRowHeight) {
		OrderRowHeight = orderRowHeight;
	}

	public void setPrintType(int printType) {
		PrintType = printType;
	}

	public boolean isSHW_ITM_DETAILS() {
		return SHW_ITM_DETAILS;
	}

	public void setSHW_ITM_DETAILS(boolean SHW_ITM_DETAILS) {
		this.SHW_ITM_DETAILS = SHW_ITM_DETAILS;
	}

	public boolean isPRT_SALES_BILLS() {
		return PRT_SALES_BILLS;
	}

	public void setPRT_SALES_BILLS(boolean PRT_SALES_BILLS) {
		this.PRT_SALES_BILLS = PRT_SALES_BILLS;
	}

	public boolean isSHW_ITM_VAT() {
		return SHW_ITM_VAT;
	}

	public void setSHW_ITM_VAT(boolean SHW_ITM_VAT) {
		this.SHW_ITM_VAT = SHW_ITM_VAT;
	}

	public boolean isPRT_RT_SALES_BILLS() {
		return PRT_RT_SALES_BILLS;
	}

	public void setPRT_RT_SALES_BILLS(boolean PRT_RT_SALES_BILLS) {
		this.PRT_RT_SALES_BILLS = PRT_RT_SALES_BILLS;
	}

	public boolean isSHW_ITM_DISC() {
		return SHW_ITM_DISC;
	}

	public void setSHW_ITM_DISC(boolean SHW_ITM_DISC) {
		this.SHW_ITM_DISC = SHW_ITM_DISC;
	}

	public boolean isSHW_ITM_FREE() {
		return SHW_ITM_FREE;
	}

	public void setSHW_ITM_FREE(boolean SHW_ITM_FREE) {
		this.SHW_ITM_FREE = SHW_ITM_FREE;
	}

	public boolean isAutoSync() {
		return autoSync;
	}

	public void setAutoSync(boolean autoSync) {
		this.autoSync = autoSync;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getTransferRowCounts() {
		return transferRowCounts;
	}

	public void setTransferRowCounts(int transferRowCounts) {
		this.transferRowCounts = transferRowCounts;
	}

	public int getUpdateRowCounts() {
		return updateRowCounts;
	}

	public void setUpdateRowCounts(int updateRowCounts) {
		this.updateRowCounts = updateRowCounts;
	}

	public void setAutoSyncPeriod(int autoSyncPeriod) {
		this.autoSyncPeriod = autoSyncPeriod;
	}

	public void setBluetoothPrinterFontSize(int bluetoothPrinterFontSize) {
		this.bluetoothPrinterFontSize = bluetoothPrinterFontSize;
	}
}
