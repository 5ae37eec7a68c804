/*
 * Reads, writes and deletes the detail lines of point-of-sale bills, selected by bill serial and
 * document type or by barcode and bill number.
 */
package com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.quavitec.onyxpos.repository.database.base.BaseDao;

import java.util.List;

@Dao
public interface BillDetailsDao extends BaseDao<Tbl_IAS_POS_BILL_DTL> {

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BARCODE IN(:barcode) AND BILL_NO IN (:billNo)")
    List<Tbl_IAS_POS_BILL_DTL> getBillDetails(String barcode, String billNo);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =:BILL_SER AND DOC_BILL_TYPE =:docType")
    List<Tbl_IAS_POS_BILL_DTL> getBillDtlByBillSerAndDocType(String BILL_SER,String docType);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =:BILL_SER ")
    List<Tbl_IAS_POS_BILL_DTL> getBillDtlByBillSer(String BILL_SER);


    /**
     * The caller builds the SQL at runtime, so Room cannot check it at compile time and the result
     * columns must match the fields of Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE.
     */
    @RawQuery
    List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> getBillDtlByBillSer1(SupportSQLiteQuery query);

    /**
     * Same filter as getBillDtlByBillSerAndDocType, but only the first matching line is returned,
     * or null when the bill has none.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =:BILL_SER AND DOC_BILL_TYPE =:docType")
    Tbl_IAS_POS_BILL_DTL getBillDtlFotReturnByBillSer(String BILL_SER, String docType);

    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BARCODE IN(:barcode) AND BILL_NO IN (:billNo)")
    Tbl_IAS_POS_BILL_DTL getBillDetail(String barcode, String billNo);


    /**
     * Same as getBillDtlByBillSerAndDocType with the document type fixed to '1'.
     */
    @Query("SELECT * FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =:BILL_SER AND DOC_BILL_TYPE ='1'")
    List<Tbl_IAS_POS_BILL_DTL> getHangedBillDtlByBillSer(String BILL_SER);



    @Insert(onConflict = REPLACE)
    public void insertTbl_IAS_POS_BILL_DTL(List<Tbl_IAS_POS_BILL_DTL> tbl_ias_pos_bill_dtlList);

    @RawQuery
    int deleteTable(SupportSQLiteQuery query);

    /**
     * Stamps onyxBillSer and onyxBillNo onto every line of the bill with this serial and document
     * type; lines of other document types under the same serial are left unchanged.
     */
    @Query("UPDATE Tbl_IAS_POS_BILL_DTL SET onyxBillSer =:onyxBillSer ,onyxBillNo =:onyxBillNo WHERE BILL_SER =:currentBillSer AND DOC_BILL_TYPE =:docBillType")
    void UpdateTbl_IAS_POS_BILL_DTL(String onyxBillSer,String onyxBillNo,String currentBillSer,String docBillType);

    @Query("DELETE FROM Tbl_IAS_POS_BILL_DTL where BILL_SER =:BILL_SER AND DOC_BILL_TYPE =:docType")
    void deleteBillDtlByBillSer(String BILL_SER,String docType);

}
