package tasks;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.quavitec.onyxpos.repository.dataproviders.reports.ReportsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Loads the final (Z) sales report of one user: type "1" sums today's bills, any other type all of
 * the user's bills. Held bills are left out. The outcome is posted to liveData.
 */
public final class FinalReportTask implements Runnable {
    public final ReportsDataProvider provider;
    public final String userId;
    public final String type;
    public final MutableLiveData liveData;

    public FinalReportTask(ReportsDataProvider provider, String userId, String type, MutableLiveData liveData) {
        this.provider = provider;
        this.userId = userId;
        this.type = type;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        try {
            // Any other type, including null, gives the report over all the user's bills.
            boolean daily = "1".equalsIgnoreCase(type);
            // BILL_DATE is compared as text, so today's date must be formatted exactly as it is
            // stored.
            String where = daily ? "AD_U_ID = ? AND HUNG = '0' AND BILL_DATE = ?" : "AD_U_ID = ? AND HUNG = '0'";
            String sql = ReportsDataProvider.buildSalesSummaryQuery(where);
            // The condition stands once in each of the twelve subqueries, so its values are bound
            // twelve times, in order.
            Object[] condition = daily ? new Object[]{userId, new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date())} : new Object[]{userId};
            // The daily condition has 2 values, so args holds 24: userId, date, userId, date, and
            // so on. The other case holds 12 copies of userId.
            Object[] args = new Object[condition.length * 12];
            for (int i = 0; i < 12; i++) {
                System.arraycopy(condition, 0, args, i * condition.length, condition.length);
            }
            liveData.postValue(GenResponseObject.createSuccess(provider.database.billMasterDao().getFinalReport(new SimpleSQLiteQuery(sql, args))));
        } catch (Exception e) {
            // A failure, including a query error, is posted as an error result instead of thrown,
            // so the observer still gets an answer.
            liveData.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
        }
    }
}
