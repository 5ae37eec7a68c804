/*
 * Side-navigation list adapter whose rows come from the view model's getBills() list, each entry
 * cast to NavigationItem. Binding turns an item's numeric titleResId into an icon and a title
 * string, and colours the row by its selected flag. selectItem moves that flag to one id and asks
 * RecyclerView to rebind the rows that change. Row clicks go to a MultiActionClickListener built
 * with this adapter, the item, its holder and the value 3.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.models.mainModels.NavigationItem;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.hanged.view.MultiActionClickListener;
import com.quavitec.onyxpos.utilities.CommonMethods;
import com.lanrilix.ultimateprinterlibrary.R;

public class AdapterSideNavigational extends RecyclerView.Adapter<NavigationItemViewHolder> {
    /**
     * Holds the list behind the rows; every read goes through getBills(), so the count and
     * positions follow that list as it stands at each call.
     */
    public final BaseViewModel viewModel;
    public final Context context;
    public final NavigationInterface navigationInterface;

    public AdapterSideNavigational(BaseActivity activity, NavigationInterface navigationInterface, BaseViewModel viewModel) {
        this.context = activity;
        this.viewModel = viewModel;
        this.navigationInterface = navigationInterface;
    }

    @Override
    public final int getItemCount() {
        return viewModel.getBills().size();
    }

    @Override
    public final void onBindViewHolder(NavigationItemViewHolder holder, int position) {

        // When the language code for the context equals "1" ignoring case, the container is
        // mirrored by a 180-degree Y rotation. Otherwise the rotation is set back to 0, which a
        // recycled holder needs because it may still carry the earlier rotation.
        if (CommonMethods.getLanguageCodeFor(context).equalsIgnoreCase("1"))
            holder.container.setRotationY(180);
        else
            holder.container.setRotationY(0);

        NavigationItem navigationItem = (NavigationItem) viewModel.getBills().get(position);
        // titleResId is matched as a small number from 1 to 11, each choosing a drawable and
        // string, with 8 repeating 2 and 9 repeating 3. Any other value leaves the icon and title
        // that a recycled holder showed before.
        switch (navigationItem.titleResId) {
            case 1:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_home));
                holder.title.setText(context.getString(R.string.side_nav_item_1_title_home_dashboard));

                break;
            case 2:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_sales));
                holder.title.setText(context.getString(R.string.sales_nav_item_2_bill_type_green_label));
                break;
            case 3:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_return_sales));
                holder.title.setText(context.getString(R.string.return_sales_nav_item_3_bill_type_red_label));
                break;
            case 4:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_update));
                holder.title.setText(context.getString(R.string.update_nav_item_4_title));
                break;

            case 5:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_transfer));
                holder.title.setText(context.getString(R.string.transfer_nav_item_5_title_transfer_button_label));
                break;
            case 6:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_reports));
                holder.title.setText(context.getString(R.string.reports_nav_item_6_title_bill_report_title_prefi));
                break;

            case 7:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_settings));
                holder.title.setText(context.getString(R.string.settings));
                break;

            case 8:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_sales));
                holder.title.setText(context.getString(R.string.sales_nav_item_2_bill_type_green_label));
                break;
            case 9:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_return_sales));
                holder.title.setText(context.getString(R.string.return_sales_nav_item_3_bill_type_red_label));
                break;
            case 10:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_final_report));
                holder.title.setText(context.getString(R.string.side_nav_item_10_title_reports_sub_page_e_g_fina));
                break;
            case 11:
                holder.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.nav_card_details));
                holder.title.setText(context.getString(R.string.side_nav_item_11_title_reports_sub_page_e_g_card));
                break;
        }
        int c;
        // Unselected rows get a gray icon tint and title and an INVISIBLE container, which still
        // takes its layout space. The selected row gets the primary colour and a visible
        // container. c keeps the title colour in step with the icon tint.
        if (!navigationItem.selected) {
            holder.icon.setColorFilter(ContextCompat.getColor(context, R.color.main_gray_color), PorterDuff.Mode.SRC_IN);
            holder.container.setVisibility(View.INVISIBLE);
            c = R.color.main_gray_color;
        } else {
            holder.icon.setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
            holder.container.setVisibility(View.VISIBLE);
            c = R.color.colorPrimary;
        }
        holder.title.setTextColor(context.getResources().getColor(c));
        // A new listener is set on each bind, replacing the one a recycled holder carried, so a
        // click always refers to the item now shown.
        holder.card.setOnClickListener(new MultiActionClickListener(this, navigationItem, holder, 3));
    }


    /**
     * Marks every item whose titleResId equals itemId as selected and clears all others. A
     * matching row is always rebound, and an item that loses the flag is rebound too. For example,
     * with rows 1, 2 and 3 where 2 is selected, selectItem(3) rebinds positions 1 and 2 and leaves
     * position 0 alone.
     */
    public final void selectItem(int itemId) {
        for (int i = 0; i < viewModel.getBills().size(); i++) {
            if (((NavigationItem) viewModel.getBills().get(i)).titleResId == itemId) {
                ((NavigationItem) viewModel.getBills().get(i)).selected = true;
                notifyItemChanged(i);
            } else if (((NavigationItem) viewModel.getBills().get(i)).selected) {
                ((NavigationItem) viewModel.getBills().get(i)).selected = false;
                notifyItemChanged(i);
            } else
                ((NavigationItem) viewModel.getBills().get(i)).selected = false;
        }
    }

    @Override
    public final NavigationItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_side_nav, parent, false);
        MaterialCardView card = (MaterialCardView) view;
        // missingId follows the lookup in progress (icon, then title, then container), so the
        // exception names the first child that is absent. For example, with icon found and title
        // missing, it reports R.id.title.
        int missingId = R.id.icon;
        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
        if (icon != null) {
            missingId = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                missingId = R.id.container;
                View container = ViewBindings.findChildViewById(view, R.id.container);
                if (container != null) {
                    NavigationItemViewHolder holder = new NavigationItemViewHolder(card);
                    holder.title = title;
                    holder.icon = icon;
                    holder.container = container;
                    holder.card = card;
                    return holder;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        // A layout without all three children stops with this exception instead of producing a
        // holder with null views.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
