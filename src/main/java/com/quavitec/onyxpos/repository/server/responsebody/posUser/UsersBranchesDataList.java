/*
 * Maps one user-to-branch entry of a JSON reply onto four package-private String fields, with no
 * accessors declared.
 */
package com.quavitec.onyxpos.repository.server.responsebody.posUser;

import com.google.gson.annotations.SerializedName;

public class UsersBranchesDataList {

    @SerializedName("BRN_FNAME")
    String branchFirstName;

    @SerializedName("BRN_LNAME")
    String branchLastName;

    @SerializedName("BRN_NO")
    String branchNo;

    @SerializedName("U_ID")
    String userId;

}
