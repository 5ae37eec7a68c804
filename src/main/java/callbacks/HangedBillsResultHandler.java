package callbacks;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.ui.bill.hanged.viewModel.HangedBillsViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Receives the held bills query of the held bills screen: kind 0 takes the list, any other kind
 * the error; both land in billsLiveData, so observers check the status.
 */
public final class HangedBillsResultHandler implements Consumer {
    public final HangedBillsViewModel viewModel;
    public final int kind;

    public HangedBillsResultHandler(HangedBillsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // kind fixes the role of this handler: 0 is the success path of the subscription, and any
        // other value is the error path.
        switch (kind) {
            case 0:
                // The success value is cast to List, so a kind-0 handler must only receive the
                // query result.
                viewModel.billsLiveData.setValue(GenResponseObject.createSuccess((List) obj));
                return;
            default:
                // The error path casts obj to Throwable, so a non-zero kind must only be used as
                // an error consumer; the throwable's localized message becomes the Result text.
                viewModel.billsLiveData.setValue(GenResponseObject.createError(new Result(((Throwable) obj).getLocalizedMessage()), null));
        }
    }
}
