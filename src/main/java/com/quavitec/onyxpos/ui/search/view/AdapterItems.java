/*
 * A RecyclerView adapter that shows the search view model's item list as cards inflated from
 * item_item. Creating a row checks a fixed chain of child views and throws, naming the first one
 * that is missing; only some of those views are kept in the holder. Binding fills in the name,
 * unit and available quantity. It shows a batch icon when an item uses expiry dates or batch
 * numbers. It can load an image file from app storage, and it shows or hides the available
 * quantity based on mode and the POS settings. Clicks go to MultiActionClickListener with action
 * code 8. viewModel.items is the shared source for binding and the count.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.bill.multiPayment.view.MultiActionClickListener;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.io.File;

public class AdapterItems extends RecyclerView.Adapter<AdapterItems.ItemsViewHolder> {
    public final Context context;
    public final SearchViewModel viewModel;
    /**
     * When mode equals "2" (case-insensitive), the available quantity block is always hidden. Any
     * other mode leaves that choice to the POS setting.
     */
    public final String mode;

    public static class ItemsViewHolder extends RecyclerView.ViewHolder {
        public LinearLayoutCompat availableLayout;
        public ImageView itemImage, batchIcon;
        public TextView nameText, unitText, quantityText;

        public ItemsViewHolder(View itemView) {
            super(itemView);

        }

    }

    public AdapterItems( Context context,SearchViewModel viewModel,  String mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View currentItemView;
        int id;

        LinearLayoutCompat li,  availableLayout;
        MaterialCardView card;
        TextView nameText, unitText,quantityText, itemPrice;
        ImageView itemImage, batchIcon;

        // Each lookup below sets id first, so on failure id names the view that was not found. li,
        // ly and the three textView checks only prove those views exist. itemPrice is reused for
        // four lookups, and none of these views are stored.
        currentItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_item, parent, false);

        id = R.id.batchIcon;
        batchIcon = ViewBindings.findChildViewById(currentItemView, id);
        if (batchIcon != null) {
            id = R.id.itemImage;
            itemImage = ViewBindings.findChildViewById(currentItemView, id);
            if (itemImage != null) {
                id = R.id.itemImageAndName;
                li = ViewBindings.findChildViewById(currentItemView, id);
                if (li != null) {
                    id = R.id.itemPriceAndVat;
                    LinearLayoutCompat ly= ViewBindings.findChildViewById(currentItemView, id);
                    if (ly != null) {
                        id = R.id.availableLayout;
                        availableLayout = ViewBindings.findChildViewById(currentItemView, id);
                        if (availableLayout != null) {
                            id = R.id.itemName;
                            nameText = ViewBindings.findChildViewById(currentItemView, id);
                            if (nameText != null) {
                                id = R.id.itemPrice;
                                itemPrice = ViewBindings.findChildViewById(currentItemView, id);
                                if (itemPrice != null) {

                                    id = R.id.availableQuantity;
                                    quantityText= ViewBindings.findChildViewById(currentItemView, id);
                                    if (quantityText != null) {

                                        id = R.id.unitPrice;
                                        unitText= ViewBindings.findChildViewById(currentItemView, id);
                                        if (unitText != null) {
                                            id = R.id.textView16;
                                            itemPrice = ViewBindings.findChildViewById(currentItemView, id);
                                            if (itemPrice != null) {
                                                id = R.id.textView17;
                                                itemPrice = ViewBindings.findChildViewById(currentItemView, id);
                                                if (itemPrice != null) {
                                                    id = R.id.textView23;
                                                    itemPrice = ViewBindings.findChildViewById(currentItemView, id);
                                                    if (itemPrice != null) {

                                                            // The layout root must be a MaterialCardView;
                                                            // otherwise this cast throws ClassCastException.
                                                            card = (MaterialCardView) currentItemView;

                                                            ItemsViewHolder itemsViewHolder = new ItemsViewHolder(card);
                                                            itemsViewHolder.nameText= nameText;
                                                            itemsViewHolder.unitText= unitText;
                                                            itemsViewHolder.itemImage= itemImage;
                                                            itemsViewHolder.quantityText= quantityText;
                                                            itemsViewHolder.availableLayout= availableLayout;
                                                            itemsViewHolder.batchIcon= batchIcon;

                                                            return itemsViewHolder;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup in the chain returns null. The message then gives the
        // resource name of that id.
        String missingId = currentItemView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }



    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        // Marking both texts as selected is what lets a TextView with marquee ellipsizing scroll,
        // if the layout uses it. The state is set again on every bind because rows are recycled.
        holder.nameText.setSelected(true);
        holder.unitText.setSelected(true);
        String name = viewModel.items.get(position).getName(CommonMethods.getLanguageCode());

        holder.nameText.setText(name);
        holder.unitText.setText(viewModel.items.get(position).getITM_UNT());

        String itemPrice = viewModel.items.get(position).getI_PRICE();

        String decSeparator = viewModel.getPosDetails().getCURR_DFLT();

        // AVL_QTY is turned into text by string concatenation, so the label shows Java's default
        // text form of that value.
        String price =""+ viewModel.items.get(position).getAVL_QTY();

        holder.quantityText.setText(price);

        boolean expired = false;

        boolean expiredBatch= false;
        // The icon is hidden only when both flags equal "0". For example, USE_EXP_DATE "0" with
        // USE_BATCH_NO "1" leaves both booleans false, so the icon is shown.
        if (viewModel.items.get(position).getUSE_EXP_DATE().equalsIgnoreCase("0") && viewModel.items.get(position).getUSE_BATCH_NO().equalsIgnoreCase("0")){
            expired = true;
            expiredBatch=true;
        }

        if (expired && expiredBatch){
            holder.batchIcon.setVisibility(View.GONE);
        }else {
            holder.batchIcon.setVisibility(View.VISIBLE);
        }


        // The image name is I_IMG, with ".jpg" appended when CommonMethods.isImageFile rejects it,
        // so "A100" becomes "A100.jpg". A null I_IMG stays null, and no file is tried.
        String fileOnlyPrefix = viewModel.items.get(position).getI_IMG();
        if (fileOnlyPrefix !=null) {
            boolean isFile = CommonMethods.isImageFile(fileOnlyPrefix);
            if (!isFile){
                fileOnlyPrefix = fileOnlyPrefix + ".jpg";
            }
        }


        Bitmap bmp = null;
        // item images are only loaded from the files dir when bundled asset images are not in use
        if (!BaseViewModel.useAssetImages(context)) {
            // Loading also needs SHOW_ITM_IMG_IN_BILL. A null value or "0" turns it off, and any
            // other value turns it on.
            boolean getImage = true;
            if (viewModel.getPosDetails().getSHOW_ITM_IMG_IN_BILL()==null){
                getImage= false;
            }else{
                if(viewModel.getPosDetails().getSHOW_ITM_IMG_IN_BILL().equalsIgnoreCase("0")){
                    getImage= false;
                }
            }

            if (fileOnlyPrefix != null && getImage) {
                final File file = new File(App.getAppContext().getFilesDir(), fileOnlyPrefix);
                // BitmapFactory.decodeFile returns null for a file that is missing or cannot be
                // decoded, so those cases fall through to the placeholder.
                bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }
        // The placeholder is set whenever no bitmap was produced. This stops a recycled row from
        // keeping a previous item's image.
        if (bmp != null) {
            holder.itemImage.setImageBitmap(bmp);
        } else {
            holder.itemImage.setImageResource(R.drawable.ic_image);
        }


        // Outside mode "2", a SHOW_AVLQTY_IN_BILL of "0" hides the block, while null or any other
        // value shows it. If getPosDetails() is null, visibility is not touched, and the row keeps
        // whatever state it was last bound with.
        if (!mode.equalsIgnoreCase("2")) {
            if (viewModel.getPosDetails()!=null) {

                if (viewModel.getPosDetails().getSHOW_AVLQTY_IN_BILL() != null) {
                    if (viewModel.getPosDetails().getSHOW_AVLQTY_IN_BILL().equalsIgnoreCase("0")) {
                        holder.availableLayout.setVisibility(View.GONE);
                    } else {
                        holder.availableLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.availableLayout.setVisibility(View.VISIBLE);
                }

            }
        }
        else {
            holder.availableLayout.setVisibility(View.GONE);
        }

        // A new listener is made per bind, carrying action code 8 and this holder.
        View.OnClickListener listener = new MultiActionClickListener(this, 8,  holder);
        holder.itemView.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // The count follows viewModel.items, the same list that onBindViewHolder indexes.
        return viewModel.items.size();
    }



}
