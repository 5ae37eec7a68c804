/*
 * Writes one Tbl_POS_DETAILS entity as a row of the POS settings table through a single Room
 * insert statement. Room first asks createQuery for the SQL and compiles it. It then calls bind
 * for each entity being inserted, which fills positional parameters 1 to 190 in the same order as
 * the column list. Every value goes in as text through bindString, or as NULL through bindNull
 * when the getter returns null. The only state is the replace flag, fixed at construction, which
 * picks the conflict clause used by every insert this adapter runs.
 */
package com.quavitec.onyxpos.repository.database.tables.posDetails;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room insertion adapter for Tbl_POS_DETAILS: the same 190 columns, in the same order, as
 * PosDetailsUpdateAdapter's SET list. replace picks INSERT OR REPLACE, else INSERT OR FAIL.
 */
class PosDetailsInsertionAdapter extends EntityInsertionAdapter<Tbl_POS_DETAILS> {
    /**
     * Only createQuery reads this flag. Room's base statement class compiles that SQL when an
     * insert first needs it and then reuses the compiled statement, so the mode cannot change per
     * call. A caller that needs the other conflict mode needs a second adapter built with the
     * other value.
     */
    private final boolean replace;

    /**
     * The database goes to EntityInsertionAdapter, which uses it to compile the statement from
     * createQuery later, when an insert first acquires it. No SQL is compiled here. The flag only
     * has to be set before that first insert.
     */
    public PosDetailsInsertionAdapter(RoomDatabase database, boolean replace) {
        super(database);
        this.replace = replace;
    }

    /**
     * With replace true, the SQL starts with INSERT OR REPLACE. In SQLite, a row that breaks a
     * uniqueness or primary-key constraint then deletes the clashing row and inserts the new one.
     * With replace false, it starts with INSERT OR FAIL. A clash then stops the statement with a
     * constraint error, and the insert call throws instead of overwriting.
     */
    @Override
    public String createQuery() {
        // The column list and the placeholder list must stay the same length and in step with
        // bind. The n-th column named here receives whatever bind puts at index n. For example,
        // MACHINE_NO is first and takes index 1, and WGHT_INCLD_ITM_UNT is last and takes index
        // 190. Adding, removing or moving a column means one placeholder more or less and
        // renumbering every bind call after it.
        return (replace ? "INSERT OR REPLACE" : "INSERT OR FAIL") + " INTO `Tbl_POS_DETAILS` (`MACHINE_NO`,`SALE_SER`,`RT_SALE_SER`,`DEF_WCODE`,`DEF_BRN_NO`,`CC_CODE`,`PJ_NO`,`ACTV_NO`,`PRICE_LEVEL`,`USE_VAT`,`REP_CODE`,`RETURN_PERIOD`,`CHANGE_PERIOD`,`SI_SR_TYPE`,`LAST_BILL_DATE`,`CURR_DFLT`,`CUR_RATE`,`USE_ENTR_QTY`,`CASH_NO_CNCT`,`POS_BILL_SERIAL`,`USER_DIGIT`,`SERIAL_DIGIT`,`MACHINE_DIGIT`,`USE_EXPIRE_DATE`,`USE_BATCH_NO`,`SHOW_DISC_PER_ITEMS_AR`,`AR_USE_FREE_QTY`,`CALC_VAT_AMT_TYPE`,`ACTIVE_VAT_DATE`,`CLC_TYP_NO_TAX`,`BRN_YEAR`,`NO_OF_DECIMAL_AR`,`PRICE_TYPE`,`ALLW_UPDATE_PRICE`,`USE_REP_CODE`,`CHCK_AVL_QTY`,`ALLOW_SLCT_ITM_UNT`,`USE_BARCODE_ONLY`,`POS_USE_FREE_QTY`,`USE_F9_KEY_TO_VIEW_ITM`,`USE_EMP_NO`,`P_ENTER_EMP_MNDTRY`,`POST_ITM_FRST_EXPDATE`,`PRINT_BILL`,`PRICE_CURR`,`USE_PRICE_INCLUDE_VAT`,`USE_PAY_CASH_RT_BILLS`,`CALC_SI_DISC_WITHOUT_ITM_DISC`,`SALES_DISC_TYPE`,`SALES_DISC_WCODE`,`SALES_DISC_PERIODIC`,`WHG_CODE`,`USE_ADVNC_PYMNT_TYP`,`USE_SALE_ORDER`,`ALLOW_PRINT_HUNG_BILL`,`USE_HUNG_BILLS`,`MAXHUNGS`,`DAY_NOTIFY_HUNG_BILL`,`TERMINAL`,`USE_DISC_CARD`,`CNCT_DISC_CARD_CSTMR_TYP`,`CLC_CRD_DISC_TYPE`,`USE_POS_POINT_SYS`,`SND_VRFCT_MSG_BFR_RPLC_POINT`,`ALLOW_HUNG_BILLS`,`SHOW_AVLQTY_IN_BILL`,`SYNC_AVL_QTY`,`USE_ITM_PRICE_BY_EXPIRE_DATE`,`USE_ITM_PRICE_BY_BATCH_NO`,`CONN_ITM_ACT_BY_USR_PRIV`,`USE_ITM_ATTACH`,`COSTING_TYPE`,`WTAVG_TYPE`,`CREDIT_LIMIT_TYPE`,`SI_HIDE_DISC_PER`,`USE_ONE_BARCODE_FOR_ITM`,`CHK_STK_QUOT_PRM_SI`,`CHK_LMT_QUOT_PRM_SI`,`SI_REPCODE_MANDTRY`,`ADD_FRC_INTO_DISC_INVOICE`,`USE_QR_CODE_SRL_NO`,`QR_PRFX_LNGTH`,`QR_GTIN_LNGTH`,`QR_GTIN_LNGTH_ARGMNT`,`NO_OF_BARCODE_DIGIT_IN_QR_CODE`,`USE_WGHT_INCLD_PRC`,`WGHT_PRC_PRFX`,`WGHT_PRC_BRCDE_LNGTH`,`RMOVE_WGHT_PRC_DGT`,`USE_CLC_TAX_FREE_QTY`,`CHK_LMT_PRICE_MINUS_DISC_SI`,`APPRVD_BRACODE_SAME_SERIALNO`,`CNCT_ITM_BY_BTCH`,`USE_DNRS_ACCNT_IN_SAL`,`AR_AC_LINK_TYPE`,`APPRVD_BRACODE_SAME_BATCHNO`,`ITM_DISC_TYPE`,`AR_EMP_TYPE`,`SHW_ITM_COMM_PER`,`USE_E_INVOICE`,`USE_QR_ENCODING`,`TAX_CODE_LNGTH`,`EMP_PRV_TYP`,`MOVE_DATA_TO_DB_LINK`,`USE_ATTCH_SCRN`,`SHOW_ADVR_CUST_SCRN`,`IP_ADDRESS`,`PORT_NO`,`ENGINE`,`EXTRA_KEYPAD_NO`,`DRAWER_PORT`,`LCD_PORT`,`REP_FORM`,`TIME_CHK_CRD_BNK`,`FILL_SO_IN_BILL_TYP`,`NUM_OF_CPY_CASH_BILLS`,`NUM_OF_CPY_CRDT_BILLS`,`DEF_CR_CARD_NO`,`ECR_CNNCTN_TYP`,`ECR_IP_ADDRSS`,`ECR_PORT_NO`,`ECR_BNK_MCHN_SRVC_PRVDR_NM`,`ECR_FILE_PATH`,`OPEN_DRAWER`,`RETURN_CHANGE_TYPE`,`SHOW_PAYED_AMT`,`ALLOW_CHANGE_BILL_CURR`,`AUDIT_DEL_ITM`,`USE_F12_KEY`,`USE_PAID`,`USE_SEC_KEY_IN_CR_SALE`,`P_ENTER_MAN_ICODE`,`USE_PREV_PAID_CARD`,`USE_CARD_MORE_ONE`,`SHOW_C_NAME`,`AUDIT_HUNG_BILL`,`LIMIT_REM_CASH_AMT_AFTER_SALE`,`USE_CREDIT_LIMIT_IN_POS`,`PRINT_BILL_B4SAV`,`SHOW_QTY_IN_DEL_SCRN`,`PRD_BACK_HOUR`,`NOT_ALLOW_SAL_NOT_PAY`,`HNG_BILLS_AUDIT`,`COLLCT_RPT_ITM_PRNT`,`FTR_BILL`,`SHOW_ITM_IMG_IN_BILL`,`CUST_NOTE_JOIN_POINT`,`CUST_NOTE_NOT_JOIN_POINT`,`AUTO_FILL_CARD_IN_BILL`,`ROUND_DISC_PER_ITM_TYP`,`SEND_MSG_TYP`,`SEND_MSG_CST_TYP`,`MSG_TXT_CST_BILL`,`MSG_TXT_CST_POINT`,`PRD_BACK_INCRS_TYP`,`PRD_BACK_INCRS_F_DATE`,`PRD_BACK_INCRS_T_DATE`,`GRP_QTY_4ITM_HAV_PRM`,`MAX_LMT_QTY_4ITM`,`USE_MDCN_DESC`,`SHW_PRICE_BFR_PRM`,`OPEN_BILL_MORE_ONE`,`INSTL_FREE_QTY_PRM_TYP`,`SHW_ITM_PRICE_TOTL_BY_NET`,`CRDT_CRD_CST_MNDTRY`,`CSTMR_CODE_MNDTRY`,`CRDT_CRD_DSC_MNDTRY`,`SHW_SCRN_CSTMR_BFR_PYD`,`DO_MOR_TSK_WHN_CHNG_USR`,`LENGTH_CSTMR_MOBL_NO`,`CSTMR_CODE_ADD_TYP`,`ADD_CSTMR_CSH_FRM_BILL`,`SND_VRFCT_MSG_FOR_CRDT_BILL`,`NUM_OF_DAYS_SHW_BILLS`,`MOBILE_NO_MNDTRY`,`MSG_TXT_CST_BILL_CRDT`,`USE_WRK_SHFT`,`OPN_SHFT_TYP`,`BILL_FTR_REP`,`ROUND_AMT_TYP`,`ROUND_AMT_FRCTION`,`financialUnit`,`ETS_SRVC_FLG`,`WGHT_FLG`,`WGHT_VAL`,`WGHT_ITM_LNGTH`,`WGHT_PRFX`,`REMOVE_WGHT_DGT`,`WGHT_BARCODE_LNGTH`,`WGHT_INCLD_ITM_UNT`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Room calls this once per entity on a statement it may reuse from the previous entity. Every
     * index from 1 to 190 is set on every call, so no value from an earlier row can carry over
     * into this one. Each block calls its getter twice, once for the null test and once for the
     * value bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Tbl_POS_DETAILS entity) {
        // Every block below has this shape. A null getter result is bound as SQL NULL, and any
        // other string is bound as text. An empty string is therefore stored as '' and stays
        // distinct from NULL. Passing null straight into bindString is avoided by taking the null
        // branch first.
        if (entity.getMACHINE_NO() == null) {
            stmt.bindNull(1);
        } else {
            // bindString passes the value exactly as the entity holds it, with no trimming or
            // conversion. Padding or leading zeros in MACHINE_NO therefore reach the table
            // unchanged, and two values that differ only in spaces are stored as different keys.
            stmt.bindString(1, entity.getMACHINE_NO());
        }
        if (entity.getSALE_SER() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, entity.getSALE_SER());
        }
        if (entity.getRT_SALE_SER() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, entity.getRT_SALE_SER());
        }
        // The k-th block binds index k, so DEF_WCODE, the fourth column, gets 4. A block moved out
        // of order would still compile and run but would write values into the wrong columns with
        // no error. Every value here is bound as a string, so nothing checks its type.
        if (entity.getDEF_WCODE() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, entity.getDEF_WCODE());
        }
        if (entity.getDEF_BRN_NO() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, entity.getDEF_BRN_NO());
        }
        if (entity.getCC_CODE() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, entity.getCC_CODE());
        }
        if (entity.getPJ_NO() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, entity.getPJ_NO());
        }
        if (entity.getACTV_NO() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, entity.getACTV_NO());
        }
        // PRICE_LEVEL goes in at index 9 as a string even when it holds digits such as "2".
        // Whether SQLite keeps it as text or converts it to an integer depends on the type
        // affinity of the column as the table declares it, not on anything done here.
        if (entity.getPRICE_LEVEL() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, entity.getPRICE_LEVEL());
        }
        // Because every column appears in the INSERT list, a null getter result writes an explicit
        // NULL. Any DEFAULT the table may declare for USE_VAT or any other column is not applied.
        // A default only fills columns left out of the list.
        if (entity.getUSE_VAT() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindString(10, entity.getUSE_VAT());
        }
        if (entity.getREP_CODE() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindString(11, entity.getREP_CODE());
        }
        if (entity.getRETURN_PERIOD() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, entity.getRETURN_PERIOD());
        }
        if (entity.getCHANGE_PERIOD() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, entity.getCHANGE_PERIOD());
        }
        if (entity.getSI_SR_TYPE() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, entity.getSI_SR_TYPE());
        }
        // LAST_BILL_DATE is bound as whatever text the entity carries, at index 15. No parsing or
        // format check happens here. Later queries that compare or sort this column work on that
        // text as stored, so a date in a different format sorts by its characters.
        if (entity.getLAST_BILL_DATE() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, entity.getLAST_BILL_DATE());
        }
        if (entity.getCURR_DFLT() == null) {
            stmt.bindNull(16);
        } else {
            stmt.bindString(16, entity.getCURR_DFLT());
        }
        // A rate like "3.75" is bound as text at index 17. This avoids binary floating-point
        // rounding during the bind, so the value arrives with the same digits the entity held. Any
        // conversion comes only from the column's affinity.
        if (entity.getCUR_RATE() == null) {
            stmt.bindNull(17);
        } else {
            stmt.bindString(17, entity.getCUR_RATE());
        }
        if (entity.getUSE_ENTR_QTY() == null) {
            stmt.bindNull(18);
        } else {
            stmt.bindString(18, entity.getUSE_ENTR_QTY());
        }
        if (entity.getCASH_NO_CNCT() == null) {
            stmt.bindNull(19);
        } else {
            stmt.bindString(19, entity.getCASH_NO_CNCT());
        }
        // POS_BILL_SERIAL is the twentieth column and so takes index 20. The three DIGIT settings
        // after it take 21, 22 and 23, in the same order createQuery lists USER_DIGIT,
        // SERIAL_DIGIT and MACHINE_DIGIT.
        if (entity.getPOS_BILL_SERIAL() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, entity.getPOS_BILL_SERIAL());
        }
        if (entity.getUSER_DIGIT() == null) {
            stmt.bindNull(21);
        } else {
            stmt.bindString(21, entity.getUSER_DIGIT());
        }
        if (entity.getSERIAL_DIGIT() == null) {
            stmt.bindNull(22);
        } else {
            stmt.bindString(22, entity.getSERIAL_DIGIT());
        }
        if (entity.getMACHINE_DIGIT() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, entity.getMACHINE_DIGIT());
        }
        // From index 24 on, the pattern does not change. To check alignment, take the column name
        // at position n in createQuery and confirm it matches the getter in the block that binds
        // n. USE_EXPIRE_DATE is position 24 in both.
        if (entity.getUSE_EXPIRE_DATE() == null) {
            stmt.bindNull(24);
        } else {
            stmt.bindString(24, entity.getUSE_EXPIRE_DATE());
        }
        if (entity.getUSE_BATCH_NO() == null) {
            stmt.bindNull(25);
        } else {
            stmt.bindString(25, entity.getUSE_BATCH_NO());
        }
        if (entity.getSHOW_DISC_PER_ITEMS_AR() == null) {
            stmt.bindNull(26);
        } else {
            stmt.bindString(26, entity.getSHOW_DISC_PER_ITEMS_AR());
        }
        if (entity.getAR_USE_FREE_QTY() == null) {
            stmt.bindNull(27);
        } else {
            stmt.bindString(27, entity.getAR_USE_FREE_QTY());
        }
        if (entity.getCALC_VAT_AMT_TYPE() == null) {
            stmt.bindNull(28);
        } else {
            stmt.bindString(28, entity.getCALC_VAT_AMT_TYPE());
        }
        if (entity.getACTIVE_VAT_DATE() == null) {
            stmt.bindNull(29);
        } else {
            stmt.bindString(29, entity.getACTIVE_VAT_DATE());
        }
        if (entity.getCLC_TYP_NO_TAX() == null) {
            stmt.bindNull(30);
        } else {
            stmt.bindString(30, entity.getCLC_TYP_NO_TAX());
        }
        if (entity.getBRN_YEAR() == null) {
            stmt.bindNull(31);
        } else {
            stmt.bindString(31, entity.getBRN_YEAR());
        }
        // NO_OF_DECIMAL_AR is bound as text at index 32. This adapter never checks that it parses
        // as a number, so a value such as "two" is stored as given. Callers that read it back must
        // handle a non-numeric or NULL value themselves.
        if (entity.getNO_OF_DECIMAL_AR() == null) {
            stmt.bindNull(32);
        } else {
            stmt.bindString(32, entity.getNO_OF_DECIMAL_AR());
        }
        if (entity.getPRICE_TYPE() == null) {
            stmt.bindNull(33);
        } else {
            stmt.bindString(33, entity.getPRICE_TYPE());
        }
        if (entity.getALLW_UPDATE_PRICE() == null) {
            stmt.bindNull(34);
        } else {
            stmt.bindString(34, entity.getALLW_UPDATE_PRICE());
        }
        if (entity.getUSE_REP_CODE() == null) {
            stmt.bindNull(35);
        } else {
            stmt.bindString(35, entity.getUSE_REP_CODE());
        }
        if (entity.getCHCK_AVL_QTY() == null) {
            stmt.bindNull(36);
        } else {
            stmt.bindString(36, entity.getCHCK_AVL_QTY());
        }
        if (entity.getALLOW_SLCT_ITM_UNT() == null) {
            stmt.bindNull(37);
        } else {
            stmt.bindString(37, entity.getALLOW_SLCT_ITM_UNT());
        }
        if (entity.getUSE_BARCODE_ONLY() == null) {
            stmt.bindNull(38);
        } else {
            stmt.bindString(38, entity.getUSE_BARCODE_ONLY());
        }
        if (entity.getPOS_USE_FREE_QTY() == null) {
            stmt.bindNull(39);
        } else {
            stmt.bindString(39, entity.getPOS_USE_FREE_QTY());
        }
        if (entity.getUSE_F9_KEY_TO_VIEW_ITM() == null) {
            stmt.bindNull(40);
        } else {
            stmt.bindString(40, entity.getUSE_F9_KEY_TO_VIEW_ITM());
        }
        // Positions 41, 42 and 43 keep the order USE_EMP_NO, P_ENTER_EMP_MNDTRY,
        // POST_ITM_FRST_EXPDATE, exactly as the INSERT lists them. Swapping two getters here would
        // silently exchange the stored settings, because both sides are plain strings.
        if (entity.getUSE_EMP_NO() == null) {
            stmt.bindNull(41);
        } else {
            stmt.bindString(41, entity.getUSE_EMP_NO());
        }
        if (entity.getP_ENTER_EMP_MNDTRY() == null) {
            stmt.bindNull(42);
        } else {
            stmt.bindString(42, entity.getP_ENTER_EMP_MNDTRY());
        }
        if (entity.getPOST_ITM_FRST_EXPDATE() == null) {
            stmt.bindNull(43);
        } else {
            stmt.bindString(43, entity.getPOST_ITM_FRST_EXPDATE());
        }
        if (entity.getPRINT_BILL() == null) {
            stmt.bindNull(44);
        } else {
            stmt.bindString(44, entity.getPRINT_BILL());
        }
        if (entity.getPRICE_CURR() == null) {
            stmt.bindNull(45);
        } else {
            stmt.bindString(45, entity.getPRICE_CURR());
        }
        if (entity.getUSE_PRICE_INCLUDE_VAT() == null) {
            stmt.bindNull(46);
        } else {
            stmt.bindString(46, entity.getUSE_PRICE_INCLUDE_VAT());
        }
        if (entity.getUSE_PAY_CASH_RT_BILLS() == null) {
            stmt.bindNull(47);
        } else {
            stmt.bindString(47, entity.getUSE_PAY_CASH_RT_BILLS());
        }
        if (entity.getCALC_SI_DISC_WITHOUT_ITM_DISC() == null) {
            stmt.bindNull(48);
        } else {
            stmt.bindString(48, entity.getCALC_SI_DISC_WITHOUT_ITM_DISC());
        }
        // Indexes 49 to 51 bind the three SALES_DISC columns in sequence. None is type-checked, so
        // a mix-up between them would only show up when the values are read back.
        if (entity.getSALES_DISC_TYPE() == null) {
            stmt.bindNull(49);
        } else {
            stmt.bindString(49, entity.getSALES_DISC_TYPE());
        }
        if (entity.getSALES_DISC_WCODE() == null) {
            stmt.bindNull(50);
        } else {
            stmt.bindString(50, entity.getSALES_DISC_WCODE());
        }
        if (entity.getSALES_DISC_PERIODIC() == null) {
            stmt.bindNull(51);
        } else {
            stmt.bindString(51, entity.getSALES_DISC_PERIODIC());
        }
        if (entity.getWHG_CODE() == null) {
            stmt.bindNull(52);
        } else {
            stmt.bindString(52, entity.getWHG_CODE());
        }
        if (entity.getUSE_ADVNC_PYMNT_TYP() == null) {
            stmt.bindNull(53);
        } else {
            stmt.bindString(53, entity.getUSE_ADVNC_PYMNT_TYP());
        }
        if (entity.getUSE_SALE_ORDER() == null) {
            stmt.bindNull(54);
        } else {
            stmt.bindString(54, entity.getUSE_SALE_ORDER());
        }
        if (entity.getALLOW_PRINT_HUNG_BILL() == null) {
            stmt.bindNull(55);
        } else {
            stmt.bindString(55, entity.getALLOW_PRINT_HUNG_BILL());
        }
        if (entity.getUSE_HUNG_BILLS() == null) {
            stmt.bindNull(56);
        } else {
            stmt.bindString(56, entity.getUSE_HUNG_BILLS());
        }
        // MAXHUNGS is stored from a string at index 57. If the column keeps text affinity,
        // comparisons are by characters, so "10" sorts before "9". Only numeric affinity would
        // make "10" compare as 10.
        if (entity.getMAXHUNGS() == null) {
            stmt.bindNull(57);
        } else {
            stmt.bindString(57, entity.getMAXHUNGS());
        }
        if (entity.getDAY_NOTIFY_HUNG_BILL() == null) {
            stmt.bindNull(58);
        } else {
            stmt.bindString(58, entity.getDAY_NOTIFY_HUNG_BILL());
        }
        // TERMINAL is the fifty-ninth column and so takes index 59. A null terminal value stores
        // NULL, while an empty one stores an empty string, which queries filtering on IS NULL
        // treat differently.
        if (entity.getTERMINAL() == null) {
            stmt.bindNull(59);
        } else {
            stmt.bindString(59, entity.getTERMINAL());
        }
        if (entity.getUSE_DISC_CARD() == null) {
            stmt.bindNull(60);
        } else {
            stmt.bindString(60, entity.getUSE_DISC_CARD());
        }
        if (entity.getCNCT_DISC_CARD_CSTMR_TYP() == null) {
            stmt.bindNull(61);
        } else {
            stmt.bindString(61, entity.getCNCT_DISC_CARD_CSTMR_TYP());
        }
        if (entity.getCLC_CRD_DISC_TYPE() == null) {
            stmt.bindNull(62);
        } else {
            stmt.bindString(62, entity.getCLC_CRD_DISC_TYPE());
        }
        if (entity.getUSE_POS_POINT_SYS() == null) {
            stmt.bindNull(63);
        } else {
            stmt.bindString(63, entity.getUSE_POS_POINT_SYS());
        }
        if (entity.getSND_VRFCT_MSG_BFR_RPLC_POINT() == null) {
            stmt.bindNull(64);
        } else {
            stmt.bindString(64, entity.getSND_VRFCT_MSG_BFR_RPLC_POINT());
        }
        if (entity.getALLOW_HUNG_BILLS() == null) {
            stmt.bindNull(65);
        } else {
            stmt.bindString(65, entity.getALLOW_HUNG_BILLS());
        }
        if (entity.getSHOW_AVLQTY_IN_BILL() == null) {
            stmt.bindNull(66);
        } else {
            stmt.bindString(66, entity.getSHOW_AVLQTY_IN_BILL());
        }
        if (entity.getSYNC_AVL_QTY() == null) {
            stmt.bindNull(67);
        } else {
            stmt.bindString(67, entity.getSYNC_AVL_QTY());
        }
        if (entity.getUSE_ITM_PRICE_BY_EXPIRE_DATE() == null) {
            stmt.bindNull(68);
        } else {
            stmt.bindString(68, entity.getUSE_ITM_PRICE_BY_EXPIRE_DATE());
        }
        if (entity.getUSE_ITM_PRICE_BY_BATCH_NO() == null) {
            stmt.bindNull(69);
        } else {
            stmt.bindString(69, entity.getUSE_ITM_PRICE_BY_BATCH_NO());
        }
        if (entity.getCONN_ITM_ACT_BY_USR_PRIV() == null) {
            stmt.bindNull(70);
        } else {
            stmt.bindString(70, entity.getCONN_ITM_ACT_BY_USR_PRIV());
        }
        if (entity.getUSE_ITM_ATTACH() == null) {
            stmt.bindNull(71);
        } else {
            stmt.bindString(71, entity.getUSE_ITM_ATTACH());
        }
        // COSTING_TYPE lands at index 72, and WTAVG_TYPE and CREDIT_LIMIT_TYPE follow at 73 and
        // 74, matching their order in createQuery.
        if (entity.getCOSTING_TYPE() == null) {
            stmt.bindNull(72);
        } else {
            stmt.bindString(72, entity.getCOSTING_TYPE());
        }
        if (entity.getWTAVG_TYPE() == null) {
            stmt.bindNull(73);
        } else {
            stmt.bindString(73, entity.getWTAVG_TYPE());
        }
        if (entity.getCREDIT_LIMIT_TYPE() == null) {
            stmt.bindNull(74);
        } else {
            stmt.bindString(74, entity.getCREDIT_LIMIT_TYPE());
        }
        if (entity.getSI_HIDE_DISC_PER() == null) {
            stmt.bindNull(75);
        } else {
            stmt.bindString(75, entity.getSI_HIDE_DISC_PER());
        }
        if (entity.getUSE_ONE_BARCODE_FOR_ITM() == null) {
            stmt.bindNull(76);
        } else {
            stmt.bindString(76, entity.getUSE_ONE_BARCODE_FOR_ITM());
        }
        if (entity.getCHK_STK_QUOT_PRM_SI() == null) {
            stmt.bindNull(77);
        } else {
            stmt.bindString(77, entity.getCHK_STK_QUOT_PRM_SI());
        }
        if (entity.getCHK_LMT_QUOT_PRM_SI() == null) {
            stmt.bindNull(78);
        } else {
            stmt.bindString(78, entity.getCHK_LMT_QUOT_PRM_SI());
        }
        if (entity.getSI_REPCODE_MANDTRY() == null) {
            stmt.bindNull(79);
        } else {
            stmt.bindString(79, entity.getSI_REPCODE_MANDTRY());
        }
        if (entity.getADD_FRC_INTO_DISC_INVOICE() == null) {
            stmt.bindNull(80);
        } else {
            stmt.bindString(80, entity.getADD_FRC_INTO_DISC_INVOICE());
        }
        if (entity.getUSE_QR_CODE_SRL_NO() == null) {
            stmt.bindNull(81);
        } else {
            stmt.bindString(81, entity.getUSE_QR_CODE_SRL_NO());
        }
        // The QR length settings at indexes 82 to 85 are stored from strings. A value like "03"
        // keeps its leading zero at bind time, and only a numeric column affinity would turn it
        // into 3 when it is stored.
        if (entity.getQR_PRFX_LNGTH() == null) {
            stmt.bindNull(82);
        } else {
            stmt.bindString(82, entity.getQR_PRFX_LNGTH());
        }
        if (entity.getQR_GTIN_LNGTH() == null) {
            stmt.bindNull(83);
        } else {
            stmt.bindString(83, entity.getQR_GTIN_LNGTH());
        }
        if (entity.getQR_GTIN_LNGTH_ARGMNT() == null) {
            stmt.bindNull(84);
        } else {
            stmt.bindString(84, entity.getQR_GTIN_LNGTH_ARGMNT());
        }
        if (entity.getNO_OF_BARCODE_DIGIT_IN_QR_CODE() == null) {
            stmt.bindNull(85);
        } else {
            stmt.bindString(85, entity.getNO_OF_BARCODE_DIGIT_IN_QR_CODE());
        }
        // Indexes 86 to 89 carry the WGHT_PRC settings, and later WGHT columns appear again near
        // the end of the list at 184 to 190. Both groups are distinct columns, so each getter must
        // stay paired with its own index.
        if (entity.getUSE_WGHT_INCLD_PRC() == null) {
            stmt.bindNull(86);
        } else {
            stmt.bindString(86, entity.getUSE_WGHT_INCLD_PRC());
        }
        if (entity.getWGHT_PRC_PRFX() == null) {
            stmt.bindNull(87);
        } else {
            stmt.bindString(87, entity.getWGHT_PRC_PRFX());
        }
        if (entity.getWGHT_PRC_BRCDE_LNGTH() == null) {
            stmt.bindNull(88);
        } else {
            stmt.bindString(88, entity.getWGHT_PRC_BRCDE_LNGTH());
        }
        if (entity.getRMOVE_WGHT_PRC_DGT() == null) {
            stmt.bindNull(89);
        } else {
            stmt.bindString(89, entity.getRMOVE_WGHT_PRC_DGT());
        }
        if (entity.getUSE_CLC_TAX_FREE_QTY() == null) {
            stmt.bindNull(90);
        } else {
            stmt.bindString(90, entity.getUSE_CLC_TAX_FREE_QTY());
        }
        if (entity.getCHK_LMT_PRICE_MINUS_DISC_SI() == null) {
            stmt.bindNull(91);
        } else {
            stmt.bindString(91, entity.getCHK_LMT_PRICE_MINUS_DISC_SI());
        }
        if (entity.getAPPRVD_BRACODE_SAME_SERIALNO() == null) {
            stmt.bindNull(92);
        } else {
            stmt.bindString(92, entity.getAPPRVD_BRACODE_SAME_SERIALNO());
        }
        if (entity.getCNCT_ITM_BY_BTCH() == null) {
            stmt.bindNull(93);
        } else {
            stmt.bindString(93, entity.getCNCT_ITM_BY_BTCH());
        }
        if (entity.getUSE_DNRS_ACCNT_IN_SAL() == null) {
            stmt.bindNull(94);
        } else {
            stmt.bindString(94, entity.getUSE_DNRS_ACCNT_IN_SAL());
        }
        if (entity.getAR_AC_LINK_TYPE() == null) {
            stmt.bindNull(95);
        } else {
            stmt.bindString(95, entity.getAR_AC_LINK_TYPE());
        }
        if (entity.getAPPRVD_BRACODE_SAME_BATCHNO() == null) {
            stmt.bindNull(96);
        } else {
            stmt.bindString(96, entity.getAPPRVD_BRACODE_SAME_BATCHNO());
        }
        if (entity.getITM_DISC_TYPE() == null) {
            stmt.bindNull(97);
        } else {
            stmt.bindString(97, entity.getITM_DISC_TYPE());
        }
        if (entity.getAR_EMP_TYPE() == null) {
            stmt.bindNull(98);
        } else {
            stmt.bindString(98, entity.getAR_EMP_TYPE());
        }
        if (entity.getSHW_ITM_COMM_PER() == null) {
            stmt.bindNull(99);
        } else {
            stmt.bindString(99, entity.getSHW_ITM_COMM_PER());
        }
        // SQLite parameter indexes are 1-based. The hundredth column, USE_E_INVOICE, is therefore
        // bound at 100, not 99. An off-by-one shift from here on would move every later value into
        // its neighbour's column.
        if (entity.getUSE_E_INVOICE() == null) {
            stmt.bindNull(100);
        } else {
            stmt.bindString(100, entity.getUSE_E_INVOICE());
        }
        if (entity.getUSE_QR_ENCODING() == null) {
            stmt.bindNull(101);
        } else {
            stmt.bindString(101, entity.getUSE_QR_ENCODING());
        }
        if (entity.getTAX_CODE_LNGTH() == null) {
            stmt.bindNull(102);
        } else {
            stmt.bindString(102, entity.getTAX_CODE_LNGTH());
        }
        if (entity.getEMP_PRV_TYP() == null) {
            stmt.bindNull(103);
        } else {
            stmt.bindString(103, entity.getEMP_PRV_TYP());
        }
        if (entity.getMOVE_DATA_TO_DB_LINK() == null) {
            stmt.bindNull(104);
        } else {
            stmt.bindString(104, entity.getMOVE_DATA_TO_DB_LINK());
        }
        if (entity.getUSE_ATTCH_SCRN() == null) {
            stmt.bindNull(105);
        } else {
            stmt.bindString(105, entity.getUSE_ATTCH_SCRN());
        }
        if (entity.getSHOW_ADVR_CUST_SCRN() == null) {
            stmt.bindNull(106);
        } else {
            stmt.bindString(106, entity.getSHOW_ADVR_CUST_SCRN());
        }
        // The address text at index 107 and the port at 108 are stored without validation. A
        // malformed or empty string is written as given, and only a null getter result becomes
        // NULL.
        if (entity.getIP_ADDRESS() == null) {
            stmt.bindNull(107);
        } else {
            stmt.bindString(107, entity.getIP_ADDRESS());
        }
        if (entity.getPORT_NO() == null) {
            stmt.bindNull(108);
        } else {
            stmt.bindString(108, entity.getPORT_NO());
        }
        if (entity.getENGINE() == null) {
            stmt.bindNull(109);
        } else {
            stmt.bindString(109, entity.getENGINE());
        }
        if (entity.getEXTRA_KEYPAD_NO() == null) {
            stmt.bindNull(110);
        } else {
            stmt.bindString(110, entity.getEXTRA_KEYPAD_NO());
        }
        if (entity.getDRAWER_PORT() == null) {
            stmt.bindNull(111);
        } else {
            stmt.bindString(111, entity.getDRAWER_PORT());
        }
        if (entity.getLCD_PORT() == null) {
            stmt.bindNull(112);
        } else {
            stmt.bindString(112, entity.getLCD_PORT());
        }
        // REP_FORM is the hundred-and-thirteenth column and takes index 113. Its value goes in as
        // text, like every other setting bound here.
        if (entity.getREP_FORM() == null) {
            stmt.bindNull(113);
        } else {
            stmt.bindString(113, entity.getREP_FORM());
        }
        if (entity.getTIME_CHK_CRD_BNK() == null) {
            stmt.bindNull(114);
        } else {
            stmt.bindString(114, entity.getTIME_CHK_CRD_BNK());
        }
        if (entity.getFILL_SO_IN_BILL_TYP() == null) {
            stmt.bindNull(115);
        } else {
            stmt.bindString(115, entity.getFILL_SO_IN_BILL_TYP());
        }
        // The copy counts for cash and credit bills go to 116 and 117. A string such as "2" is not
        // range-checked here, so zero or a negative count is stored as written.
        if (entity.getNUM_OF_CPY_CASH_BILLS() == null) {
            stmt.bindNull(116);
        } else {
            stmt.bindString(116, entity.getNUM_OF_CPY_CASH_BILLS());
        }
        if (entity.getNUM_OF_CPY_CRDT_BILLS() == null) {
            stmt.bindNull(117);
        } else {
            stmt.bindString(117, entity.getNUM_OF_CPY_CRDT_BILLS());
        }
        if (entity.getDEF_CR_CARD_NO() == null) {
            stmt.bindNull(118);
        } else {
            stmt.bindString(118, entity.getDEF_CR_CARD_NO());
        }
        if (entity.getECR_CNNCTN_TYP() == null) {
            stmt.bindNull(119);
        } else {
            stmt.bindString(119, entity.getECR_CNNCTN_TYP());
        }
        if (entity.getECR_IP_ADDRSS() == null) {
            stmt.bindNull(120);
        } else {
            stmt.bindString(120, entity.getECR_IP_ADDRSS());
        }
        if (entity.getECR_PORT_NO() == null) {
            stmt.bindNull(121);
        } else {
            stmt.bindString(121, entity.getECR_PORT_NO());
        }
        if (entity.getECR_BNK_MCHN_SRVC_PRVDR_NM() == null) {
            stmt.bindNull(122);
        } else {
            stmt.bindString(122, entity.getECR_BNK_MCHN_SRVC_PRVDR_NM());
        }
        // A path containing quotes, spaces or backslashes needs no escaping. It is sent as a bound
        // parameter and is not spliced into the SQL text, so its characters cannot change the
        // statement.
        if (entity.getECR_FILE_PATH() == null) {
            stmt.bindNull(123);
        } else {
            stmt.bindString(123, entity.getECR_FILE_PATH());
        }
        if (entity.getOPEN_DRAWER() == null) {
            stmt.bindNull(124);
        } else {
            stmt.bindString(124, entity.getOPEN_DRAWER());
        }
        if (entity.getRETURN_CHANGE_TYPE() == null) {
            stmt.bindNull(125);
        } else {
            stmt.bindString(125, entity.getRETURN_CHANGE_TYPE());
        }
        if (entity.getSHOW_PAYED_AMT() == null) {
            stmt.bindNull(126);
        } else {
            stmt.bindString(126, entity.getSHOW_PAYED_AMT());
        }
        if (entity.getALLOW_CHANGE_BILL_CURR() == null) {
            stmt.bindNull(127);
        } else {
            stmt.bindString(127, entity.getALLOW_CHANGE_BILL_CURR());
        }
        if (entity.getAUDIT_DEL_ITM() == null) {
            stmt.bindNull(128);
        } else {
            stmt.bindString(128, entity.getAUDIT_DEL_ITM());
        }
        if (entity.getUSE_F12_KEY() == null) {
            stmt.bindNull(129);
        } else {
            stmt.bindString(129, entity.getUSE_F12_KEY());
        }
        // USE_PAID is column 130 in createQuery and is bound at 130. The next four blocks continue
        // one-to-one up to USE_CARD_MORE_ONE at 134.
        if (entity.getUSE_PAID() == null) {
            stmt.bindNull(130);
        } else {
            stmt.bindString(130, entity.getUSE_PAID());
        }
        if (entity.getUSE_SEC_KEY_IN_CR_SALE() == null) {
            stmt.bindNull(131);
        } else {
            stmt.bindString(131, entity.getUSE_SEC_KEY_IN_CR_SALE());
        }
        if (entity.getP_ENTER_MAN_ICODE() == null) {
            stmt.bindNull(132);
        } else {
            stmt.bindString(132, entity.getP_ENTER_MAN_ICODE());
        }
        if (entity.getUSE_PREV_PAID_CARD() == null) {
            stmt.bindNull(133);
        } else {
            stmt.bindString(133, entity.getUSE_PREV_PAID_CARD());
        }
        if (entity.getUSE_CARD_MORE_ONE() == null) {
            stmt.bindNull(134);
        } else {
            stmt.bindString(134, entity.getUSE_CARD_MORE_ONE());
        }
        if (entity.getSHOW_C_NAME() == null) {
            stmt.bindNull(135);
        } else {
            stmt.bindString(135, entity.getSHOW_C_NAME());
        }
        if (entity.getAUDIT_HUNG_BILL() == null) {
            stmt.bindNull(136);
        } else {
            stmt.bindString(136, entity.getAUDIT_HUNG_BILL());
        }
        if (entity.getLIMIT_REM_CASH_AMT_AFTER_SALE() == null) {
            stmt.bindNull(137);
        } else {
            stmt.bindString(137, entity.getLIMIT_REM_CASH_AMT_AFTER_SALE());
        }
        if (entity.getUSE_CREDIT_LIMIT_IN_POS() == null) {
            stmt.bindNull(138);
        } else {
            stmt.bindString(138, entity.getUSE_CREDIT_LIMIT_IN_POS());
        }
        if (entity.getPRINT_BILL_B4SAV() == null) {
            stmt.bindNull(139);
        } else {
            stmt.bindString(139, entity.getPRINT_BILL_B4SAV());
        }
        if (entity.getSHOW_QTY_IN_DEL_SCRN() == null) {
            stmt.bindNull(140);
        } else {
            stmt.bindString(140, entity.getSHOW_QTY_IN_DEL_SCRN());
        }
        // PRD_BACK_HOUR is bound as text at index 141. No numeric check or conversion is made
        // here, so an hour count like "24" or "-1" is stored as given.
        if (entity.getPRD_BACK_HOUR() == null) {
            stmt.bindNull(141);
        } else {
            stmt.bindString(141, entity.getPRD_BACK_HOUR());
        }
        if (entity.getNOT_ALLOW_SAL_NOT_PAY() == null) {
            stmt.bindNull(142);
        } else {
            stmt.bindString(142, entity.getNOT_ALLOW_SAL_NOT_PAY());
        }
        if (entity.getHNG_BILLS_AUDIT() == null) {
            stmt.bindNull(143);
        } else {
            stmt.bindString(143, entity.getHNG_BILLS_AUDIT());
        }
        if (entity.getCOLLCT_RPT_ITM_PRNT() == null) {
            stmt.bindNull(144);
        } else {
            stmt.bindString(144, entity.getCOLLCT_RPT_ITM_PRNT());
        }
        if (entity.getFTR_BILL() == null) {
            stmt.bindNull(145);
        } else {
            stmt.bindString(145, entity.getFTR_BILL());
        }
        if (entity.getSHOW_ITM_IMG_IN_BILL() == null) {
            stmt.bindNull(146);
        } else {
            stmt.bindString(146, entity.getSHOW_ITM_IMG_IN_BILL());
        }
        if (entity.getCUST_NOTE_JOIN_POINT() == null) {
            stmt.bindNull(147);
        } else {
            stmt.bindString(147, entity.getCUST_NOTE_JOIN_POINT());
        }
        if (entity.getCUST_NOTE_NOT_JOIN_POINT() == null) {
            stmt.bindNull(148);
        } else {
            stmt.bindString(148, entity.getCUST_NOTE_NOT_JOIN_POINT());
        }
        if (entity.getAUTO_FILL_CARD_IN_BILL() == null) {
            stmt.bindNull(149);
        } else {
            stmt.bindString(149, entity.getAUTO_FILL_CARD_IN_BILL());
        }
        if (entity.getROUND_DISC_PER_ITM_TYP() == null) {
            stmt.bindNull(150);
        } else {
            stmt.bindString(150, entity.getROUND_DISC_PER_ITM_TYP());
        }
        if (entity.getSEND_MSG_TYP() == null) {
            stmt.bindNull(151);
        } else {
            stmt.bindString(151, entity.getSEND_MSG_TYP());
        }
        if (entity.getSEND_MSG_CST_TYP() == null) {
            stmt.bindNull(152);
        } else {
            stmt.bindString(152, entity.getSEND_MSG_CST_TYP());
        }
        // Message text of any length, with quotes and line breaks, passes through the parameter
        // unchanged at index 153. The same holds for the point message at 154 and the credit-bill
        // message at 176.
        if (entity.getMSG_TXT_CST_BILL() == null) {
            stmt.bindNull(153);
        } else {
            stmt.bindString(153, entity.getMSG_TXT_CST_BILL());
        }
        if (entity.getMSG_TXT_CST_POINT() == null) {
            stmt.bindNull(154);
        } else {
            stmt.bindString(154, entity.getMSG_TXT_CST_POINT());
        }
        if (entity.getPRD_BACK_INCRS_TYP() == null) {
            stmt.bindNull(155);
        } else {
            stmt.bindString(155, entity.getPRD_BACK_INCRS_TYP());
        }
        // The from date and to date at 156 and 157 are bound independently. Nothing here checks
        // that one comes before the other or that both are set, so a row may hold just one of
        // them, with the other as NULL.
        if (entity.getPRD_BACK_INCRS_F_DATE() == null) {
            stmt.bindNull(156);
        } else {
            stmt.bindString(156, entity.getPRD_BACK_INCRS_F_DATE());
        }
        if (entity.getPRD_BACK_INCRS_T_DATE() == null) {
            stmt.bindNull(157);
        } else {
            stmt.bindString(157, entity.getPRD_BACK_INCRS_T_DATE());
        }
        if (entity.getGRP_QTY_4ITM_HAV_PRM() == null) {
            stmt.bindNull(158);
        } else {
            stmt.bindString(158, entity.getGRP_QTY_4ITM_HAV_PRM());
        }
        if (entity.getMAX_LMT_QTY_4ITM() == null) {
            stmt.bindNull(159);
        } else {
            stmt.bindString(159, entity.getMAX_LMT_QTY_4ITM());
        }
        if (entity.getUSE_MDCN_DESC() == null) {
            stmt.bindNull(160);
        } else {
            stmt.bindString(160, entity.getUSE_MDCN_DESC());
        }
        if (entity.getSHW_PRICE_BFR_PRM() == null) {
            stmt.bindNull(161);
        } else {
            stmt.bindString(161, entity.getSHW_PRICE_BFR_PRM());
        }
        if (entity.getOPEN_BILL_MORE_ONE() == null) {
            stmt.bindNull(162);
        } else {
            stmt.bindString(162, entity.getOPEN_BILL_MORE_ONE());
        }
        if (entity.getINSTL_FREE_QTY_PRM_TYP() == null) {
            stmt.bindNull(163);
        } else {
            stmt.bindString(163, entity.getINSTL_FREE_QTY_PRM_TYP());
        }
        if (entity.getSHW_ITM_PRICE_TOTL_BY_NET() == null) {
            stmt.bindNull(164);
        } else {
            stmt.bindString(164, entity.getSHW_ITM_PRICE_TOTL_BY_NET());
        }
        if (entity.getCRDT_CRD_CST_MNDTRY() == null) {
            stmt.bindNull(165);
        } else {
            stmt.bindString(165, entity.getCRDT_CRD_CST_MNDTRY());
        }
        if (entity.getCSTMR_CODE_MNDTRY() == null) {
            stmt.bindNull(166);
        } else {
            stmt.bindString(166, entity.getCSTMR_CODE_MNDTRY());
        }
        if (entity.getCRDT_CRD_DSC_MNDTRY() == null) {
            stmt.bindNull(167);
        } else {
            stmt.bindString(167, entity.getCRDT_CRD_DSC_MNDTRY());
        }
        if (entity.getSHW_SCRN_CSTMR_BFR_PYD() == null) {
            stmt.bindNull(168);
        } else {
            stmt.bindString(168, entity.getSHW_SCRN_CSTMR_BFR_PYD());
        }
        if (entity.getDO_MOR_TSK_WHN_CHNG_USR() == null) {
            stmt.bindNull(169);
        } else {
            stmt.bindString(169, entity.getDO_MOR_TSK_WHN_CHNG_USR());
        }
        // LENGTH_CSTMR_MOBL_NO at index 170 is a string. A length like "10" stays text unless the
        // column's affinity converts it, so code reading it must parse it before comparing
        // lengths.
        if (entity.getLENGTH_CSTMR_MOBL_NO() == null) {
            stmt.bindNull(170);
        } else {
            stmt.bindString(170, entity.getLENGTH_CSTMR_MOBL_NO());
        }
        if (entity.getCSTMR_CODE_ADD_TYP() == null) {
            stmt.bindNull(171);
        } else {
            stmt.bindString(171, entity.getCSTMR_CODE_ADD_TYP());
        }
        if (entity.getADD_CSTMR_CSH_FRM_BILL() == null) {
            stmt.bindNull(172);
        } else {
            stmt.bindString(172, entity.getADD_CSTMR_CSH_FRM_BILL());
        }
        if (entity.getSND_VRFCT_MSG_FOR_CRDT_BILL() == null) {
            stmt.bindNull(173);
        } else {
            stmt.bindString(173, entity.getSND_VRFCT_MSG_FOR_CRDT_BILL());
        }
        if (entity.getNUM_OF_DAYS_SHW_BILLS() == null) {
            stmt.bindNull(174);
        } else {
            stmt.bindString(174, entity.getNUM_OF_DAYS_SHW_BILLS());
        }
        if (entity.getMOBILE_NO_MNDTRY() == null) {
            stmt.bindNull(175);
        } else {
            stmt.bindString(175, entity.getMOBILE_NO_MNDTRY());
        }
        if (entity.getMSG_TXT_CST_BILL_CRDT() == null) {
            stmt.bindNull(176);
        } else {
            stmt.bindString(176, entity.getMSG_TXT_CST_BILL_CRDT());
        }
        if (entity.getUSE_WRK_SHFT() == null) {
            stmt.bindNull(177);
        } else {
            stmt.bindString(177, entity.getUSE_WRK_SHFT());
        }
        if (entity.getOPN_SHFT_TYP() == null) {
            stmt.bindNull(178);
        } else {
            stmt.bindString(178, entity.getOPN_SHFT_TYP());
        }
        if (entity.getBILL_FTR_REP() == null) {
            stmt.bindNull(179);
        } else {
            stmt.bindString(179, entity.getBILL_FTR_REP());
        }
        if (entity.getROUND_AMT_TYP() == null) {
            stmt.bindNull(180);
        } else {
            stmt.bindString(180, entity.getROUND_AMT_TYP());
        }
        // A fraction such as "0.05" is bound as text at index 181. The digits are kept exactly as
        // the entity holds them, with no floating-point rounding in the bind step.
        if (entity.getROUND_AMT_FRCTION() == null) {
            stmt.bindNull(181);
        } else {
            stmt.bindString(181, entity.getROUND_AMT_FRCTION());
        }
        // This is the only column with a lower-case name in the INSERT list, and its getter is
        // getFinancialUnit. The pairing still goes purely by position, at index 182. SQLite
        // matches column names without regard to ASCII case.
        if (entity.getFinancialUnit() == null) {
            stmt.bindNull(182);
        } else {
            stmt.bindString(182, entity.getFinancialUnit());
        }
        if (entity.getETS_SRVC_FLG() == null) {
            stmt.bindNull(183);
        } else {
            stmt.bindString(183, entity.getETS_SRVC_FLG());
        }
        if (entity.getWGHT_FLG() == null) {
            stmt.bindNull(184);
        } else {
            stmt.bindString(184, entity.getWGHT_FLG());
        }
        // WGHT_VAL goes to index 185, between WGHT_FLG at 184 and WGHT_ITM_LNGTH at 186. This
        // keeps the trailing weight group in the same order as the end of the column list.
        if (entity.getWGHT_VAL() == null) {
            stmt.bindNull(185);
        } else {
            stmt.bindString(185, entity.getWGHT_VAL());
        }
        if (entity.getWGHT_ITM_LNGTH() == null) {
            stmt.bindNull(186);
        } else {
            stmt.bindString(186, entity.getWGHT_ITM_LNGTH());
        }
        if (entity.getWGHT_PRFX() == null) {
            stmt.bindNull(187);
        } else {
            stmt.bindString(187, entity.getWGHT_PRFX());
        }
        if (entity.getREMOVE_WGHT_DGT() == null) {
            stmt.bindNull(188);
        } else {
            stmt.bindString(188, entity.getREMOVE_WGHT_DGT());
        }
        // WGHT_BARCODE_LNGTH is the next-to-last column and so takes index 189. Any column added
        // after WGHT_INCLD_ITM_UNT would need index 191 and an extra placeholder in createQuery.
        if (entity.getWGHT_BARCODE_LNGTH() == null) {
            stmt.bindNull(189);
        } else {
            stmt.bindString(189, entity.getWGHT_BARCODE_LNGTH());
        }
        // Index 190 is both the last column and the last placeholder, so the column list, the
        // placeholder list and the bind calls all end together. With replace false, a constraint
        // clash is raised only when the statement runs, after all 190 values are bound.
        if (entity.getWGHT_INCLD_ITM_UNT() == null) {
            stmt.bindNull(190);
        } else {
            stmt.bindString(190, entity.getWGHT_INCLD_ITM_UNT());
        }
    }
}
