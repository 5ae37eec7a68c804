/*
 * Binds UpdateItem rows into a RecyclerView and chooses which state views to show from each item's
 * counts and flags. The view model, the item list and the check listener are public fields that
 * the owner must set before the list is shown; the holders read them directly. Checking or
 * unchecking a row writes the new state back into the item, recomputes the action-button
 * visibility on every row and redraws the whole list. suppressCallbacks keeps the setChecked call
 * made during binding from being handled as a user change. The action button starts an update for
 * its row through the view model.
 */
package com.quavitec.onyxpos.ui.update.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.quavitec.onyxpos.databinding.UpdateItemBinding;
import com.quavitec.onyxpos.ui.update.viewModel.UpdateViewModel;

import java.util.List;

public class UpdateListAdapter extends RecyclerView.Adapter<UpdateListAdapter.UpdateViewHolder> {

    /**
     * Called on each user toggle with the new state of the toggled box only, not with whether any
     * box is still checked.
     */
    public interface CheckStateListener {
        void onCheckStateChanged(boolean hasChecked);
    }

    public UpdateViewModel viewModel;
    public List<UpdateItem> items;
    public CheckStateListener checkStateListener;
    /**
     * True only while onBindViewHolder sets the checkbox, so the listener ignores changes that do
     * not come from the user.
     */
    public boolean suppressCallbacks;

    @androidx.annotation.NonNull
    @Override
    public UpdateViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        return new UpdateViewHolder(UpdateItemBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull UpdateViewHolder holder, int position) {
        UpdateItem item = items.get(position);
        holder.title.setText(item.title);
        // Shows the progress as, for example, (3/10) when 3 of 10 are done.
        String count = "(" + item.completedCount + "/" + item.totalCount + ")";
        holder.countText.setText(count);

        /* Hide the state views by default */

        holder.icon.setVisibility(View.GONE);
        holder.countText.setVisibility(View.GONE);
        holder.checkBox.setVisibility(View.GONE);
        holder.progressBar.setVisibility(View.GONE);
        holder.rowLayout.setVisibility(View.GONE);
        // The button keeps the item's stored visibility unless one of the branches below overrides
        // it.
        holder.actionButton.setVisibility(item.buttonVisibility);

        /* Show visibility views according to item's state */

        boolean completed = item.completedCount == item.totalCount;

        if (completed) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.countText.setVisibility(View.VISIBLE);
            holder.actionButton.setVisibility(View.GONE);
        } else if (item.downloaded) {
            holder.countText.setVisibility(View.VISIBLE);
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.VISIBLE);
            if (item.hasError) {
                holder.rowLayout.setVisibility(View.VISIBLE);
                holder.errorText.setVisibility(View.VISIBLE);
                holder.errorText.setText(item.errorMessage);
                // The visibility is written back into the item, so the retry button stays visible
                // on later binds until it is clicked.
                item.buttonVisibility = View.VISIBLE;
                holder.actionButton.setVisibility(item.buttonVisibility);
            }
        }

        /* Updating the checkStatus */

        suppressCallbacks = true;
        holder.checkBox.setChecked(item.checked);
        suppressCallbacks = false;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class UpdateViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView countText;
        public final ProgressBar progressBar;
        public final MaterialButton actionButton;
        public final MaterialCheckBox checkBox;
        public final ImageView icon;
        public final TextView errorText;
        public final RelativeLayout rowLayout;

        public UpdateViewHolder(UpdateItemBinding binding) {
            super(binding.getRoot());
            this.title = binding.title;
            this.countText = binding.countText;
            this.checkBox = binding.checkBox;
            this.progressBar = binding.progressBar;
            this.actionButton = binding.actionButton;
            this.icon = binding.icon;
            this.errorText = binding.errorText;
            this.rowLayout = binding.rowLayout;

            actionButton.setOnClickListener(view -> {
                // This row's button is hidden before the update starts, and then all rows are
                // redrawn.
                items.get(getAdapterPosition()).buttonVisibility = View.GONE;
                viewModel.startItemUpdate(items.get(getAdapterPosition()));
                notifyDataSetChanged();
            });

            checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
                if (!suppressCallbacks) {
                    items.get(getAdapterPosition()).checked = b;

                    // hideButton becomes true when any row is still checked after this one was
                    // unchecked.
                    boolean hideButton = false;
                    if (!b) {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).checked) {
                                hideButton = true;
                                break;
                            }
                        }
                        // Buttons show on every row only when no box is checked; for example,
                        // unchecking the last of two checked rows makes every button visible
                        // again.
                        if (hideButton)
                            setButtonVisibility(View.GONE);
                        else
                            setButtonVisibility(View.VISIBLE);

                    } else {
                        // Checking any box hides the button on every row.
                        setButtonVisibility(View.GONE);
                    }

                    // The whole list is redrawn because setButtonVisibility changed items other
                    // than this one.
                    notifyDataSetChanged();
                    checkStateListener.onCheckStateChanged(b);
                }
            });
        }

    }

    /**
     * Only writes the field on each item; callers must notify the adapter for the change to
     * appear, and onBindViewHolder can still override it per row.
     */
    public final void setButtonVisibility(int visibility) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).buttonVisibility = visibility;
        }
    }
}
