/*
 * Produces a fixed text report of terminal kernel capability settings. The class holds no state,
 * and its only behaviour is a toString override that returns the same multi-line listing on every
 * call. Each entry has the form name='value'. Every flag reads 'false' and one numeric entry reads
 * '0', so the text never reflects any runtime configuration.
 */
package com.bellevan.library.smartpos.emv;

/**
 * Declares no fields or constructors, so every instance is interchangeable, and equality still
 * falls back to Object identity.
 */
public class ICSparameter {
    /**
     * Marking the override final stops subclasses from replacing the report, so any subclass
     * prints exactly the same text.
     */
    @Override
    public final String toString()
    {
        // The result opens with the class name and a brace, and puts each entry on its own line,
        // led by a comma after the first. It closes with a newline and a brace. Every operand is a
        // string literal, so the whole expression is a constant and no new string is built per
        // call. Keys are grouped by a prefix for each card kernel, so adding a setting means
        // inserting one more literal line in its group.
        return "ICSparameter{\n" +
                "EMVSupportPSESelection='false'" +
                "\n,EMVSupportCardholderConfirm='false'" +
                "\n,EMVSupportPartialAIDSelect='false'" +
                "\n,EMVSupportMultiLanguage='false'" +
                "\n,EMVSupportASRPD='false'" +
                "\n,EMVSupportRevocationOfIssuerPubKeyCert='false'" +
                "\n,EMVSupportDefaultDDOL='false'" +
                "\n,EMVSupportPINBypass='false'" +
                "\n,EMVSupportSubsequentPINBypass='false'" +
                "\n,EMVSupportGetPINTryCounter='false'" +
                "\n,EMVSupportExceptionFile='false'" +
                "\n,EMVSupportDefaultActionCodeSkipped='false'" +
                "\n,EMVSupportForcedOnline='false'" +
                "\n,EMVSupportForcedAcceptance='false'" +
                "\n,EMVSupportAdvice='false'" +
                "\n,EMVSupportIssuerReferral='false'" +
                "\n,EMVSupportDefaultTDOL='false'" +
                "\n,PaywaveSupportTrack1='false'" +
                "\n,PaywaveSupportTrack2='false'" +
                "\n,PaywaveSupportDRL='false'" +
                "\n,PaywaveSupportExceptionFile='false'" +
                "\n,PaywaveVOQOS='0'" +
                "\n,PaywaveSupportAUCForCash='false'" +
                "\n,PaywaveSupprotAUCForCashback='false'" +
                "\n,JSpeedySupportEMVMode='false'" +
                "\n,JSpeedySupportMagstripeMode='false'" +
                "\n,JSpeedySupportLegacyMode='false'" +
                "\n,JSpeedySupportOfflineDataAuth='false'" +
                "\n,JSpeedySupportExceptionFile='false'" +
                "\n,JSpeedySupportIssuerUpdate='false'" +
                "\n,AmexSupportDetectCDAFailure='false'" +
                "\n,AmexSupportExceptionFile='false'" +
                "\n,AmexSupportRevocationOfIssuerPubKeyCert='false'" +
                "\n,AmexSupportAUCForCash='false'" +
                "\n,AmexSupportAUCForPurchase='false'" +
                "\n,AmexSupportATM='false'" +
                "\n,AmexSupportMembership='false'" +
                "\n,QuicsSupportExceptionFile='false'" +
                "\n,QuicsSupportRevocationOfIssuerPubKeyCert='false'" +
                "\n,PureSupportRevocationOfIssuerPubKeyCert='false'" +
                "\n,PureSupportExceptionFile='false'" +
                "\n,RupaySupportOnlineDataCapture ='false'" +
                "\n,RupaySupportMoneyAdd='false'" +
                "\n,RupaySupportBalanceEnquiry='false'" +
                "\n,RupaySupportVoid='false'" +
                "\n,RupaySupportService ='false'" +
                "\n,RupaySupportServiceCreation ='false'" +
                "\n,RupaySupportCardholderConfirm ='false'" +
                "\n,RupaySupportPartialAIDSelect ='false'" +
                "\n,RupaySupportMultiLanguage ='false'" +
                "\n,RupaySupportRevocationOfIssuerPubKeyCert ='false'" +
                "\n,RupaySupportPINBypass ='false'" +
                "\n,RupaySupportSubsequentPINBypass ='false'" +
                "\n,RupaySupportFloorLimitChecking='false'" +
                "\n,RupaySupportRandomTransactionSelection='false'" +
                "\n,RupaySupportTransactionLog ='false'" +
                "\n,RupaySupportExceptionFile='false'" +
                "\n,RupaySupportDefaultActionCodeSkipped ='false'" +
                "\n,RupaySupportForcedOnline='false'" +
                "\n,RupaySupportForcedAcceptance='false'" +
                "\n,RupaySupportSupportAdvice='false'" +
                "\n,RupaySupportSupportIssuerReferral='false'" +
                "\n,RupaySupportBatchDataCapture ='false'" +
                "\n}";
    }
}
