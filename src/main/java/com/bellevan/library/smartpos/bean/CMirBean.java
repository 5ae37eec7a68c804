/*
 * Serializable bean whose final equals depends on runtime class alone and whose final toString
 * returns a fixed labeled listing.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CMirBean implements Serializable {
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Returns false for null or a different runtime class; subclasses fail this getClass
        // comparison.
        if (o == null || getClass() != o.getClass()) return false;
        final CMirBean cMirEntity = (CMirBean) o;
        // Reaching here means the same class, and the result is true without comparing anything.
        return true;
    }

    @Override
    public final String toString() {
        // Mixes labels with and without the m prefix as written. Each entry sits on a new line
        // with a comma before every entry after the first, and every value concatenates the null
        // literal, so it prints as null. mExtraTags is the last entry before the closing brace.
        return "CMirBean{"
                + "\nmAID_9F06='" + null + '\''
                + "\n, mKernelID_1F60 ='" + null + '\''
                + "\n, mTransType_9C ='" + null + '\''
                + "\n, mTransTypeBitmap_1F62 ='" + null + '\''
                + "\n, mASI_1F14 ='" + null + '\''
                + "\n, mTransCurrencyCode_5F2A ='" + null + '\''
                + "\n, mTransCurrencyExponent_5F36 ='" + null + '\''
                + "\n, mAcquirerID_9F01 ='" + null + '\''
                + "\n, mAppVersionNumber_9F09 ='" + null + '\''
                + "\n, mIFDSerial_9F1E ='" + null + '\''
                + "\n, mReaderContactlessFloorLimit_DF8123 ='" + null
                + '\''
                + "\n, mNoOndeviceCVMTransactionLimit_DF8124 ='"
                + null + '\''
                + "\n, mOndeviceCVMTransactionLimit_DF8125 ='"
                + null + '\''
                + "\n, mCVMRequiredLimit_DF8126 ='" + null + '\''
                + "\n, mTerminalCountryCode_9F1A ='" + null
                + '\''
                + "\n, mTerminalType_9F35 ='" + null + '\''
                + "\n, TerminalActionCodeDefault_1F04 ='" + null
                + '\''
                + "\n, TerminalActionCodeDenial_1F05 ='" + null
                + '\''
                + "\n, TerminalActionCodeOnline_1F06 ='" + null
                + '\''
                + "\n, TerminalTPMCapabilities_DF55 ='" + null
                + '\''
                + "\n, TransactionRecoveryLimit_DF56 ='" + null
                + '\''
                + "\n, TransactionProcessingMode_DF71 ='" + null
                + '\''
                + "\n, DataExchangeTagList_FF04 ='" + null + '\''
                + "\n, mExtraTags ='" + null + '\''
                + "\n}";
    }
}
