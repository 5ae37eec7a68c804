/*
 * Writes an Integer delivered by a LiveData source into one of nine check fields of the
 * UpdateChecks held in a MediatorLiveData. It then calls setValue with the same object so the
 * mediator's observers are notified. caseIndex chooses the field: 0 to 7 map to the first through
 * eighth checks, and any other value maps to ninthCheck. When the mediator holds no UpdateChecks
 * yet, the incoming value is dropped.
 */
package app.update;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.ui.update.view.UpdateChecks;

public final class UpdateChecksObserver implements Observer {
    /**
     * Fixed at construction, so one instance serves a single field; each source needs its own
     * observer.
     */
    public final int caseIndex;
    public final MediatorLiveData liveData;

    public UpdateChecksObserver(MediatorLiveData mediatorLiveData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.liveData = mediatorLiveData;
    }

    @Override
    public final void onChanged(Object data) {
        int caseIndex = this.caseIndex;
        Integer n = (Integer)data;
        // a missing or zero count is stored as -1
        switch (caseIndex) {
            default: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                // A missing UpdateChecks is not created here, so the mediator needs an initial
                // value before sources report.
                if (updateChecks != null) {
                    updateChecks.ninthCheck = n == null || n == 0 ? -1 : n;
                    // Re-setting the same mutated instance still notifies, because LiveData
                    // dispatches on every setValue call regardless of identity.
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            // Reached only when the mediator's value was null; the inner break already leaves the
            // switch otherwise.
            break;
            case 0: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.firstCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 1: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.secondCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 2: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.thirdCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 3: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.fourthCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 4: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.fifthCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 5: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.sixthCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 6: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.seventhCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
            break;
            case 7: {
                MediatorLiveData mediatorLiveData = this.liveData;
                UpdateChecks updateChecks = (UpdateChecks)mediatorLiveData.getValue();
                if (updateChecks != null) {
                    updateChecks.eighthCheck = n == null || n == 0 ? -1 : n;
                    mediatorLiveData.setValue(updateChecks);
                    break;
                }
            }
        }
    }
}
