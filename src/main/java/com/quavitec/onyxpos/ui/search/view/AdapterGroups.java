/*
 * A RecyclerView adapter that shows the view model's group list as cards. Each row is inflated
 * from main_group_item, and its required child views are checked one by one. Binding reads the
 * group at the row position and styles the card as selected or unselected. A click is handed to
 * MultiActionClickListener along with this adapter and the holder. The adapter keeps no copy of
 * the data: viewModel.groups drives both binding and the item count. Whoever changes that list
 * must therefore notify the adapter.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

public class AdapterGroups extends RecyclerView.Adapter<AdapterGroups.GroupsViewHolder> {
    public final Context context;
    public final SearchViewModel viewModel;


    public static class GroupsViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView icon;
        public MaterialCardView card;

        public GroupsViewHolder(View itemView) {
            super(itemView);

        }

    }


    public AdapterGroups(Context context, SearchViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;

    }

    @Override
    public GroupsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The lookups run in order (icon, li, title), and id always holds the id last tried. If a
        // lookup fails, the exception below names the first view that is missing. li is only
        // checked for presence; it is never stored.
        View currentItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_group_item, parent, false);
        int id;
        ImageView icon;
        TextView title;

        MaterialCardView card;
        id = R.id.icon;
        icon = ViewBindings.findChildViewById(currentItemView, id);
        if (icon != null) {

            id = R.id.li;
            LinearLayout li = ViewBindings.findChildViewById(currentItemView, id);
            if (li != null) {

                id = R.id.title;
                title = ViewBindings.findChildViewById(currentItemView, id);
                if (title != null) {

                    // The layout root must be a MaterialCardView, because this cast throws
                    // ClassCastException if it is not.
                    card = (MaterialCardView) currentItemView;

                    GroupsViewHolder groupsViewHolder = new GroupsViewHolder(currentItemView);
                    groupsViewHolder.title = title;
                    groupsViewHolder.icon = icon;
                    groupsViewHolder.card = card;

                    return groupsViewHolder;
                }
            }
        }
        // id still holds the lookup that returned null, so the message names the resource of the
        // view that is actually missing.
        String missingId = currentItemView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(GroupsViewHolder holder,  int position) {
        // The title uses the group's name in the current language code, so the language in force
        // at bind time decides which name a row shows.
        holder.title.setText(viewModel.groups.get(position).getName(CommonMethods.getLanguageCode()));

        // A selected group gets the next-group icon, primary-coloured text, and a 2-wide primary
        // stroke on a light secondary background. Any other group gets the arrow icon, no stroke,
        // and a white background. Both branches set every property, so a recycled row never keeps
        // styling from another position.
        if (viewModel.groups.get(position).isSelected()){
            holder.icon.setImageResource(R.drawable.ic_next_group);
            holder.title.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.card.setStrokeWidth(2);
            holder.card.setStrokeColor(context.getResources().getColor(R.color.colorPrimary));
            holder.card.setCardBackgroundColor(context.getResources().getColor(R.color.colorSecondary_light));
        }else {
            holder.icon.setImageResource(R.drawable.ic_arrow);
            holder.title.setTextColor(context.getResources().getColor(R.color.color_unselected_group));
            holder.card.setStrokeWidth(0);
            holder.card.setStrokeColor(context.getResources().getColor(R.color.white));
            holder.card.setCardBackgroundColor(context.getResources().getColor(R.color.white));
        }

        // A fresh listener is created on every bind, carrying action code 7 and this holder.
        View.OnClickListener listener = new MultiActionClickListener(this, 7, holder);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from viewModel.groups, so it always matches the list that
        // onBindViewHolder indexes.
        return viewModel.groups.size();
    }

}
