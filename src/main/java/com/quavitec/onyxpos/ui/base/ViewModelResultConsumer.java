/*
 * Routes the values and errors of Rx streams into the LiveData fields of a BaseViewModel, with one
 * Consumer instance per stream. The kind given to the constructor fixes how each value is cast and
 * which field it fills. Kinds 1, 2 and 5 expect a Throwable, kind 3 a Tbl_POS_DETAILS that may be
 * null, kind 6 a Tbl_SETTINGS, and any other kind a ServerUrl. Kinds 0 and 4 ignore the value.
 */
package com.quavitec.onyxpos.ui.base;

import android.util.Log;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.database.tables.serverUrl.ServerUrl;
import com.quavitec.onyxpos.repository.database.tables.settings.Tbl_SETTINGS;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;

import io.reactivex.functions.Consumer;

/**
 * Rx consumer for BaseViewModel callbacks; the kind selects which result is handled.
 */
public final class ViewModelResultConsumer implements Consumer<Object> {
    public final int kind;
    public final BaseViewModel viewModel;

    public ViewModelResultConsumer(BaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object value) {
        BaseViewModel viewModel = this.viewModel;
        // Each case uses setValue except kind 5, which uses postValue; a value of the wrong type
        // for the kind throws ClassCastException.
        switch (kind) {
            case 0: {
                viewModel.errorMessage.setValue(Boolean.TRUE);
                break;
            }
            case 1: {
                Throwable error = (Throwable) value;
                viewModel.serverUrlResult.setValue(GenResponseObject.createError(new Result(error.getLocalizedMessage()), null));
                break;
            }
            case 2: {
                Throwable error = (Throwable) value;
                viewModel.errorMessage.setValue(Boolean.FALSE);
                Log.e("Error", "Something went wrong", error);
                break;
            }
            case 3: {
                Tbl_POS_DETAILS details = (Tbl_POS_DETAILS) value;
                // A null details row is handled like kind 4, so both paths end in
                // onPosDetailsUnavailable. Otherwise financialUnit is stored before posDetails is
                // published, so observers that read it see the new value.
                if (details != null) {
                    viewModel.financialUnit = details.getFinancialUnit();
                    viewModel.posDetails.setValue(GenResponseObject.createSuccess(details));
                } else {
                    viewModel.onPosDetailsUnavailable();
                }
                break;
            }
            case 4: {
                viewModel.onPosDetailsUnavailable();
                break;
            }
            case 5: {
                Throwable error = (Throwable) value;
                viewModel.posDetailsResult.postValue(GenResponseObject.createError(new Result(error.getLocalizedMessage()), null));
                break;
            }
            case 6: {
                Tbl_SETTINGS settings = (Tbl_SETTINGS) value;
                viewModel.settings.setValue(GenResponseObject.createSuccess(settings));
                break;
            }
            default: {
                ServerUrl url = (ServerUrl) value;
                String serverUrl = url.getServerurl();
                // Only a null server URL yields the error result; an empty string still counts as
                // success.
                viewModel.serverUrlResult.setValue(serverUrl != null ? GenResponseObject.createSuccess(url)
                        : GenResponseObject.createError(new Result("empty "), null));
            }
        }
    }

}
