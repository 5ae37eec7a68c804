package observers;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.services.AutoTransferService;

/**
 * Drives one run of the automatic transfer. Kind 0 receives the reset of the user's failed bills
 * and then sends the unposted bills; any other kind receives the end of that transfer and stops
 * the service until the next alarm.
 */
public final class BillResetObserver implements Observer {
    public final AutoTransferService service;
    public final int kind;

    public BillResetObserver(AutoTransferService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        // The value must be a GenResponseObject; a null throws at the status check.
        GenResponseObject response = (GenResponseObject) value;
        switch (kind) {
            case 0: {
                if (response.status == GenResponseObject.Status.SUCCESS) {
                    MutableLiveData result = new MutableLiveData<>();
                    // A fresh LiveData per run means kind 1 hears only this run's end. The service
                    // is the lifecycle owner.
                    service.transferDataProvider.prepareTransfer(service.userId, true, result, new MutableLiveData<>());
                    result.observe(service, new BillResetObserver(service, 1));
                } else {
                    Log.e("AutoTransfer", "resetFailedBills: " + response.result.getErrorMessage());
                    // After a failed reset nothing is sent, and the service stops until the next
                    // alarm.
                    service.stopSelf();
                }
                return;
            }
            default: {
                if (response.status != GenResponseObject.Status.SUCCESS) {
                    Log.e("AutoTransfer", "transfer: " + response.result.getErrorMessage());
                }
                // Stops whether or not the transfer succeeded; failures are only logged.
                service.stopSelf();
            }
        }
    }
}
