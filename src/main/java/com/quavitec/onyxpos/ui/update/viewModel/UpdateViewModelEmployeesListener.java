/*
 * Replaces the stored employee table from a single reply. A successful reply sets the progress
 * limit of update item 19 to the number of employees received and runs a table-replace task inside
 * a database transaction. Results and failures are posted to the view model's employeeResults
 * holder.
 */
package com.quavitec.onyxpos.ui.update.viewModel;

import com.fenvilia.config.simple.editor.MessageHelper;
import app.update.TableReplaceTask;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.employees.EmployeesResponse;
import com.jaldeto.yslibrary.ConnictionManger.YsResult;
import com.jaldeto.yslibrary.InterFaces.YsRequestFinishedListener;

import java.util.ArrayList;

class UpdateViewModelEmployeesListener implements YsRequestFinishedListener<GenResponseObject<EmployeesResponse>> {
    public final UpdateViewModel viewModel;

    @Override
    public void onProgressUpdate(int i) {

    }

    @Override
    public void onRequestFinished(GenResponseObject<EmployeesResponse> response) {

        switch (response.getStatus()) {
            case LOADING:
                break;
            case SUCCESS:
                UpdateDataProvider dataProvider = viewModel.dataProvider10;
                // A null employee list is handled like an empty reply, so the table replace still
                // runs.
                if (response.getData().getEmployees() != null) {
                    // The limit is set before the replace is handed to the transaction. For
                    // example, 25 employees give a limit of 25.
                    viewModel.findUpdateItem(19).setFinishLimit(response.getData().getEmployees().size());
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, response.getData().getEmployees(), viewModel.employeeResults, 6));
                } else {
                    viewModel.findUpdateItem(19).setFinishLimit(0);
                    // An empty list with a limit of 0 replaces the table with no rows.
                    dataProvider.database.runInTransaction(new TableReplaceTask(dataProvider, new ArrayList<>(), viewModel.employeeResults, 6));
                }
                break;
            case ERROR:
                // Any ERROR reply posts its result object and no data.
                viewModel.employeeResults.postValue(GenResponseObject.createError(response.result, null));
                break;
        }
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestError(int i, String str) {
        // Request errors are routed through MessageHelper to the same holder used for the replace
        // result.
        MessageHelper.postError(str, null, viewModel.employeeResults);

    }

    @Override
    public void onConnectionResult(YsResult ysResult) {
        MessageHelper.postError(ysResult, null, viewModel.employeeResults);

    }

    public UpdateViewModelEmployeesListener(UpdateViewModel updateViewModel) {
        this.viewModel = updateViewModel;
    }
}
