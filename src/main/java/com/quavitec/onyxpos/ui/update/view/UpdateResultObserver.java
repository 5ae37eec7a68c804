/*
 * Passes results from the update view model's LiveData to the update screen, one observer instance
 * per stream, with kind fixed at construction choosing the branch. Most kinds unwrap a
 * GenResponseObject and forward its status and result to the fragment's onUpdateResult, together
 * with the id of the list item the result belongs to. Kinds 0, 10 and 11 and the default branch
 * handle items 16, 14, 15 and 1 inline: each clears the item's downloaded flag, fills its count or
 * records an error, then redraws the list. Kind 8 receives UpdateChecks instead, ticks each
 * present item whose check value is -1 and starts an automatic update for each one.
 */
package com.quavitec.onyxpos.ui.update.view;

import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.utilities.CommonMethods;

/**
 * Observes the update results; {@code kind} selects which update item the result belongs to.
 */
public final class UpdateResultObserver implements Observer {
    /**
     * Maps kind to item id as follows: 0 to 16, 1 to 3, 2 to 20, 3 to 17, 4 to 18, 5 to 19, 6 to
     * 12, 7 to 11, 9 to 13, 10 to 14, 11 to 15, 12 to 10, 13 to 22, 14 to 8, and any other value
     * to 1. Kind 8 carries the check result.
     */
    public final int kind;
    public final UpdateFragment fragment;

    /**
     * kind must match the LiveData this observer is attached to, because onChanged casts obj to
     * the type that kind expects and a mismatch throws a ClassCastException.
     */
    public UpdateResultObserver(UpdateFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {

        switch (kind) {
            case 0: {
                // Item 16 must be in the list, since each findUpdateItem(16) result is used
                // without a null check.
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Cleared before the status check so the progress bar hides whether the result is
                // SUCCESS or ERROR.
                fragment.viewModel.findUpdateItem(16).downloaded = false;

                // Any status other than SUCCESS or ERROR only clears downloaded and refreshes the
                // list.
                switch (responseItems.status) {
                    case SUCCESS:
                        // Setting completedCount to totalCount makes the adapter's completed test
                        // true; for example, 0/250 becomes 250/250 and the row shows its icon.
                        fragment.viewModel.findUpdateItem(16).completedCount = fragment.viewModel
                                .findUpdateItem(16).totalCount;
                        // On success this branch only shows the done message and starts nothing
                        // further.
                        fragment.showUpdateDoneMessage();
                        break;
                    case ERROR:
                        fragment.viewModel.findUpdateItem(16).hasError = true;
                        // The server's error number, the fragment's context and the server's own
                        // text are turned into the row's message, which the adapter shows together
                        // with the retry button.
                        fragment.viewModel.findUpdateItem(16).errorMessage =
                                CommonMethods.getErrorMessage(responseItems.result.getErrorNumber(),
                                        fragment.context,
                                        responseItems.result.getErrorMessage());
                        break;
                }

                // Every row is redrawn, because the adapter reads downloaded, completedCount and
                // hasError only at bind time.
                fragment.listAdapter.notifyDataSetChanged();

                break;
            }
            case 1: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // The third argument is the list item id that onUpdateResult updates, not the
                // kind.
                fragment.onUpdateResult(responseItems.status, responseItems.result, 3);

                break;
            }
            case 2: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 20);

                break;
            }
            case 3: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 17);

                break;
            }
            case 4: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 18);

                break;
            }
            case 5: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 19);

                break;
            }
            case 6: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Kind 6 reports item 12 and kind 7 reports item 11; the two numbering schemes
                // cross, so check the mapping on kind before adding a branch.
                fragment.onUpdateResult(responseItems.status, responseItems.result, 12);

                break;
            }
            case 7: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 11);

                break;
            }
            case 8: {

                // This is the only branch that takes something other than a GenResponseObject, and
                // the only one that checks obj for null.
                UpdateChecks checks = (UpdateChecks) obj;

                if (checks != null) {

                    // Each block needs both the item to be present and its check value to be -1;
                    // startAutoUpdate runs once per match, so three matching items call it three
                    // times.
                    if (fragment.viewModel.findUpdateItem(1) != null) if (checks.item1Check == -1) {
                        fragment.viewModel.findUpdateItem(1).checked = true;
                        fragment.startAutoUpdate();
                    }

                    if (fragment.viewModel.findUpdateItem(2) != null) if (checks.item2Check == -1) {
                        fragment.viewModel.findUpdateItem(2).checked = true;
                        fragment.startAutoUpdate();
                    }

                    if (fragment.viewModel.findUpdateItem(4) != null) if (checks.item4Check == -1) {
                        fragment.viewModel.findUpdateItem(4).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(21) != null) if (checks.item21Check == -1) {
                        fragment.viewModel.findUpdateItem(21).checked = true;
                        fragment.startAutoUpdate();
                    }

                    // Items are visited in this fixed order, not by id, so the startAutoUpdate
                    // calls follow the listing: 1, 2, 4, 21, 3, 20, 10, 16, and so on.
                    if (fragment.viewModel.findUpdateItem(3) != null) if (checks.item3Check == -1) {
                        fragment.viewModel.findUpdateItem(3).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(20) != null) if (checks.item20Check == -1) {
                        fragment.viewModel.findUpdateItem(20).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(10) != null) if (checks.item10Check == -1) {
                        fragment.viewModel.findUpdateItem(10).checked = true;
                        fragment.startAutoUpdate();
                    }

                    if (fragment.viewModel.findUpdateItem(16) != null) if (checks.item16Check == -1) {
                        fragment.viewModel.findUpdateItem(16).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(11) != null) if (checks.item11Check == -1) {
                        fragment.viewModel.findUpdateItem(11).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(12) != null) if (checks.item12Check == -1) {
                        fragment.viewModel.findUpdateItem(12).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(13) != null) if (checks.item13Check == -1) {
                        fragment.viewModel.findUpdateItem(13).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(14) != null) if (checks.item14Check == -1) {
                        fragment.viewModel.findUpdateItem(14).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(15) != null) if (checks.item15Check == -1) {
                        fragment.viewModel.findUpdateItem(15).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(17) != null) if (checks.item17Check == -1) {
                        fragment.viewModel.findUpdateItem(17).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(18) != null) if (checks.item18Check == -1) {
                        fragment.viewModel.findUpdateItem(18).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(19) != null) if (checks.item19Check == -1) {
                        fragment.viewModel.findUpdateItem(19).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(5) != null) if (checks.item5Check == -1) {
                        fragment.viewModel.findUpdateItem(5).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(7) != null) if (checks.item7Check == -1) {
                        fragment.viewModel.findUpdateItem(7).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(22) != null) if (checks.item22Check == -1) {
                        fragment.viewModel.findUpdateItem(22).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(6) != null) if (checks.item6Check == -1) {
                        fragment.viewModel.findUpdateItem(6).checked = true;
                        fragment.startAutoUpdate();
                    }
                    if (fragment.viewModel.findUpdateItem(22) != null) if (checks.item22Check == -1) {
                        fragment.viewModel.findUpdateItem(22).checked = true;
                        fragment.startAutoUpdate();
                    }

                    // The list is redrawn once after all checks, so every ticked box appears
                    // together.
                    fragment.listAdapter.notifyDataSetChanged();
                }

                break;
            }
            case 9: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 13);

                break;
            }
            case 10: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Follows the same pattern as kind 0, for item 14: the flag is cleared first, then
                // the count or error is set, then the list is redrawn.
                fragment.viewModel.findUpdateItem(14).downloaded = false;

                switch (responseItems.status) {
                    case SUCCESS:
                        fragment.viewModel.findUpdateItem(14).completedCount = fragment.viewModel
                                .findUpdateItem(14).totalCount;
                        fragment.showUpdateDoneMessage();
                        break;
                    case ERROR:
                        fragment.viewModel.findUpdateItem(14).hasError = true;
                        fragment.viewModel.findUpdateItem(14).errorMessage =
                                CommonMethods.getErrorMessage(responseItems.result.getErrorNumber(),
                                        fragment.context,
                                        responseItems.result.getErrorMessage());
                        break;
                }

                fragment.listAdapter.notifyDataSetChanged();

                break;
            }
            case 11: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Follows the same pattern as kind 0, for item 15.
                fragment.viewModel.findUpdateItem(15).downloaded = false;

                switch (responseItems.status) {
                    case SUCCESS:
                        fragment.viewModel.findUpdateItem(15).completedCount = fragment.viewModel
                                .findUpdateItem(15).totalCount;
                        fragment.showUpdateDoneMessage();
                        break;
                    case ERROR:
                        fragment.viewModel.findUpdateItem(15).hasError = true;
                        fragment.viewModel.findUpdateItem(15).errorMessage =
                                CommonMethods.getErrorMessage(responseItems.result.getErrorNumber(),
                                        fragment.context,
                                        responseItems.result.getErrorMessage());
                        break;
                }
                fragment.listAdapter.notifyDataSetChanged();
                break;
            }
            case 12: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Kind 12 reports item 10, while kind 10 handles item 14 inline; kinds and item
                // ids are separate numbers.
                fragment.onUpdateResult(responseItems.status, responseItems.result, 10);

                break;
            }
            case 13: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 22);

                break;
            }
            case 14: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                fragment.onUpdateResult(responseItems.status, responseItems.result, 8);

                break;
            }
            default: {
                GenResponseObject responseItems = (GenResponseObject) obj;
                // Catch-all branch for item 1. It differs from the other inline branches in two
                // ways: on success it calls applyPendingUpdates instead of showing the done
                // message, and on error it stores the server's message unchanged, without
                // getErrorMessage.
                fragment.viewModel.findUpdateItem(1).downloaded = false;

                switch (responseItems.status) {
                    case SUCCESS:
                        fragment.viewModel.findUpdateItem(1).completedCount = fragment.viewModel
                                .findUpdateItem(1).totalCount;
                        fragment.applyPendingUpdates();
                        break;
                    case ERROR:
                        fragment.viewModel.findUpdateItem(1).hasError = true;
                        fragment.viewModel.findUpdateItem(1).errorMessage = responseItems.result.getErrorMessage();
                        break;
                }

                // The list is redrawn whatever the status, as in the other inline branches.
                fragment.listAdapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
