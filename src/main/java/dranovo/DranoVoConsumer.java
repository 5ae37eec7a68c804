/*
 * Dispatches an RxJava callback into the shared view model by kind: kind 0 takes a list, clears
 * the loading flag in totalLiveData and publishes the list to processingLiveData, while any other
 * kind only clears the flag.
 */
package dranovo;

import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class DranoVoConsumer implements Consumer {
    public final int kind;
    public final DranoVoSharedViewModel viewModel;

    public DranoVoConsumer(DranoVoSharedViewModel dranoVoSharedViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dranoVoSharedViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                DranoVoSharedViewModel viewModel = this.viewModel;
                // The flag is cleared before the list is posted, so processingLiveData observers
                // see loading already false.
                viewModel.totalLiveData.setValue(Boolean.FALSE);
                viewModel.processingLiveData.setValue(list);
                return;
            default:
                // error: only stop the loading state
                this.viewModel.totalLiveData.setValue(Boolean.FALSE);
                return;
        }
    }
}
