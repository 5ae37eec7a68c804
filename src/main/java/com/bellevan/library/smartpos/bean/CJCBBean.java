/*
 * Serializable bean whose final equals treats every object of exactly its class as equal and whose
 * final toString yields one constant, newline-separated listing of labeled entries.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CJCBBean implements Serializable {
   
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and any other runtime class, subclasses included, since getClass must match
        // exactly; the same reference was already accepted above.
        if (o == null || getClass() != o.getClass()) return false;
        final CJCBBean cAmexEntity = (CJCBBean) o;
        // The class declares no fields to compare, so the result is true for every pair of
        // CJCBBean instances.
        return true;
    }


    @Override
    public final String toString() {
        // Entry labels here have no m prefix. Each label is followed by ='null' because the null
        // literal is concatenated, and the first entry has no leading comma. ExtraTags ends the
        // list just before the brace line, and the output does not vary between instances.
        return "CJCBBean{"
                + "\nASI_1F14 ='" + null + '\''
                + "\n, TransType_9C ='" + null + '\''
                + "\n, TransTypeBitmap_1F62 ='" + null + '\''
                + "\n, KernelID_1F60 ='" + null + '\''
                + "\n, AcquirerID_9F01 ='" + null + '\''
                + "\n, AID_9F06 ='" + null + '\''
                + "\n, IFDSerial_9F1E ='" + null + '\''
                + "\n, AppVersionNumber_9F09 ='" + null + '\''
                + "\n, TerminalType_9F35 ='" + null + '\''
                + "\n, TransCurrencyCode_5F2A ='" + null + '\''
                + "\n, TerminalActionCodeDefault_1F04 ='" + null + '\''
                + "\n, TerminalActionCodeDenial_1F05 ='" + null + '\''
                + "\n, TerminalActionCodeOnline_1F06 ='" + null + '\''
                + "\n, MerchantCategoryCode_9F15 ='" + null + '\''
                + "\n, TerminalCountryCode_9F1A ='" + null + '\''
                + "\n, MerchantNameLocation_9F4E ='" + null + '\''
                + "\n, TransCurrencyExponent_5F36 ='" + null + '\''
                + "\n, MaxTargetPercentBiasedRandSelection_1F07 ='"
                + null + '\''
                + "\n, TargetPercentBiasedRandSelection_1F08 ='"
                + null + '\''
                + "\n, ThresholdValueBiasedRandSelection_1F09 ='"
                + null + '\''
                + "\n, CombinationOptions_1F39 ='" + null + '\''
                + "\n, TerminalFloorLimit_9F1B ='" + null + '\''
                + "\n, StaticTerminalInterchangeProfile_1F3A ='"
                + null + '\''
                + "\n, ReaderContactlessFloorLimit_DF8123 ='"
                + null + '\''
                + "\n, CVMRequiredLimit_DF8126 ='" + null
                + '\''
                + "\n, ReaderContactlessTransactionLimit_DF8124 ='"
                + null + '\''
                + "\n, RemovalTimeout_1F27 ='" + null
                + '\''
                + "\n, ExtendedSelectionSupportFlag_1F38 ='" + null
                + '\''
                + "\n, ExtraTags ='" + null + '\'' + "\n}";
    }
}
