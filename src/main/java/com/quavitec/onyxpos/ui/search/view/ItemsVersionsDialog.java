/*
 * Shows the versions of one selected item in a rounded dialog, as a list fed by the bill view
 * model's save-result LiveData, with up to three optional column headers. Callers fill the public
 * fields (event, listener, view model and the three flags) before the view is created.
 * onCreateView copies them into a new adapter and registers an observer. The observer switches
 * between the content and empty views and passes the data to the adapter's list differ.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.databinding.ItemVersionDialogBinding;
import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.ClickActionListener;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.search.OnItemVersionSelected;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.util.List;

public class ItemsVersionsDialog extends DialogFragment {

    public SearchItemClickedEvent selectedEvent;
    public OnItemVersionSelected versionSelectedListener;
    public ItemVersionAdapter adapter;
    public ItemVersionDialogBinding binding;
    public BillsViewModel billsViewModel;
    /**
     * These are boxed Booleans that onCreateView unboxes, so each must be set before the dialog is
     * shown or a NullPointerException follows. The first drives the checkbox column and first
     * header, the second the detail column and second header, and the third the code column and
     * third header.
     */
    public Boolean showFirstFlag, showSecondFlag, showThirdFlag;

    public ItemsVersionsDialog() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.RoundedDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.item_version_dialog, container, false);
        binding = ItemVersionDialogBinding.bind(view);
        // selectedEvent must already be set, because its item supplies the name in the current
        // language code and the unit text.
        binding.itemNameText.setText(selectedEvent.item.getName(CommonMethods.getLanguageCode()));
        binding.itemUnitText.setText(selectedEvent.item.getITM_UNT());
        getContext();
        adapter = new ItemVersionAdapter();
        // A position of -1 means no row starts out selected.
        adapter.selectedPosition = -1;
        // The differ is bound to this adapter, so the diffs it computes are dispatched as change
        // notifications to the same adapter.
        adapter.differ = new AsyncListDiffer<>(adapter, ItemVersionAdapter.DIFF_CALLBACK);
        adapter.listener = versionSelectedListener;
        adapter.searchEvent = selectedEvent;
        adapter.showDetail = showSecondFlag;
        adapter.showCheckBox = showFirstFlag;
        adapter.showCode = showThirdFlag;
        getContext();
        binding.versionsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.versionsRecycler.setAdapter(adapter);
        binding.versionsRecycler.scheduleLayoutAnimation();
        if (showFirstFlag) {
            binding.firstOptionHeader.setVisibility(View.VISIBLE);
        } else {
            binding.firstOptionHeader.setVisibility(View.GONE);
        }
        if (showSecondFlag) {
            binding.secondOptionHeader.setVisibility(View.VISIBLE);
        } else {
            binding.secondOptionHeader.setVisibility(View.GONE);
        }
        if (showThirdFlag) {
            binding.thirdOptionHeader.setVisibility(View.VISIBLE);
        } else {
            binding.thirdOptionHeader.setVisibility(View.GONE);
        }
        binding.closeImage.setOnClickListener(new ClickActionListener(ItemsVersionsDialog.this, 18));
        // The fragment is the lifecycle owner here, so LiveData stops delivering updates once the
        // fragment is destroyed.
        billsViewModel.saveResultLive.observe(this, new Observer<GenResponseObject<List<ItemVersion>>>() {
            @Override
            public void onChanged(GenResponseObject<List<ItemVersion>> genResponseObject) {
                // A null response shows the empty view. A non-null response shows the content
                // view, even when its data list is empty.
                if (genResponseObject != null) {
                    binding.contentView.setVisibility(View.VISIBLE);
                    binding.emptyView.setVisibility(View.GONE);
                } else {
                    binding.contentView.setVisibility(View.GONE);
                    binding.emptyView.setVisibility(View.VISIBLE);
                }
                // Submitting null clears the list, so a null response also empties the adapter.
                adapter.differ.submitList(genResponseObject == null ? null : genResponseObject.getData());
            }
        });
        return binding.rootView;
    }
}
