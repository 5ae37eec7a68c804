/*
 * Dialog that lists amounts per card with their sum, driven by its own CardsDetailsViewModel.
 * initData creates the view model, and initViews observes the settings LiveData on it, so initData
 * has to run first. When settings arrive, CardDetailsObserver copies the dialog's title and
 * message into the view model as selected card type and number, then calls loadCardDetails. A
 * second observer fills the list and the total text. The close and export buttons are wired to
 * CardDetailsClickListener with action codes 0 and 1.
 */
package com.quavitec.onyxpos.ui.reports.cardDetails.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.quavitec.onyxpos.databinding.DialogCreditCardReportBinding;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.CardsDetails;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.reports.cardDetails.viewModel.CardsDetailsViewModel;

import java.util.ArrayList;

public class CardDetailsDialog extends BaseDialog {
    public DialogCreditCardReportBinding binding;
    public CardsDetailsViewModel viewModel;

    public CardDetailsDialog(Context context, String title, String message) {
        super(context, title, message);
    }

    @Override
    public final View createContentView() {
        // The binding is kept in a field because the listeners and the observer reach the buttons,
        // list and total text through it.
        binding = DialogCreditCardReportBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void setListeners() {
        binding.closeButton.setOnClickListener(new CardDetailsClickListener(this, 0));
        binding.exportButton.setOnClickListener(new CardDetailsClickListener(this, 1));
    }

    @Override
    public final void initViews() {
        // The context is cast to LifecycleOwner, so the dialog has to be created from an Activity
        // that is one.
        viewModel.settings.observe((LifecycleOwner) context, new CardDetailsObserver(this, 0));
    }

    @Override
    public final void initData() {
        Application application = ((Activity) context).getApplication();
        // AndroidViewModelFactory.create builds a new instance on each call rather than looking
        // one up in a ViewModelStore, so each dialog gets its own view model.
        viewModel = ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(CardsDetailsViewModel.class);
    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {

    }

    /**
     * Registers an action-1 observer, tied to the context's lifecycle, on the LiveData returned by
     * getCardsDetails.
     */
    public final void loadCardDetails() {
        MutableLiveData<GenResponseObject<ArrayList<CardsDetails>>> cardDetailsLiveData = viewModel.getCardsDetails();
        cardDetailsLiveData.observe((LifecycleOwner) context, new CardDetailsObserver(this, 1));
    }
}
