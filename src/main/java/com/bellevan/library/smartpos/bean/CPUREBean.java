/*
 * Serializable bean whose final equals treats all instances of exactly this class as equal and
 * whose final toString produces a constant multi-line listing of labeled entries.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CPUREBean implements Serializable {
    
    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true before any class check.
        if (this == o) return true;
        // Null and any other runtime class, subclasses included, return false because getClass
        // must match exactly.
        if (o == null || getClass() != o.getClass()) return false;
        final CPUREBean cAmexEntity = (CPUREBean) o;
        // No fields are compared, so every pair of CPUREBean instances is equal.
        return true;
    }

    @Override
    public final String toString() {
        // Labels carry no m prefix, and each entry appears on its own line after a newline.
        // Entries after the first get a leading comma. Every value is the null literal
        // concatenated as the text null, so the result is identical for all instances and ends
        // with ExtraTags and the brace line.
        return "CPUREBean{"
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
                + "\n, DefaultDDOL_1F02 ='" + null + '\''
                + "\n, TerminalActionCodeDefault_1F04 ='" + null
                + '\''
                + "\n, TerminalActionCodeDenial_1F05 ='" + null
                + '\''
                + "\n, TerminalActionCodeOnline_1F06 ='" + null
                + '\''
                + "\n, MerchantCategoryCode_9F15 ='" + null + '\''
                + "\n, TerminalCountryCode_9F1A ='" + null + '\''
                + "\n, ReaderContactlessFloorLimit_DF8123 ='"
                + null + '\''
                + "\n, CVMRequiredLimit_DF8126 ='" + null + '\''
                + "\n, ExtendedSelectionSupportFlag_1F38 ='" + null
                + '\''
                + "\n, StatusCheck_1F32 ='" + null + '\''
                + "\n, ZeroAmountAllowed_1F33 ='" + null + '\''
                + "\n, TerminalFloorLimit_9F1B ='" + null + '\''
                + "\n, ReaderContactlessTransactionLimit_DF8124 ='"
                + null + '\''
                + "\n, ContactlessAppKernelCapabilities_1F48 ='"
                + null + '\''
                + "\n, MandatoryTagObjectList_1F49 ='" + null
                + '\''
                + "\n, ContactlessPOSImplementationOptions_1F4A ='"
                + null + '\''
                + "\n, TransactionTypevalueforAAT_1F4B ='"
                + null + '\''
                + "\n, AdditionalTagObjectList_1F4C ='" + null
                + '\''
                + "\n, AuthenticationTransactionDataTagObjectList_1F4D ='"
                + null + '\''
                + "\n, ExtraTags ='" + null + '\'' + "\n}";
    }
}
