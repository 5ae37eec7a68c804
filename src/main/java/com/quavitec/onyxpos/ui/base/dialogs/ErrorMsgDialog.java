/*
 * Error dialog with an OK button that only dismisses and a retry button that calls okListener
 * first. The message-only constructors hide the retry button, and the constructor taking an
 * OnOKClicked shows it. createContentView creates the binding during the BaseDialog constructor,
 * so each constructor here can use binding right after super.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.content.Context;
import android.view.View;

import com.quavitec.onyxpos.databinding.ErrorDialogBinding;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.main.viewmodel.MainViewModel;

public class ErrorMsgDialog extends BaseDialog{
    public static final int DISMISS_ACTION = 0;

    public ErrorDialogBinding binding;
    /**
     * Set only by the retry constructor, and only after super returns, so it is null while the
     * base constructor runs; the click listener reads it at click time.
     */
    public OnOKClicked okListener;


    public ErrorMsgDialog(String errorMsg, Context context, BaseViewModel baseViewModel) {

        super(context, baseViewModel, false);
        binding.titleText.setText(errorMsg);
        binding.retryButton.setVisibility(View.GONE);

    }

    public ErrorMsgDialog(String title, String errorMsg, Context context, BaseViewModel baseViewModel) {

        super(context, baseViewModel, false);
        binding.titleText.setText(errorMsg);
        binding.messageText.setText(title);
        binding.retryButton.setVisibility(View.GONE);

    }


    public ErrorMsgDialog(String errorMsg, BaseActivity baseActivity, MainViewModel mainViewModel, OnOKClicked okClicked) {

        super(baseActivity, mainViewModel, false);
        binding.titleText.setText(errorMsg);
        this.okListener = okClicked;
        binding.retryButton.setVisibility(View.VISIBLE);

    }


    @Override
    public final void initData() {

    }

    @Override
    public final void bindViewModel(BaseViewModel baseViewModel) {

    }

    @Override
    public final void initViews() {

    }

    @Override
    public final void setListeners() {

        // Kind 0 is DISMISS_ACTION; any other kind, here 1, goes through okListener.
        binding.okButton.setOnClickListener(new ErrorDialogClickListener(this, DISMISS_ACTION));
        binding.retryButton.setOnClickListener(new ErrorDialogClickListener(this,1));

    }

    @Override
    public final View createContentView() {

        binding = ErrorDialogBinding.inflate(getLayoutInflater());

        return binding.contentCard;

    }

    public interface OnOKClicked {
        void onOkClicked();

    }
}
