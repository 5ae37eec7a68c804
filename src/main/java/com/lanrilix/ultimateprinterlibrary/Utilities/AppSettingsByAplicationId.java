/*
 * Plain data holder for per-application printer settings, mapped to JSON with Gson. Each public
 * field carries a @SerializedName key, so the JSON names (for example "showSettingWizrd" or
 * "copy_1_title") differ from the Java field names. toString serializes the whole object into that
 * same JSON form.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class AppSettingsByAplicationId {

    @SerializedName("printerTypeName")
    public String printerTypeName;

    @SerializedName("printingType")
    public String printingType;

    @SerializedName("paperSize")
    public String paperSize;

    @SerializedName("printerDeviceAddress")
    public String printerDeviceAddress;

    @SerializedName("printTowCopy")
    public boolean printTowCopy;

    @SerializedName("copy_1_title")
    public String copy1Title;

    @SerializedName("copy_2_title")
    public String copy2Title;

    @SerializedName("showSettingWizrd")
    public boolean showSettingWizard;

    @SerializedName("port")
    public String port;

    @SerializedName("epson_printer_model")
    public int epsonPrinterModel;

    @NonNull
    @Override
    public final String toString() {
        return new Gson().toJson(this);
    }
}
