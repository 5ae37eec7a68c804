/*
 * Consumer whose action depends on kind: 0 publishes a POS details row as a success on syncErrors,
 * 1 reloads items from a count comparison paired with a date string, and any other kind treats the
 * value as a Throwable and posts its message as an error on items.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import android.util.Pair;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.utilities.CommonMethods;

import io.reactivex.functions.Consumer;

public final class UpdateResultConsumer implements Consumer {
    public final int kind;
    public final UpdateViewModel viewModel;

    public UpdateResultConsumer(UpdateViewModel updateViewModel, int n) {
        this.kind = n;
        this.viewModel = updateViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Tbl_POS_DETAILS tbl_POS_DETAILS = (Tbl_POS_DETAILS)obj;
                this.viewModel.syncErrors.setValue(GenResponseObject.createSuccess(tbl_POS_DETAILS));
                return;
            case 1:
                Pair pair = (Pair)obj;
                UpdateViewModel model = this.viewModel;
                Object first = pair.first;
                // The LARGER test adds nothing, so EQUAL or LESS takes the formatted date and
                // anything else takes "". formatDateSafely returns "" for blank or unsupported
                // input, so loadItems may receive "" on either path.
                if (first == UpdateDataProvider.ComparisonItemsCountResult.EQUAL || first != UpdateDataProvider.ComparisonItemsCountResult.LARGER && first == UpdateDataProvider.ComparisonItemsCountResult.LESS) {
                    model.loadItems(CommonMethods.formatDateSafely((String)pair.second, "dd/MM/yyyy"));
                    return;
                }
                model.loadItems("");
                return;
            default:
        }
        // Only kinds other than 0 and 1 reach here, and the value must then be a Throwable or the
        // cast fails.
        Throwable throwable = (Throwable)obj;
        this.viewModel.items.postValue(GenResponseObject.createError(new Result(throwable.getMessage()), null));
    }
}
