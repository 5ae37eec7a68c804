/*
 * Finds the bill master that checkBillNeedTransfer returns and packs it with its detail lines into
 * an IAS_POS_BILL. Type 0 only re-enters this class with type 1 under runInTransaction, so the
 * master read and the detail read share one database transaction.
 */
package com.quavitec.onyxpos.repository.dataproviders.dashboard;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillDtl.Tbl_IAS_POS_BILL_DTL;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.transfer.IAS_POS_BILL;

import java.util.List;
import java.util.concurrent.Callable;

public final class DashboardBillCallable
        implements Callable {
    public DashboardBillCallable(final DashBoardDataProvider provider, int type) {
        this.type = type;
        this.provider = provider;
    }

    @Override
    public Object call() {
        switch (type) {
            case 0: {
                // Example: call() with type 0 returns whatever the nested type-1 call returns,
                // once runInTransaction has finished the transaction.
                return provider.database.runInTransaction(new DashboardBillCallable(provider, 1));
            }

            // Any non-zero type reads directly, with no transaction of its own.
            default: {
                final BaseDataProvider dataProvider = provider;
                Tbl_IAS_POS_BILL_MST ias_pos_bill_mst = dataProvider.database
                        .billMasterDao().checkBillNeedTransfer();
                if (ias_pos_bill_mst != null) {
                    List<Tbl_IAS_POS_BILL_DTL> details = dataProvider.database
                            .billDetailsDao().getBillDtlByBillSer(ias_pos_bill_mst.getBILL_SER());
                    // Details are looked up by the master's BILL_SER, so they belong to that one
                    // bill.
                    return new IAS_POS_BILL(details, ias_pos_bill_mst);
                } else {
                    // With nothing to transfer the result is an empty IAS_POS_BILL, never null.
                    return new IAS_POS_BILL();
                }
            }
        }
    }

    public final int type;
    public final DashBoardDataProvider provider;
}
