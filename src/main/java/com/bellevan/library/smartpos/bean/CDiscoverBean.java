/*
 * Serializable bean whose final equals matches on runtime class alone and whose final toString
 * returns the same labeled multi-line text for every instance.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CDiscoverBean implements Serializable {
   
    @Override
    public final boolean equals(Object o) {
        // Same-instance check first; after that only the class is compared, via getClass, so
        // subclasses never match and contents are ignored.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final CDiscoverBean cDiscoverEntity = (CDiscoverBean) o;
        return true;
    }

    @Override
    public final String toString() {
        // Entries are joined with a newline and, after the first, a comma. Each value slot
        // concatenates the null literal, rendered as null. The listing ends with mExtraTags and a
        // closing brace on its own line.
        return "CDiscoverBean{"
                + "\nmAID_9F06='" + null + '\''
                + "\n, mKernelID_1F60 ='" + null + '\''
                + "\n, mASI_1F14 =='" + null + '\''
                + "\n, mTransType_9C ='" + null + '\''
                + "\n, mTransTypeBitmap_1F62 ='" + null + '\''
                + "\n, mStatusCheck_1F32 ='" + null + '\''
                + "\n, mZeroAmountAllowed_1F33 ='" + null + '\''
                + "\n, mZeroAmountAllowedOffline_1F3D ='" + null + '\''
                + "\n, mTransCurrencyCode_5F2A ='" + null + '\''
                + "\n, mAcquirerID_9F01 ='" + null + '\''
                + "\n, mIFDSerial_9F1E ='" + null + '\''
                + "\n, mTerminalType_9F35 ='" + null + '\''
                + "\n, mReaderContactlessFloorLimit_DF8123 ='" + null + '\''
                + "\n, mCVMRequiredLimit_DF8126 ='" + null + '\''
                + "\n, mReaderContactlessTransactionLimit_DF8124 ='" + null + '\''
                + "\n, mExtendedSelectionSupportFlag_1F38 ='" + null + '\''
                + "\n, mTerminalCountryCode_9F1A ='" + null + '\''
                + "\n, AppVersionNumber_9F09 ='" + null + '\''
                + "\n, TerminalFloorLimit_9F1B ='" + null + '\''
                + "\n, TerminalTransactionQualifier_9F66 ='" + null + '\''
                + "\n, MerchantCategoryCode_9F15 ='" + null + '\''
                + "\n, mExtraTags ='" + null + '\''
                + "\n}";
    }
}
