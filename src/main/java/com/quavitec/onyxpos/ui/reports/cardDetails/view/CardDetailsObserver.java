/*
 * Observer shared by the card details dialog's two LiveData sources, with the action code
 * selecting how each emission is handled. Action 0 handles settings: when data is present it
 * stores the dialog's title and message as selectedCardType and selectedCardNo and starts loading
 * the card details. Any other action handles the details response. On SUCCESS it replaces
 * cardList, attaches a fresh adapter and shows the formatted sum. On ERROR it shows the server's
 * error message and closes the dialog, and any other status changes nothing.
 */
package com.quavitec.onyxpos.ui.reports.cardDetails.view;

import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.reports.cardDetails.viewModel.CardsDetailsViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.Collection;

public final class CardDetailsObserver implements Observer {
    public final int action;
    public final CardDetailsDialog dialog;

    public CardDetailsObserver(CardDetailsDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onChanged(Object o) {
        CardDetailsDialog dialog = this.dialog;
        int actionCode = this.action;
        GenResponseObject result = (GenResponseObject) o;
        switch (actionCode) {
            case 0:
                // A settings emission with null data is ignored, so no load is started.
                if (result.getData() != null) {
                    String text = dialog.title;
                    String secondtext = dialog.message;
                    try {
                        dialog.viewModel.selectedCardType = text;
                        dialog.viewModel.selectedCardNo = secondtext;
                        dialog.loadCardDetails();
                        boolean isCreditCard = dialog.viewModel.selectedCardNo.equalsIgnoreCase("1");
                        if (isCreditCard) {
                            dialog.context.getString(R.string.credit_card);
                        } else {
                            dialog.context.getString(R.string.bank_transfer);
                        }

                    } catch (Exception e) {
                    }
                }
                break;
            default:
                switch (result.status) {
                    case SUCCESS:
                        // Clearing before addAll makes each success replace the list instead of
                        // appending to it.
                        dialog.viewModel.cardList.clear();
                        dialog.viewModel.cardList.addAll((Collection) result.getData());
                        dialog.binding.reportList.setLayoutManager(new LinearLayoutManager(dialog.context));
                        // A new adapter is attached on every success; it reads cardList live from
                        // the shared view model.
                        AdapterCardsDetails adapter = new AdapterCardsDetails();
                        adapter.viewModel = dialog.viewModel;
                        dialog.binding.reportList.setAdapter(adapter);
                        dialog.binding.reportList.scheduleLayoutAnimation();
                        TextView totalText = dialog.binding.totalText;
                        CardsDetailsViewModel viewModel = dialog.viewModel;
                        double total = 0.0;
                        int i = 0;
                        // Same sum as the export: for example, "10.5" and "4.5" give 15.0, which
                        // is passed as "15.0" to formatAbsoluteNumber with the POS decimal count.
                        for (int count = viewModel.cardList.size(); i < count; ++i) {
                            total += Double.parseDouble(((CardsDetails) viewModel.cardList.get(i)).cardType);
                        }

                        String totalValue = CommonMethods.formatAbsoluteNumber(String.valueOf(total), dialog.viewModel.getPosDetails().getNO_OF_DECIMAL_AR());
                        totalText.setText(totalValue);
                        break;
                    case ERROR:
                        Toast.makeText(dialog.context, result.result.getErrorMessage(), Toast.LENGTH_SHORT).show();
                        // The dialog is closed after the toast, so it does not stay open with an
                        // empty list.
                        dialog.dismiss();
                }
        }

    }
}
