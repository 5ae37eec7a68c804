/*
 * Serializable bean with a final class-based equals and a fixed multi-line toString.
 */
package com.bellevan.library.smartpos.bean;

import java.io.Serializable;

public class CDRLBean implements Serializable {
  
    @Override
    public final boolean equals(Object o) {
        // Equal for the same instance or any object of exactly CDRLBean's runtime class; no fields
        // take part.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final CDRLBean cDRLEntity = (CDRLBean) o;
        return true;
    }

    @Override
    public final String toString() {
        // Prints one line per label with each value as the text null from the null literal, and
        // the closing brace on its own line.
        return "CDRLBean{"
                + "\nProgramID_1F61='" + null + '\''
                + "\n, KernelID_1F60 ='" + null + '\''
                + "\n, StatusCheck_1F32 ='" + null + '\''
                + "\n, ZeroAmountAllowed_1F33 ='" + null + '\''
                + "\n, OnlineOptionOnZeroAmount_1F34 ='" + null + '\''
                + "\n, ReaderContactlessFloorLimit_DF8123 ='" + null + '\''
                + "\n, CVMRequiredLimit_DF8126 ='" + null + '\''
                + "\n, ReaderContactlessTransactionLimit_DF8124 ='" + null + '\''
                + "\n, TerminalFloorLimit_9F1B ='" + null + '\''
                + "\n}";
    }
}
