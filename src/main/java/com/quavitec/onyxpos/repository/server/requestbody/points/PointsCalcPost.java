/*
 * Gathers the parameters of a points calculation request through setters and wraps itself for
 * posting via getPostObject. Nothing in this class reads the fields back; they leave the object
 * only through serialization of the wrapper, together with the inherited UNT_NO.
 */
package com.quavitec.onyxpos.repository.server.requestbody.points;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class PointsCalcPost extends BaseRequest {
    /**
     * This one declaration holds eight String fields. Type has no P_ prefix and is written under
     * the key Type exactly as spelled, so renaming it changes the JSON.
     */
    String P_AMT_RPLC,
            P_BILL_AMT,
            P_LNG_NO,
            P_POINT_CNT,
            P_POINT_TYP_NO,
            P_TRMNL,
            P_USR_NO,
    Type;

    public GenPostObject<PointsCalcPost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_AMT_RPLC(String P_AMT_RPLC) {
        this.P_AMT_RPLC = P_AMT_RPLC;
    }

    public void setP_BILL_AMT(String P_BILL_AMT) {
        this.P_BILL_AMT = P_BILL_AMT;
    }

    public void setP_LNG_NO(String P_LNG_NO) {
        this.P_LNG_NO = P_LNG_NO;
    }

    public void setP_POINT_CNT(String P_POINT_CNT) {
        this.P_POINT_CNT = P_POINT_CNT;
    }

    public void setP_POINT_TYP_NO(String P_POINT_TYP_NO) {
        this.P_POINT_TYP_NO = P_POINT_TYP_NO;
    }

    public void setP_TRMNL(String P_TRMNL) {
        this.P_TRMNL = P_TRMNL;
    }

    public void setP_USR_NO(String P_USR_NO) {
        this.P_USR_NO = P_USR_NO;
    }

    public void setType(String Type) {
        this.Type = Type;
    }
}
