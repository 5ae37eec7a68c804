/*
 * Boolean observer that submits the fragment's bill with flag "0" whenever the value is true, the
 * same behaviour as the updateResult lambda in initViewModel.
 */
package com.quavitec.onyxpos.ui.main.review.editItems;

import androidx.lifecycle.Observer;

 class EditBillItemsFragmentPendingAmountObserver implements Observer<Boolean> {
     public EditBillItemsFragmentPendingAmountObserver(EditBillItemsFragment fragment) {
         this.fragment = fragment;
     }

      public final EditBillItemsFragment fragment;

    @Override
    public final void onChanged(Boolean isUpdated) {
        if(isUpdated) {
            fragment.submitBill("0");
        }
    }
}
