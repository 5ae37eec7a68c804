/*
 * Declares the Room data access for the bill master table. Each method is one SQL statement or raw
 * query that Room generates, so the table itself is the only shared state. Rows are scoped by
 * AD_U_ID and classified by DOC_BILL_TYPE, by a HUNG flag that hangBill sets to 1, and by a POSTED
 * state, where 0 and 2 both count as awaiting transfer and 1 as transferred. Bills move between
 * states through updates: postBillMstByBillSer and updateBillMstToPosted advance POSTED, and
 * resetBillMstByPosted returns a state to 0. Reads come in LiveData, RxJava and plain blocking
 * forms, and most dashboard totals pair a LiveData method with a blocking twin that runs the same
 * SQL.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillMst;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;
import com.quavitec.onyxpos.ui.dashboard.view.ChartTop5Data;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface BillMasterDao extends BaseDao<Tbl_IAS_POS_BILL_MST> {

    /**
     * REPLACE deletes any row with the same primary key and inserts the new one, so saving a bill
     * again overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Tbl_IAS_POS_BILL_MST> entites);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertTbl_IAS_POS_BILL_MST(Tbl_IAS_POS_BILL_MST tbl_iasPoSBillMst);

    /**
     * Unlike the two REPLACE inserts, FAIL makes a key conflict abort the insert. Room runs the
     * list in one transaction, so the rows are rolled back and the Completable ends with an error
     * instead of overwriting existing bills.
     */
    @Insert(onConflict = OnConflictStrategy.FAIL)
    Completable insertAll(List<Tbl_IAS_POS_BILL_MST> mstList);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG ='0'")
    List<Tbl_IAS_POS_BILL_MST> getAll_Tbl_IAS_POS_BILL_MST(String userId);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG ='0' AND BILL_DATE=:date")
    List<Tbl_IAS_POS_BILL_MST> getAll_Tbl_IAS_POS_BILL_MST(String userId, String date);

    /**
     * The IN list binds a single int, so it matches exactly that POSTED value, and it counts bills
     * of every user.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED IN (:posted) AND DOC_BILL_TYPE IN(:docBillType)")
    int getBillMstByPostedCount(int posted, String docBillType);

    /**
     * Counts bills of every user that are not hung and still have POSTED 0 or 2, the two states
     * that wait for transfer.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where (POSTED = '0' OR POSTED = '2') AND HUNG = '0'")
    int getUnPostedBillsCount();

    /**
     * The Single emits the count once per subscription; unlike the no-argument overload, it
     * ignores POSTED 2 and the hang flag.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED = 0 AND AD_U_ID =:userID")
    Single<Integer> getUnPostedBillsCountSingle(String userID);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where POSTED = 0 AND AD_U_ID =:userID")
    int getUnPostedBillsCount(String userID);


    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND POSTED = 0 AND DOC_BILL_TYPE =:docBillType")
    int getUnPostedBillsCount(String userId, String docBillType);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where HUNG='1'")
    int getHangBillsCount();


    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND POSTED =:posted ")
    List<Tbl_IAS_POS_BILL_MST> getBillMstByPosted(String userId, int posted);

    /**
     * Room's Single emits an error rather than null when no row matches; any document type
     * matches, and with several matches only the first row is used.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND BILL_SER =:BILL_SER")
    Single<Tbl_IAS_POS_BILL_MST> getBillMstForRtByBillSer(String userId, String BILL_SER);

    /**
     * Returns null when no row matches the user, serial and document type.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND BILL_SER =:BILL_SER AND DOC_BILL_TYPE =:docType")
    Tbl_IAS_POS_BILL_MST getBillMstByBillSer(String userId, String BILL_SER, String docType);

    @Query("DELETE FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND BILL_SER =:BILL_SER AND DOC_BILL_TYPE =:docType")
    void deleteBillMstByBillSer(String userId, String BILL_SER, String docType);

    /**
     * Moves every bill of the user in the given POSTED state back to 0; for example, posted 2
     * makes those rows appear in getBillMstByPosted(userId, 0).
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= 0 WHERE AD_U_ID =:userId AND POSTED=:posted")
    void resetBillMstByPosted(String userId, int posted);

    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= 0 WHERE AD_U_ID =:userId AND POSTED=:posted AND DOC_BILL_TYPE=:docBillType")
    void resetBillMstByPosted(String userId, int posted, String docBillType);

    /**
     * Always writes 1, while postBillMstByBillSer below lets the caller choose the POSTED state
     * for the same key.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET POSTED= '1' WHERE AD_U_ID =:userId AND BILL_SER =:billSer AND DOC_BILL_TYPE=:docType")
    void updateBillMstToPosted(String userId, String billSer, String docType);

    @Query("UPDATE  Tbl_IAS_POS_BILL_MST SET POSTED=:posted WHERE AD_U_ID =:userId AND BILL_SER=:BILL_SER AND DOC_BILL_TYPE =:docType")
    void postBillMstByBillSer(String userId, String BILL_SER, int posted, String docType);

    /**
     * Puts the bill on hold; every query that filters HUNG '0' then leaves it out.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET HUNG= 1 WHERE AD_U_ID =:userId AND BILL_SER =:currentBillSer AND DOC_BILL_TYPE =:docType")
    void hangBill(String userId, String currentBillSer, String docType);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE=:Type")
    Single<List<Tbl_IAS_POS_BILL_MST>> getBillsByTypeRx(String userId, String Type);

    /**
     * The Observable re-emits the list whenever the table changes, and only document type 1 bills
     * are included.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND HUNG= 1 AND DOC_BILL_TYPE = 1")
    Observable<List<Tbl_IAS_POS_BILL_MST>> getHangedBills(String userId);


    /**
     * Paging: returns at most rowCount rows after skipping offset, e.g. rowCount 50 and offset 100
     * return matches 101 to 150.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG =:hanged AND POSTED =:posted LIMIT :rowCount OFFSET :offset")
    List<Tbl_IAS_POS_BILL_MST> getMstBillTransfer(String userId, int hanged, int posted, int rowCount, int offset);

    /**
     * Keyed only by DOC_UID, across users and types: it stores the given serial and number in the
     * onyx columns, marks the bill posted and clears IS_TEMP, so checkBillNeedTransfer stops
     * returning it.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET onyxBillSer =:billSer ,onyxBillNo =:billNo, POSTED='1' ,IS_TEMP='0'  WHERE  DOC_UID =:docUid")
    void updateTbl_IAS_POS_BILL_MST(String billSer, String billNo, String docUid);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG IN(:hanged)")
    Single<List<Tbl_IAS_POS_BILL_MST>> getHangedUnPostedBillMstRx(String userId, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND  POSTED =:posted  AND HUNG =:hanged")
    Integer getHangedMstCount(String userId, String posted, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:doc_type")
    int getMstByBillType(String userId, String doc_type);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where  AD_U_ID =:userId AND DOC_BILL_TYPE =:doc_type AND HUNG =:hanged")
    List<Tbl_IAS_POS_BILL_MST> getBillMstReports(String userId, String doc_type, String hanged);

    /**
     * The substr calls take characters 7–10, 4–5 and 1–2 of a dd/MM/yyyy string, which builds
     * yyyyMMdd on both sides, so the text comparison is chronological and bills on or after
     * givenDate are returned.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID = :userId AND DOC_BILL_TYPE = :doc_type AND HUNG = :hanged AND substr(BILL_DATE,7,4) || substr(BILL_DATE,4,2) || substr(BILL_DATE,1,2) >= substr(:givenDate,7,4) || substr(:givenDate,4,2) || substr(:givenDate,1,2)")
    List<Tbl_IAS_POS_BILL_MST> getBillMstReports(String userId, String doc_type, String hanged, String givenDate);

    /**
     * Raw queries: the caller supplies the complete SQL and bind arguments, and because the Single
     * is raw the result type is not checked at compile time.
     */
    @RawQuery
    Single getIntValue(SupportSQLiteQuery query);

    @RawQuery
    Single getStringValue(SupportSQLiteQuery query);


    @RawQuery
    Single runSQLquery(SupportSQLiteQuery query);


    /**
     * Room maps result columns named cardType and cardNumber onto CardsDetails, so the supplied
     * SQL must alias its columns to those names.
     */
    @RawQuery
    List<CardsDetails> getCardsDetails(SupportSQLiteQuery query);

    /**
     * Returns the unposted bills of any user that were paid with this card number.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE CRD_NO = :cardNumber AND POSTED = 0")
    Observable<List<Tbl_IAS_POS_BILL_MST>> getTotalPreviousBillsForCard(String cardNumber);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG IN(:hanged) AND POSTED IN(:posted)")
    Single<List<Tbl_IAS_POS_BILL_MST>> getUnHangedUnPostedBills(String userId, int hanged, int posted);

    // Recent bills
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND HUNG ='0'")
    LiveData<Integer> getRecentBillsCount(String userId,String billType);

    /**
     * Counts bills of the type that are not hung, across every user.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where DOC_BILL_TYPE =:billType AND HUNG ='0'")
    LiveData<Integer> getRecentBillsCount(String billType);

    // The bills of one day (BILL_DATE dd/MM/yyyy): the dashboard's TODAY counts
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND HUNG ='0' AND BILL_DATE =:TODAY")
    LiveData<Integer> getRecentBillsCount(String userId, String billType, String TODAY);

    //Cumulative transactions

    @Query("SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE  AD_U_ID =:userId AND DOC_BILL_TYPE =:DocBillType AND HUNG =:hanged")
    LiveData<Double> getCumulativeTransaction(String userId, String DocBillType, String hanged);
    /**
     * SUM over no rows yields NULL, so this returns null, not 0, when nothing matches. It runs the
     * same SQL as the LiveData form but blocks, so Room rejects it on the main thread unless the
     * database allows that.
     */
    @Query("SELECT   SUM(NET_BILL_AMT)   FROM Tbl_IAS_POS_BILL_MST WHERE  AD_U_ID =:userId AND DOC_BILL_TYPE =:DocBillType AND HUNG =:hanged ")
    Double getCumulativeTransactionMLD(String userId, String DocBillType, String hanged);


    //Daily Sales
    @Query("SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID=:userId AND BILL_DATE=:TODAY AND DOC_BILL_TYPE=:DocBillType AND HUNG =:hanged")
    LiveData<Double> getDailyTransactions(String userId, String TODAY, String DocBillType, String hanged);
    /**
     * BILL_DATE must equal TODAY as text, so the argument has to use the stored dd/MM/yyyy format.
     */
    @Query("SELECT SUM(NET_BILL_AMT) FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID=:userId AND BILL_DATE=:TODAY AND DOC_BILL_TYPE=:DocBillType AND HUNG =:hanged")
    Double getDailyTransactionsMLD(String userId, String TODAY, String DocBillType, String hanged);

    //Cumulative Card Paid
    @Query("SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    LiveData<Double> getCumulativeTotalCardsPaid(String userId, String billType);
    /**
     * Adding 0.0 makes the sum a real value, but with no rows it stays NULL and the method returns
     * null. There is no HUNG filter here, so bills on hold are included.
     */
    @Query("SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    Double getCumulativeTotalCardsPaidMLD(String userId, String billType);

    //Daily Card Paid
    @Query("SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    LiveData<Double> getDailyTotalCardsPaid(String userId, String billType, String TODAY);
    @Query("SELECT  (SUM(TOTAL_CARDS) + 0.0)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    Double getDailyTotalCardsPaidMLD(String userId, String billType, String TODAY);

    // Cumulative Cash Paid
    @Query("SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    LiveData<Double> getCumulativeTotalCashPaid(String userId, String billType);
    @Query("SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    Double getCumulativeTotalCashPaidMLD(String userId, String billType);

    // Cumulative Paid remain
    @Query("SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    LiveData<Double> getCumulativeTotalPaidRemain(String userId, String billType);
    /**
     * Sums REMAIN over all matching bills of the user, including hung ones, and returns null when
     * none match.
     */
    @Query("SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType ")
    Double getCumulativeTotalPaidRemainMLD(String userId, String billType);

    // Daily Cash Paid
    @Query("SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    LiveData<Double> getDailyTotalCashPaid(String userId, String billType, String TODAY);
    @Query("SELECT  SUM(TOTAL_CASH)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    Double getDailyTotalCashPaidMLD(String userId, String billType, String TODAY);

    // Daily Paid remain
    @Query("SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    LiveData<Double> getDailyTotalPaidRemain(String userId, String billType, String TODAY);
    @Query("SELECT  SUM(REMAIN)  FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND BILL_DATE =:TODAY  ")
    Double getDailyTotalPaidRemainMLD(String userId, String billType, String TODAY);




    ////////////////////////////////////////////////////////////////////////////////////////////////// Items Count
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND POSTED =:posted  AND HUNG =:hanged")
    LiveData<Integer> getDailyHangedBillMstCount(String userId, String billType, String posted, String hanged);

    /**
     * Runs the same statement as the method above; COUNT never yields NULL, so no match gives 0.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND POSTED =:posted  AND HUNG =:hanged")
    LiveData<Integer> getHangedBillMstCount(String userId, String billType, String posted, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND DOC_BILL_TYPE =:billType AND POSTED =:posted  AND HUNG =:hanged")
    Integer getHangedBillMstCountMLD(String userId, String billType, String posted, String hanged);

    /**
     * Matches either of two POSTED values, e.g. "0" and "2" to count every bill still awaiting
     * transfer.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=:userId AND DOC_BILL_TYPE =:billType AND (POSTED =:posted OR POSTED =:posted2) AND HUNG =:hanged")
    LiveData<Integer> getHangedBillMstCount(String userId, String billType, String posted, String posted2, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=:userId AND DOC_BILL_TYPE =:billType AND (POSTED =:posted OR POSTED =:posted2) AND HUNG =:hanged")
    Integer getHangedBillMstCountMLD(String userId, String billType, String posted, String posted2, String hanged);

    /**
     * The IN list binds one string, so it matches a single HUNG value.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG IN(:hanged)")
    LiveData<Integer> getHangedBillMstCount(String userId, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID =:userId AND HUNG IN(:hanged)")
    Integer getHangedBillMstCountMLD(String userId, String hanged);

    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST where AD_U_ID=:userId AND (POSTED =:posted OR POSTED =:posted2) AND HUNG =:hanged")
    LiveData<Integer> getUnTransferredBillsCount(String userId, String posted, String posted2, String hanged);


    ////////////////////////////////////////////////////////////////////////////////////////////////// Top 5 Items
    //Top 5 Items
    @Query(" SELECT   im.I_NAME AS itemName, im.I_E_NAME AS itemEnName, SUM(CAST(I_QTY AS INTEGER)) AS itemQty            " +
            "FROM Tbl_IAS_POS_BILL_DTL bd , Tbl_ITEMES_DATA im , Tbl_IAS_POS_BILL_MST bm\n" +
            "            WHERE  bm.AD_U_ID =:userId AND bd.I_CODE=im.I_CODE AND bd.ITM_UNT = im.ITM_UNT AND bd.BILL_SER=bm.BILL_SER AND bm.DOC_BILL_TYPE=:billType AND bd.DOC_BILL_TYPE=:billType" +
            "            GROUP BY bd.I_CODE\n" +
            "            ORDER BY SUM(CAST(I_QTY AS INTEGER)) DESC\n" +
            "            limit 5;")
    List<ChartTop5Data> getCumulativeTop5Items(String userId, String billType);

    /**
     * Joins detail rows to items by code and unit and to masters by BILL_SER, keeps the type on
     * both tables and the given day, sums quantity per item code, and keeps the five largest. CAST
     * to INTEGER drops fractions, so quantities "2.5" and "3" sum to 5. The aliases must match the
     * ChartTop5Data fields.
     */
    @Query(" SELECT  im.I_NAME AS itemName, im.I_E_NAME AS itemEnName, SUM(CAST(I_QTY AS INTEGER)) AS itemQty            " +
            "FROM Tbl_IAS_POS_BILL_DTL bd , Tbl_ITEMES_DATA im , Tbl_IAS_POS_BILL_MST bm\n" +
            "            WHERE bm.AD_U_ID =:userId AND bd.I_CODE=im.I_CODE AND bd.ITM_UNT = im.ITM_UNT AND bd.BILL_SER=bm.BILL_SER AND bm.DOC_BILL_TYPE=:billType AND bd.DOC_BILL_TYPE=:billType" +
            " AND bm.BILL_DATE=:TODAY " +
            "            GROUP BY bd.I_CODE\n" +
            "            ORDER BY SUM(CAST(I_QTY AS INTEGER)) DESC\n" +
            "            limit 5;")
    List<ChartTop5Data> getDailyTop5Items(String userId, String billType, String TODAY);



    //Sales bills waiting for transfer
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE= '1' AND HUNG = '0' AND (POSTED = '0' OR POSTED = '2')")
    List<Tbl_IAS_POS_BILL_MST> getSalesTransferBills(String userId);


    /**
     * Keyed only by BILL_SER: every row with that serial, whatever its user or type, becomes
     * posted and no longer temporary.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET POSTED = 1, IS_TEMP = 0 WHERE BILL_SER = :BILL_SER")
    Completable updateRtFromBillMst(String BILL_SER);

    /**
     * Sets BILL_RTRN on the type '1' bill with this serial, which marks the sale as returned.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_MST SET BILL_RTRN = 1  WHERE BILL_SER = :billSer AND DOC_BILL_TYPE ='1'")
    void updateBillSales(String billSer);

    @RawQuery
    Single checkpoint(SupportSQLiteQuery queryString);

    /**
     * Maps the single result row onto FinalReportData, giving null when the query returns no rows.
     */
    @RawQuery()
    FinalReportData getFinalReport(SupportSQLiteQuery queryString);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);



    /**
     * Counts type '2' bills whose DOC_SER_REF points at this serial; a non-zero result means the
     * sale already has a return.
     */
    @Query( "SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2' AND DOC_SER_REF = :billSerial")
    public Integer isSaleBillHasReturnBill(String billSerial);

    /**
     * Returns the first bill still marked IS_TEMP 1, or null when none is, across all users.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE IS_TEMP == 1")
    Tbl_IAS_POS_BILL_MST checkBillNeedTransfer();

    /**
     * Casting BILL_NO to a number makes the comparison numeric, so "10" beats "9". ifnull turns
     * the NULL MAX of a type with no bills into 0, and the query covers every user.
     */
    @Query("SELECT ifnull(MAX(cast(BILL_NO as number)),0) FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE=:docType")
    int getLatestBillSerial(String docType);


    /**
     * Sorting on the rebuilt yyyyMMdd key returns the earliest date among hung bills, or null when
     * no bill is hung.
     */
    @Query("SELECT BILL_DATE FROM Tbl_IAS_POS_BILL_MST WHERE HUNG='1' ORDER BY substr(BILL_DATE,7,4) || substr(BILL_DATE,4,2) || substr(BILL_DATE,1,2) ASC LIMIT 1")
    String getLastHangBill();


    /**
     * Room reads the count as a boolean, so 0 gives false and any match gives true; the Observable
     * re-emits on table changes.
     */
    @Query("SELECT COUNT(*) FROM Tbl_IAS_POS_BILL_MST WHERE CRD_NO = :cardNumber")
    Observable<Boolean> isUsedBefore(String cardNumber);


    /**
     * Picks the user's open bill of the type with the highest BILL_SER, or null when there is
     * none.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_MST WHERE AD_U_ID =:userId AND DOC_BILL_TYPE=:docType AND HUNG ='0' ORDER BY BILL_SER DESC LIMIT 1")
    Tbl_IAS_POS_BILL_MST getLatestBill(String userId, String docType);



}
