/*
 * A dialog showing one item's image and names, with controls for quantity and two choice buttons.
 * The constructor loads the image, either from the bundled assets folder items_imgs or from app
 * storage, named by IMG_I_CODE plus ".jpg", falling back to a placeholder. It then fills in the
 * names from the stored language setting. The quantity field is kept up to date by
 * ItemDetailsDialogQuantityWatcher. The add, remove, asa and fifo buttons share
 * QuantityClickListener and are told apart by the codes 0 to 3.
 */
package com.quavitec.onyxpos.ui.search.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import com.lanrilix.ultimateprinterlibrary.R;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.databinding.ItemDetailDialogBinding;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ItemDetailsDialog extends BaseDialog {


    public ItemDetailDialogBinding binding;
    public SearchViewModel viewModel;
    public final VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item;
    /**
     * Written by the quantity watcher: it becomes DEFAULT_VALUE when the text is empty or "0", and
     * otherwise holds the parsed number.
     */
    public double quantity;
    public static final int DEFAULT_VALUE = 0;

    public ItemDetailsDialog(Context context, SearchViewModel viewModel, VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item) {
        super(context, viewModel, false);
        this.item = item;
        setCancelable(true);
        String fileOnlyPrefix = item.getIMG_I_CODE() + ".jpg";

        Bitmap bmp = null;
        // binding is used right after super returns, so it must already have been set by
        // createContentView during base construction. If the asset cannot be opened, the
        // IOException is printed, bmp stays null, and the placeholder is shown.
        if (BaseViewModel.useAssetImages(this.context)) {
            AssetManager am = this.context.getAssets();
            InputStream is = null;
            try {
                is = am.open("items_imgs/" + fileOnlyPrefix);
                bmp = BitmapFactory.decodeStream(is);

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {

            if (fileOnlyPrefix != null) {
                final File file = new File(App.getAppContext().getFilesDir(), fileOnlyPrefix);
                bmp = BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }
        if (bmp != null) {
            binding.itemImage.setImageBitmap(bmp);
        } else {
            binding.itemImage.setImageResource(R.drawable.ic_image);
        }


        // Shows the I_E_NAME value on the first line and the I_NAME value on the second.
        binding.fullNameText.setText(item.getI_E_NAME() + "\n" + item.getI_NAME());

        SharedPreferences sh = this.context.getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE);
        // The language comes from the "LANGUAGE_KEY" preference in "PREF_FILE" and defaults to
        // "en". Only "en" and "ar" set itemName; any other code returns with itemName left as the
        // layout set it.
        String languageCode = sh.getString("LANGUAGE_KEY", "en");
        if (languageCode.equals("en")) {
            binding.itemName.setText(item.getI_E_NAME());
        } else if (languageCode.equals("ar")) {
            binding.itemName.setText(item.getI_NAME());
        } else return;


    }

    @Override
    public void initViews() {

    }


    @Override
    public void initData() {

    }

    @Override
    public View createContentView() {
        binding = ItemDetailDialogBinding.inflate(getLayoutInflater(), null, false);
        return binding.getRoot();
    }

    @Override
    public void setListeners() {

        binding.addCard.setOnClickListener(new QuantityClickListener(this, 0));

        binding.removeCard.setOnClickListener(new QuantityClickListener(this, 1));

        binding.quantityText.addTextChangedListener(new ItemDetailsDialogQuantityWatcher(this));

        binding.asaButton.setOnClickListener(new QuantityClickListener(this, 2));

        binding.fifoButton.setOnClickListener(new QuantityClickListener(this, 3));
    }

    @Override
    public void bindViewModel(BaseViewModel viewModel) {
        // Throws ClassCastException if given anything other than a SearchViewModel.
        this.viewModel = (SearchViewModel) viewModel;
    }


}
