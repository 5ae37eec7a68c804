/*
 * Loads a stored sale bill together with the item lines that still have quantity left to return.
 * The mode chooses one of two stages: mode 0 wraps a copy of itself with mode 1 in a database
 * transaction, and the copy reads the bill master and then the remaining quantity per item. The
 * result is a GetBillDataResponse holding the master and the adjusted detail rows. It is null when
 * no master matches or the detail query returns null.
 */
package app.bills.tasks;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BillDataLoader implements Callable {
    /**
     * 0 means run inside a transaction; any other value runs the queries directly.
     */
    public final int mode;
    public final BillsDataProvider provider;
    public final String billSer;
    public final String docSer;
    public BillDataLoader(BillsDataProvider provider, String billSer, String docSer, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.billSer = billSer;
        this.docSer = docSer;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                // Runs the loading below inside a database transaction
                BillsDataProvider provider1 = this.provider;
                BillDataLoader loader = new BillDataLoader(provider1, billSer, docSer, 1);
                // runInTransaction returns whatever the inner call() returns, so callers get the
                // same response or null as in direct mode.
                return provider1.database.runInTransaction(loader);
            default:
                BaseDataProvider provider = this.provider;
                String billSer = this.billSer;
                String docSer = this.docSer;

                // The literal "1" is passed as the third filter, together with billSer and docSer.
                Tbl_IAS_POS_BILL_MST mst = provider.database.billMasterDao().getBillMstByBillSer(billSer, docSer, "1");
                if (mst != null) {
                    // Sold quantities minus already returned quantities, per item
                    SimpleSQLiteQuery sqliteQuery = new SimpleSQLiteQuery("SELECT *,SUM(CAST (INNR_I_QTY AS REAL) ) DIFF_I_QTY\n" +
                            "  FROM (\n" +
                            "            SELECT Tbl_IAS_POS_BILL_DTL.*,\n" +
                            "                  CAST (I_QTY AS REAL) INNR_I_QTY\n" +
                            "             FROM Tbl_IAS_POS_BILL_DTL\n" +
                            "            WHERE DOC_BILL_TYPE = 1 AND \n" +
                            "                  BILL_SER = ?\n" +
                            "           UNION\n" +
                            "           SELECT Tbl_IAS_POS_BILL_DTL.*,\n" +
                            "                  CAST (I_QTY AS REAL) * -1 INNR_I_QTY\n" +
                            "             FROM Tbl_IAS_POS_BILL_DTL\n" +
                            "            WHERE DOC_BILL_TYPE = 2 AND \n" +
                            "                  DOC_SER_REF = ?\n" +
                            "       )\n" +
                            " GROUP BY I_CODE,\n" +
                            "          ITM_UNT,\n" +
                            "          BATCH_NO,\n" +
                            "          EXPIRE_DATE\n" +
                            "HAVING CAST (DIFF_I_QTY AS REAL)  > 0;", new Object[]{docSer, docSer});
                    // In the query, sale rows (type 1) count positive and return rows (type 2)
                    // that reference the bill count negative, and both placeholders are bound to
                    // docSer. Groups with a total above zero are kept: 5 sold and 2 returned gives
                    // DIFF_I_QTY 3, while 5 returned drops the item. UNION, unlike UNION ALL,
                    // merges rows that are identical in every selected column.
                    List<Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE> diff = provider.database.billDetailsDao().getBillDtlByBillSer1(sqliteQuery);
                    if (diff != null) {
                        ArrayList<Tbl_IAS_POS_BILL_DTL> dtl = new ArrayList<>();
                        // Each row's detail object is changed to carry the remaining quantity, so
                        // the returned entries are the query's own objects.
                        for (Tbl_IAS_POS_BILL_DTLWITH_DIFF_VALUE value : diff) {
                            Tbl_IAS_POS_BILL_DTL billDetail = value.billDetail;
                            billDetail.setDIFF_I_QTY(value.diffValue);
                            dtl.add(billDetail);
                        }
                        return new GetBillDataResponse(dtl, mst);
                    }
                }
                // Reached when no master row matches or the detail query returns null; an empty
                // detail list still yields a response.
                return null;
        }
    }
}
