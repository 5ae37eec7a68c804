/*
 * Serializable bean with final equals and toString. Equality depends only on the runtime class,
 * and the string form is a constant multi-line listing of labeled entries whose values all print
 * as null.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CEmvAidBean implements Serializable {
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Null or any other runtime class, including a subclass, is unequal because getClass is
        // compared rather than instanceof.
        if (o == null || getClass() != o.getClass()) return false;
        final CEmvAidBean cEmvAidBean = (CEmvAidBean) o;
        // Past the class check the result is true with no field comparison, so two distinct
        // instances are always equal.
        return true;
    }

    @Override
    public final String toString() {
        // The labels are split over several source lines only for width; concatenation joins them
        // into one string. Every value is the null literal, printed as the text null. Each entry
        // sits on its own line, with a comma before every entry after the first.
        return "CEmvClAidBean{"
                + "\nmAID_9F06='" + null + '\''
                + "\n, mASI_1F14 =='" + null + '\''
                + "\n, mDefaultDDOL_1F02 ='" + null + '\''
                + "\n, mAppVersionNumber_9F09 ='" + null + '\''
                + "\n, mTerminalFloorLimit_9F1B ='" + null + '\''
                + "\n, mThresholdValueBiasedRandSelection_1F09 ='"
                + null + '\''
                + "\n, mMaxTargetPercentBiasedRandSelection_1F07 ='"
                + null + '\''
                + "\n, mTargetPercentBiasedRandSelection_1F08 ='"
                + null + '\''
                + "\n, mTerminalActionCodeDenial_1F05 ='"
                + null + '\''
                + "\n, mTerminalActionCodeOnline_1F06 ='"
                + null + '\''
                + "\n, mTerminalActionCodeDefault_1F04 ='"
                + null + '\''
                + "\n, mTerminalCapabilities_9F33 ='"
                + null + '\''
                + "\n, mAdditionalTerminalCapabilities_9F40 ='"
                + null + '\''
                + "\n, mAcquirerID_9F01 ='" + null
                + '\''
                + "\n, mMerchantCategoryCode_9F15 ='" + null
                + '\''
                + "\n, mMerchantID_9F16 ='" + null + '\''
                + "\n, mMerchantNameLocation_9F4E ='"
                + null + '\''
                + "\n, mTerminalID_9F1C ='" + null + '\''
                + "\n, mTransCurrencyExponent_5F36 ='" + null
                + '\''
                + "\n, mTransRefCurrencyCode_9F3C ='" + null
                + '\''
                + "\n, mTransRefCurrencyExponent_9F3D ='"
                + null
                + '\''
                + "\n, mTerminalRiskManageData_9F1D ='"
                + null + '\''
                + "\n, mDefaultTDOL_1F03 ='" + null + '\''
                + "\n, mTerminalCountryCode_9F1A ='" + null
                + '\''
                + "\n, mIFDSerial_9F1E ='" + null + '\''
                + "\n, mTransCurrencyCode_5F2A ='" + null
                + '\''
                + "\n, TransForceOnline_1F0A ='" + null
                + '\''
                + "\n, mTerminalType_9F35 ='" + null + '\''
                + "\n}";
    }
}
