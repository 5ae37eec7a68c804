/*
 * Builds the request body for a customer points balance query. Callers fill the seven P_ fields
 * through setters, and getPostObject nests the instance under Value. Only P_BILL_AMT and
 * P_POINT_CNT have getters, so only those two can be read back after being set, while the rest are
 * reached only through serialization.
 */
package com.quavitec.onyxpos.repository.server.requestbody.points;

import com.quavitec.onyxpos.repository.server.requestbody.base.BaseRequest;
import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;

public class CustomerPointsBalancePost extends BaseRequest {

    /**
     * Amounts and counts are kept as strings, so any number formatting is left to the caller.
     */
    String P_BILL_AMT;
    String P_C_CODE;
    String P_LNG_NO;
    String P_POINT_CNT;
    String P_POINT_TYP_NO;
    String P_TRMNL;
    String P_USR_NO;

    public String getP_BILL_AMT() {
        return P_BILL_AMT;
    }

    public String getP_POINT_CNT() {
        return P_POINT_CNT;
    }

    public GenPostObject<CustomerPointsBalancePost> getPostObject() {
        return new GenPostObject<>(this);
    }

    public void setP_BILL_AMT(String P_BILL_AMT) {
        this.P_BILL_AMT = P_BILL_AMT;
    }

    public void setP_C_CODE(String P_C_CODE) {
        this.P_C_CODE = P_C_CODE;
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
}
