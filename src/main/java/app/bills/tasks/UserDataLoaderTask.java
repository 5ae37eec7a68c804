/*
 * Loads data for one user into a LiveData: mode 0 loads payment types and any other mode loads the
 * user's privilege row. Both branches post either a success response with the query result or an
 * error response with the exception's localized message.
 */
package app.bills.tasks;

import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.dataproviders.bills.BillsDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

public final class UserDataLoaderTask implements Runnable {
    /**
     * 0 selects payment types; 1 and every other value select privileges.
     */
    public final int mode;
    public final BillsDataProvider provider;
    public final MutableLiveData result;
    public final String userId;

    public UserDataLoaderTask(BillsDataProvider provider, MutableLiveData result, String userId, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.result = result;
        this.userId = userId;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Payment types available to the user
                MutableLiveData result = this.result;
                String userId = this.userId;
                BillsDataProvider provider = this.provider;

                try {
                    // The payment types are filtered by the user id and the ETS_SRVC_FLG of the
                    // stored POS details. If getPosDetails returns null, this line throws and the
                    // catch below posts an error.
                    String eTSSRVCFLG = provider.database.posDetailsDao().getPosDetails().getETS_SRVC_FLG();
                    result.postValue(GenResponseObject.createSuccess(provider.database.paymentTypeDao().getPaymentTypes(userId, eTSSRVCFLG)));
                } catch (Exception e) {
                    // Exceptions become error responses with null data instead of leaving run().
                    result.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;

            case 1:
            default:
                // Privileges of the user
                MutableLiveData result1 = this.result;
                String userId1 = this.userId;
                BillsDataProvider provider1 = this.provider;
                try {
                    // A lookup failure is reported as an error response rather than thrown, the
                    // same as in the payment branch.
                    UsersPrivilege privileges = provider1.database.usersPrivilegeDao().getUserPrivileges(userId1);
                    result1.postValue(GenResponseObject.createSuccess(privileges));
                } catch (Exception e) {
                    result1.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
                }
                break;
        }
    }
}
