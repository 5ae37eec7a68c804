/*
 * Gson target for a reply whose brns key holds a list of S_BRN rows. getBranches returns null when
 * that key is absent.
 */
package com.quavitec.onyxpos.repository.server.responsebody.branches;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.sBrn.S_BRN;

import java.util.List;

public class PosBranchesResponse {

    @SerializedName("brns")
    List<S_BRN> branches;

    public final List<S_BRN> getBranches() {
        return branches;
    }

}
