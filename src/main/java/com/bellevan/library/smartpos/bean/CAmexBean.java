/*
 * Serializable bean whose equals accepts any object of exactly its own class and whose toString
 * renders a fixed multi-line labeled listing. Both methods are final, so subclasses keep this
 * behavior.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CAmexBean implements Serializable {
    
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut first, then an exact runtime-class match via getClass, so a subclass
        // instance never equals a CAmexBean.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final CAmexBean cAmexEntity = (CAmexBean) o;
        // No state is compared, so any two CAmexBean instances are equal here.
        return true;
    }

    @Override
    public final String toString() {
        // Each entry starts on a new line and every entry after the first carries a leading comma,
        // as in label ='value'. The value slots are the null literal, which concatenation prints
        // as the text null, so the output is the same for every instance.
        return "CAmexBean{"
                + "\nmAID_9F06='" + null + '\''
                + "\n, mKernelID_1F60 ='" + null + '\''
                + "\n, mASI_1F14 =='" + null + '\''
                + "\n, mTransType_9C ='" + null + '\''
                + "\n, mTransTypeBitmap_1F62 ='" + null + '\''
                + "\n, mTransCurrencyCode_5F2A ='" + null + '\''
                + "\n, mTransCurrencyExponent_5F36 ='" + null + '\''
                + "\n, mAcquirerID_9F01 ='" + null + '\''
                + "\n, mIFDSerial_9F1E ='" + null + '\''
                + "\n, mTerminalType_9F35 ='" + null + '\''
                + "\n, mReaderContactlessFloorLimit_DF8123 ='" + null + '\''
                + "\n, mCVMRequiredLimit_DF8126 ='" + null + '\''
                + "\n, mReaderContactlessTransactionLimit_DF8124 ='" + null + '\''
                + "\n, mExtendedSelectionSupportFlag_1F38 ='" + null + '\''
                + "\n, mTerminalCountryCode_9F1A ='" + null + '\''
                + "\n, AppVersionNumber_9F09 ='" + null + '\''
                + "\n, AdditionalTerminalCapabilities_9F40 ='" + null + '\''
                + "\n, ContactlessReaderCapabilities_9F6D ='" + null + '\''
                + "\n, EnhancedContactlessReaderCapabilities_9F6E ='" + null + '\''
                + "\n, CanConnectIssuer_1F40 ='" + null + '\''
                + "\n, RemovalTimeout_1F27 ='" + null + '\''
                + "\n, TerminalActionCodeDefault_1F04 ='" + null + '\''
                + "\n, TerminalActionCodeDenial_1F05 ='" + null + '\''
                + "\n, TerminalActionCodeOnline_1F06 ='" + null + '\''
                + "\n, TerminalFloorLimit_9F1B ='" + null + '\''
                + "\n, TerminalCapabilities_9F33 ='" + null + '\''
                + "\n, mExtraTags ='" + null + '\''
                + "\n}";
    }
}
