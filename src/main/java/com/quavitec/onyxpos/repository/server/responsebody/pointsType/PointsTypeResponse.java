/*
 * Gson fills this holder from a JSON body, reading the PointTypesMst key into a list of points
 * type rows for the getter.
 */
package com.quavitec.onyxpos.repository.server.responsebody.pointsType;

import com.google.gson.annotations.SerializedName;
import com.quavitec.onyxpos.repository.database.tables.pointsTypes.PointsTypes;

import java.util.List;

public class PointsTypeResponse {

    @SerializedName("PointTypesMst")
    List<PointsTypes> pointTypesMst;

    /**
     * Returns the list Gson built, or null when the body had no PointTypesMst key.
     */
    public final List<PointsTypes> getPointTypesMst() {
        return this.pointTypesMst;
    }
}
