/*
 * Holds language, branch, year and activity numbers, which Gson reads and writes under the JSON
 * keys in each SerializedName.
 */
package com.jaldeto.yslibrary.ConnictionManger;

import com.google.gson.annotations.SerializedName;

public class BaseRequstObject {
    @SerializedName("LangNo")
    public int languageNo;
    @SerializedName("BrnNo")
    public int branchNo;
    @SerializedName("YearNo")
    public int yearNo;
    @SerializedName("ActvityNo")
    public int activityNo;
}
