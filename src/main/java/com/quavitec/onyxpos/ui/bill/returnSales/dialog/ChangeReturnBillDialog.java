/*
 * Dialog that hosts a ReturnFromBillFragment in its content frame. It passes billArguments to the
 * fragment and registers itself as the fragment's dialogClick, so the fragment can close the
 * dialog through onDialogDismiss.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ChangeReturnBillDialogeBinding;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.returnSales.view.ReturnFromBillFragment;

public class ChangeReturnBillDialog extends DialogFragment implements OnReturnFromBillDialogClick {

    public ChangeReturnBillDialogeBinding binding;
    /**
     * Must be assigned before the view is created, because it is handed to the child fragment at
     * that point.
     */
    public Bundle billArguments;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog itself is built.
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.RoundedDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ChangeReturnBillDialogeBinding.inflate(inflater, container, false);

        binding.closeDialogButton.setOnClickListener(new ClickActionListener(this, 6));

        // The child fragment manager ties the hosted fragment to this dialog's lifecycle.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        int containerViewId = binding.contentFrame.getId();

        ReturnFromBillFragment returnFromBillFragment = new ReturnFromBillFragment(0);

        returnFromBillFragment.dialogClick = this;
        returnFromBillFragment.setArguments(billArguments);
        // replace, rather than add, means a recreated view swaps out any earlier child instead of
        // stacking a second one.
        fragmentTransaction.replace(containerViewId, returnFromBillFragment);
        fragmentTransaction.commit();

        return binding.getRoot();

    }

    @Override
    public void onDialogDismiss() {
        dismiss();
    }
}
