/*
 * Serializable bean with final equals and toString, on the same scheme as the other card beans
 * here. Equality depends on the runtime class only, and toString returns a fixed listing in which
 * every value is the text null.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CMastercardBean implements Serializable {
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Null or a different runtime class is unequal; getClass rather than instanceof means a
        // subclass never equals a CMastercardBean.
        if (o == null || getClass() != o.getClass()) return false;
        final CMastercardBean cMastercardEntity = (CMastercardBean) o;
        // No state is examined after the class check, so all CMastercardBean instances compare
        // equal to each other.
        return true;
    }

    @Override
    public final String toString() {
        // Builds a single string with each label on its own line and a comma before every label
        // after the first. The null literal in each value slot becomes the text null, so the
        // output never depends on the instance. Two kernel ID labels appear: suffix 1F60 near the
        // top and DF810C just before mExtraTags. The terminal action code labels use suffixes
        // DF8120 to DF8122 rather than the 1F04 to 1F06 seen in several sibling beans.
        return "CMastercardBean{"
                + "\nmAID_9F06='" + null + '\''
                + "\n, mKernelID_1F60 ='" + null + '\''
                + "\n, mTransType_9C ='" + null + '\''
                + "\n, mTransTypeBitmap_1F62 ='" + null + '\''
                + "\n, mASI_1F14 ='" + null + '\''
                + "\n, mTransCurrencyCode_5F2A ='" + null + '\''
                + "\n, mTransCurrencyExponent_5F36 ='" + null + '\''
                + "\n, mAcquirerID_9F01 ='" + null + '\''
                + "\n, mAdditionalTerminalCapabilities_9F40 ='" + null
                + '\''
                + "\n, mAppVersionNumber_9F09 ='" + null + '\''
                + "\n, mCardDataInputCapability_DF8117 ='" + null
                + '\''
                + "\n, mCVMCapability_Required_DF8118 ='" + null
                + '\''
                + "\n, mCVMCapability_NotRequired_DF8119 ='"
                + null + '\''
                + "\n, mDefaultUDOL_DF811A ='" + null + '\''
                + "\n, mIFDSerial_9F1E ='" + null + '\''
                + "\n, mKernelConfiguration_DF811B ='" + null
                + '\''
                + "\n, mMagStripeApplicationVersionNumber_9F6D ='"
                + null + '\''
                + "\n, mMagStripeCVMCapabilityCVMRequired_DF811E ='"
                + null + '\''
                + "\n, mMagStripeCVMCapabilityNoCVMRequired_DF812C ='"
                + null + '\''
                + "\n, mMaxLifetimeofTornTransactionLogRecord_DF811C ='"
                + null + '\''
                + "\n, mMaxNumberofTornTransactionLogRecords_DF811D ='"
                + null + '\''
                + "\n, mMerchantCategoryCode_9F15 ='" + null
                + '\''
                + "\n, mMerchantID_9F16 ='" + null + '\''
                + "\n, mMerchantNameLocation_9F4E ='" + null
                + '\''
                + "\n, mTerminalFloorLimit_9F1B ='" + null
                + '\''
                + "\n, mReaderContactlessFloorLimit_DF8123 ='"
                + null + '\''
                + "\n, mNoOndeviceCVMTransactionLimit_DF8124 ='"
                + null + '\''
                + "\n, mOndeviceCVMTransactionLimit_DF8125 ='"
                + null + '\''
                + "\n, mCVMRequiredLimit_DF8126 ='" + null
                + '\''
                + "\n, mSecurityCapability_DF811F ='" + null
                + '\''
                + "\n, mTerminalCapabilities_9F33 ='" + null
                + '\''
                + "\n, mTerminalCountryCode_9F1A ='" + null
                + '\''
                + "\n, mTerminalID_9F1C ='" + null + '\''
                + "\n, mTerminalType_9F35 ='" + null + '\''
                + "\n, mTerminalActionCodeDefault_DF8120 ='"
                + null + '\''
                + "\n, mTerminalActionCodeDenial_DF8121 ='" + null
                + '\''
                + "\n, mTerminalActionCodeOnline_DF8122 ='" + null
                + '\''
                + "\n, mKernelID_DF810C ='" + null + '\''
                + "\n, mExtraTags ='" + null + '\''
                + "\n}";
    }
}
