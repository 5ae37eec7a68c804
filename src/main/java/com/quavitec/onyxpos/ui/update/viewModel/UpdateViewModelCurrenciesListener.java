/*
 * Receives the currency download callbacks and reports every outcome through the view model's
 * pointsTypes holder. Request and connection errors go to MessageHelper, and a response with ERROR
 * status is posted as an error carrying the server result. A SUCCESS response records the currency
 * count on update item 17. It then hands the list to TableReplaceTask (code 7) through the
 * database's runInTransaction, and that task also receives pointsTypes. Any other status is
 * ignored.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.currencies.CurrenciesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelCurrenciesListener
implements YsRequestFinishedListener<GenResponseObject<CurrenciesResponse>> {
    public final UpdateViewModel viewModel;

    public UpdateViewModelCurrenciesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }

    @Override
    public final void onRequestError(int n, String string) {
        MessageHelper.postError(string, null, this.viewModel.pointsTypes);
    }

    @Override
    public final void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, this.viewModel.pointsTypes);
    }

    @Override
    public final void onProgressUpdate(int n) {
    }

    @Override
    public final void onRequestStart() {
    }

    @Override
    public final void onRequestFinished(GenResponseObject<CurrenciesResponse> genResponseObject) {
        switch (genResponseObject.status) {
            // Statuses other than ERROR and SUCCESS return here. SUCCESS is the only case that
            // falls through to the code after the switch.
            default: {
                return;
            }
            case ERROR: {
                this.viewModel.pointsTypes.postValue(GenResponseObject.createError(genResponseObject.result, null));
                return;
            }
            case SUCCESS: 
        }
        // A null currency list is handled like an empty one. The count is set to 0 and an empty
        // list still goes through the same replace task rather than skipping it.
        if (genResponseObject.getData().getCurrencies() != null) {
            this.viewModel.findUpdateItem(17).count = genResponseObject.getData().getCurrencies().size();
            this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, genResponseObject.getData().getCurrencies(), this.viewModel.pointsTypes, 7));
            return;
        }
        this.viewModel.findUpdateItem(17).count = 0;
        this.viewModel.dataProvider10.database.runInTransaction(new TableReplaceTask(this.viewModel.dataProvider10, new ArrayList(), this.viewModel.pointsTypes, 7));
    }
}
