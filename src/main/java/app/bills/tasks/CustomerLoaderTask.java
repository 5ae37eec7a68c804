/*
 * Loads one page of customers into a LiveData, using cash customers for mode 0 and credit
 * customers for any other mode. Each branch queries with the offset and limit and adds the filter
 * only when it is non-null and non-empty. It then posts either a success response with the page or
 * an error response carrying the exception's localized message.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class CustomerLoaderTask implements Runnable {
    /**
     * 0 selects cash customers; 1 and every other value select credit customers.
     */
    public final int mode;
    public final BillsDataProvider provider;
    public final String filter;
    public final MutableLiveData result;
    /**
     * Offset and limit are passed unchanged to the DAO page queries in both branches.
     */
    public final int offset;
    public final int limit;

    public CustomerLoaderTask(BillsDataProvider provider, String filter, MutableLiveData result, int offset, int limit, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.filter = filter;
        this.result = result;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Cash customers
                BillsDataProvider provider = this.provider;
                String filter = this.filter;
                MutableLiveData result = this.result;
                int offset = this.offset;
                int limit = this.limit;

                try {
                    // A null or empty filter falls back to the unfiltered page query;
                    // equalsIgnoreCase("") is true only for the empty string.
                    if (filter != null && !filter.equalsIgnoreCase("")) {
                        result.postValue(GenResponseObject.createSuccess(provider.database.cashCustomerDao().getCashCustomers(offset, limit, filter)));
                    } else {
                        result.postValue(GenResponseObject.createSuccess(provider.database.cashCustomerDao().getCashCustomers(offset, limit)));
                    }
                } catch (Exception e) {
                    // Any exception from the query becomes an error response with null data
                    // instead of escaping run().
                    result.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;

            case 1:
            default:
                // Credit customers
                BillsDataProvider provider1 = this.provider;
                String filter1 = this.filter;
                MutableLiveData customers = this.result;
                int offset1 = this.offset;
                int limit1 = this.limit;
                try {
                    // Same filter rule as the cash branch: only a non-empty filter selects the
                    // filtered query.
                    if (filter1 != null && !filter1.equalsIgnoreCase("")) {
                        customers.postValue(GenResponseObject.createSuccess(provider1.database.creditCustomerDao().getCreditCustomers(offset1, limit1, filter1)));
                    } else {
                        customers.postValue(GenResponseObject.createSuccess(provider1.database.creditCustomerDao().getCreditCustomers(offset1, limit1)));
                    }
                } catch (Exception e) {
                    // Failures are reported through the same LiveData as results, so observers
                    // must check the response for an error.
                    customers.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
        }
    }
}
