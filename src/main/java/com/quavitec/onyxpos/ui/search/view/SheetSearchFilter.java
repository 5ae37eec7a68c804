/*
 * Bottom sheet that hosts a SearchFragment for the bill type set on its public field before it is
 * shown. onCreateView inflates the sheet and wires the close button. onViewCreated sets the peek
 * height, expands the sheet, then places a new SearchFragment in the container with the bill type
 * as its argument.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.SheetSearchItemsBinding;

public class SheetSearchFilter extends BottomSheetDialogFragment {

    /**
     * Must be set before onViewCreated runs, because it is passed on as the "BillType" argument
     * that SearchFragment requires.
     */
    public String billType;
    public SheetSearchItemsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_search_items, container, false);
        binding = SheetSearchItemsBinding.bind(view);
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getDialog() instanceof BottomSheetDialog) {
                    BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
                    BottomSheetBehavior behavior = dialog.getBehavior();
                    boolean bottomSheetDisposit = behavior.isHideable();
                }
                // The close button always dismisses, whatever the dialog type check finds.
                dismiss();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View bottomSheet = (View) view.getParent();
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        // Peek height is 80% of the display width in pixels: for example, 1080 gives 864.
        int height = getResources().getDisplayMetrics().widthPixels;
        behavior.setPeekHeight((int) (height * 0.8));
        // The sheet opens fully expanded rather than at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        Fragment fragmentBill = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString("BillType", billType);
        fragmentBill.setArguments(bundle);

        // Using the child fragment manager ties the search fragment to this sheet's lifecycle, and
        // replace keeps the container to one fragment.
        getChildFragmentManager().beginTransaction().replace(binding.containerLayout.getId(), fragmentBill).commit();
    }
}
