/*
 * Edits one bill line in a dialog, working on a clone of the view model's current order through a
 * keypad that writes into the row picked on the tab bar: 0 is quantity, 1 price, 2 discount.
 * bindViewModel clones the line, requests item data and sets up views from POS settings and user
 * privileges. initViews observes saveResultLive to list versions and mark the one matching the
 * line's batch and expiry. Keys pass through the permission checks in onKeypadInput into
 * applyKeyInput, which builds the text with appendInput or stripTrailingDot, enforces quantity
 * limits and refreshes the labels. Buttons map to EditItemClickListener action codes.
 */
package com.quavitec.onyxpos.ui.bill.billDialogs;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.app.App;
import com.quavitec.onyxpos.databinding.EditItemDialogBinding;
import com.quavitec.onyxpos.repository.database.tables.currentOrder.CurrentOrder;
import com.quavitec.onyxpos.repository.database.tables.iasItemPrice.IAS_ITEM_PRICE;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.ui.base.dialogs.BaseDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.base.dialogs.ExplanationDialog;
import com.quavitec.onyxpos.ui.base.dialogs.OnDialogActionResponse;
import com.quavitec.onyxpos.ui.bill.sales.view.EditItemInterface;
import com.quavitec.onyxpos.ui.bill.sales.view.SalesFragment;
import com.quavitec.onyxpos.ui.bill.viewModel.BillsViewModel;
import com.quavitec.onyxpos.ui.transfer.view.WarningDialog;
import com.quavitec.onyxpos.utilities.CommonMethods;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * EditItemDialog class is a custom dialog for editing the selected item in the sales list.
 */
public class EditItemDialog extends BaseDialog {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Bill line being edited; the version matcher in initViews and every label refresh after a key
     * read from this object.
     */
    public CurrentOrder order;
    public final EditItemInterface listener;
    public EditItemDialogBinding binding;
    public BillsViewModel viewModel;
    /**
     * These three flags are read from the view model in bindViewModel and decide which version
     * columns and which labels are shown.
     */
    public Boolean showExpiry;
    public Boolean showBatch;
    public Boolean showAvailQty;
    public EditItemVersionAdapter versionAdapter;
    /**
     * True when the user privilege ALLOW_CHANGE_POS_QTY is "1"; onKeypadInput uses it to gate keys
     * on the quantity row (row 0), not on the discount row.
     */
    public Boolean allowDiscount;
    /**
     * While true, the next digit key replaces the selected field instead of appending to it; each
     * tab change sets it back to true.
     */
    public boolean firstEdit = true;
    /**
     * Version whose batch and expiry match the line, set by the saveResultLive observer; its
     * serialNumber feeds availableQty on the first quantity key.
     */
    public ItemVersion selectedVersion;
    /**
     * Quantity parsed after each key, with an empty quantity counting as 0.0; it is the value
     * passed to the return-quantity check.
     */
    public double quantity;
    /**
     * Ceiling for the quantity row, fixed on the first quantity key after a tab change as the
     * line's quantity plus selectedVersion.serialNumber; for example, quantity "3" and
     * serialNumber "7" give 10.0. It stays null until that first key.
     */
    public Double availableQty;
    /**
     * The width of the tab.
     */
    public int tabWidth;

    /**
     * Constructor for the EditItemDialog class.
     *
     * @param context  the context
     * @param viewModel the view model
     * @param listener the edit item interface
     */
    public EditItemDialog(Context context, BillsViewModel viewModel, EditItemInterface listener) {
        super(context, viewModel, true);
        this.listener = listener;
    }

    @Override
    public final View createContentView() {
        // bindViewModel and setListeners both read binding, so it has to be inflated before they
        // run.
        binding = EditItemDialogBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public final void bindViewModel(BaseViewModel viewModel) {
        this.viewModel = (BillsViewModel) viewModel;

        try {
            // All key edits apply to this clone. viewModel.currentOrder keeps the values from
            // before the edit until the confirm key (EditItemClickListener action 8) hands the
            // clone to listener.replaceItem.
            order = (CurrentOrder) this.viewModel.currentOrder.clone();
        } catch (CloneNotSupportedException e) {
            Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            dismiss();
        }

        // These requests run before any key is pressed, so the clone still holds the same code,
        // unit, quantity, expiry and batch as currentOrder.
        this.viewModel.loadItemData(this.viewModel.currentOrder.getI_CODE(), this.viewModel.currentOrder.getITM_UNT());
        this.viewModel.loadBillItemData(order.getI_CODE(), order.getITM_UNT(), order.getI_QTY(), order.getEXPIRE_DATE(), order.getBATCH_NO());
        showExpiry = this.viewModel.isExpiryEnabled(order.getUSE_EXP_DATE());
        showBatch = this.viewModel.isBatchEnabled(order.getUSE_BATCH_NO());

        // Available quantity is shown for any SHOW_AVLQTY_IN_BILL value other than "0", compared
        // without regard to case.
        showAvailQty = !this.viewModel.getPosDetails().getSHOW_AVLQTY_IN_BILL().equalsIgnoreCase("0");

        binding.tabs.setLayoutTransition(new LayoutTransition());
        binding.tabs.setSelectedTabIndicatorColor(context.getResources().getColor(android.R.color.transparent));
        // Posted so that it runs after the tabs are laid out; before layout the tab view has width
        // 0, which would make tabWidth negative.
        binding.tabs.post(new Runnable() {
            @Override
            public void run() {
                // Get tab layout
                View tabLayout = binding.tabs.getTabAt(binding.tabs.getSelectedTabPosition()).view;
                // Calculate tab width
                tabWidth = (int) (tabLayout.getWidth() - (10f * Resources.getSystem().getDisplayMetrics().density));
                // Update divider position
                ViewGroup.MarginLayoutParams params = (RelativeLayout.LayoutParams)  binding.divider.getLayoutParams();
                // Worked example: a 300 px tab at density 2.0 gives a tabWidth of 280, and with
                // tab 2 selected the divider starts at 560 px.
                params.setMarginStart(binding.tabs.getSelectedTabPosition() * tabWidth);
                binding.divider.setLayoutParams(params);
            }
        });

        // allow update price

        if (this.viewModel.getPosDetails() != null) {
            // The price field is editable only when all of these hold: POS details are present,
            // ALLW_UPDATE_PRICE is "1", and the user's PMANUAL is "1". Every other path disables
            // it.
            if ("1".equalsIgnoreCase(this.viewModel.getPosDetails().getALLW_UPDATE_PRICE())) {
                if (this.viewModel.usersPrivilege != null && "1".equalsIgnoreCase(this.viewModel.usersPrivilege.getPMANUAL())) {
                    binding.priceField.setEnabled(true);
                } else {
                    binding.priceField.setEnabled(false);
                }

            } else {
                binding.priceField.setEnabled(false);
            }
        } else {
            binding.priceField.setEnabled(false);
        }

        // Allow changing pos qty
        allowDiscount = this.viewModel.usersPrivilege.getALLOW_CHANGE_POS_QTY().equalsIgnoreCase("1");

        // A selectedPosition of -1 means no row is chosen at first. The show flags map expiry,
        // batch and available quantity to the adapter's first, second and third fields.
        versionAdapter = new EditItemVersionAdapter();
        versionAdapter.selectedPosition = -1;
        versionAdapter.differ = new AsyncListDiffer<>(versionAdapter, EditItemVersionAdapter.DIFF_CALLBACK);
        versionAdapter.context = context;
        versionAdapter.showThirdField = showAvailQty;
        versionAdapter.showSecondField = showBatch;
        versionAdapter.showFirstField = showExpiry;
        binding.itemList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.itemList.setAdapter(versionAdapter);
        binding.itemList.scheduleLayoutAnimation();

        // The version card is needed only if expiry or batch is tracked. Inside it, countText
        // follows the expiry flag and priceText the batch flag, while nameText, outside it,
        // follows the available-quantity flag.
        if ((!showExpiry) && (!showBatch)) {
            binding.itemCard.setVisibility(View.GONE);
        } else {
            binding.itemCard.setVisibility(View.VISIBLE);

            if (showExpiry)
                binding.countText.setVisibility(View.VISIBLE);
            else
                binding.countText.setVisibility(View.GONE);

            if (showBatch)
                binding.priceText.setVisibility(View.VISIBLE);
            else
                binding.priceText.setVisibility(View.GONE);
        }

        if (showAvailQty)
            binding.nameText.setVisibility(View.VISIBLE);
        else
            binding.nameText.setVisibility(View.GONE);

        // The action bar depends on the original line's ALLOW_DISC being "1", not on the clone.
        if (this.viewModel.currentOrder.getALLOW_DISC().equalsIgnoreCase("1"))
            binding.actionBar.setVisibility(View.VISIBLE);
        else
            binding.actionBar.setVisibility(View.GONE);

        Bitmap itemIconBitmap = null;
        String imgPath = order.getI_IMG();

        // Outside demo mode the image is read from the app's files directory by the line's
        // relative path, without checking SHOW_ITM_IMG_IN_BILL. In demo mode it comes from the
        // items_imgs asset folder, and only when SHOW_ITM_IMG_IN_BILL is not "0".
        if (!BaseViewModel.isDemoMode(context)) {
            if (imgPath != null) {
                File imageFile = new File(App.getAppContext().getFilesDir(), imgPath);
                String imageURL = imageFile.getAbsolutePath();
                itemIconBitmap = BitmapFactory.decodeFile(imageURL);
            }

        } else {
            if (!this.viewModel.getPosDetails().getSHOW_ITM_IMG_IN_BILL().equalsIgnoreCase("0")) {
                AssetManager assetManager = context.getAssets();
                InputStream istr;
                try {
                    istr = assetManager.open("items_imgs/" + imgPath);
                    itemIconBitmap = BitmapFactory.decodeStream(istr);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // A null bitmap falls back to the placeholder: no path outside demo mode, a file that
        // fails to decode, a missing asset, or images turned off in demo mode.
        if (itemIconBitmap != null)
            binding.itemIcon.setImageBitmap(itemIconBitmap);
        else
            binding.itemIcon.setImageResource(R.drawable.bill_item_icon_placeholder);

        // labelText5 shows the quantity, labelText1 the discount, labelText3 the name in the
        // current language and labelText4 the unit. Discount and price are formatted to
        // NO_OF_DECIMAL_AR decimals.
        binding.labelText5.setText(order.getI_QTY());
        binding.labelText1.setText(CommonMethods.formatAbsoluteNumber(order.getDIS_AMT(), this.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
        binding.labelText3.setText(order.getItemName(CommonMethods.getLanguageCode()));
        binding.labelText4.setText(order.getITM_UNT());
        binding.priceField.setText(CommonMethods.formatAbsoluteNumber(order.getPriceAccordingToIncludeVat(this.viewModel.getPosDetails()), this.viewModel.getPosDetails().getNO_OF_DECIMAL_AR()));
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {

        // The hosting activity owns this observer, so context must be a LifecycleOwner or the cast
        // fails.
        viewModel.saveResultLive.observe((LifecycleOwner) context, new androidx.lifecycle.Observer<GenResponseObject<List<ItemVersion>>>() {
            @Override
            public void onChanged(GenResponseObject<List<ItemVersion>> listGenResponseObject) {
                try {
                    if (listGenResponseObject != null && listGenResponseObject.getData() != null) {
                        List<ItemVersion> itemVersions = listGenResponseObject.getData();
                        selectedVersion = new ItemVersion();
                        for (ItemVersion version : itemVersions) {
                            // A version is marked as selected when its quantity field equals the
                            // line's batch number and its expiry matches the line's expiry
                            // formatted as yyyy-MM-dd. If several match, the last one becomes
                            // selectedVersion; if none does, it stays an empty ItemVersion.
                            if (version.quantity.equalsIgnoreCase(order.getBATCH_NO()) && version.expiryDate.equalsIgnoreCase(CommonMethods.formatDateSafely(order.getEXPIRE_DATE(), "yyyy-MM-dd"))) {
                                version.isSelected = true;
                                selectedVersion = version;
                            } else
                                version.isSelected = false;
                        }

                        // The list is submitted after the flags are set, so the adapter receives
                        // the marks; processCurrentOrder is then given the clone, not
                        // currentOrder.
                        versionAdapter.differ.submitList(listGenResponseObject.getData());
                        viewModel.processCurrentOrder(order);
                    } else {
                        // selectedVersion is reset to an empty ItemVersion, so no earlier match
                        // survives a load with no data.
                        selectedVersion = new ItemVersion();
                    }
                } catch (Exception e) {
                    // An exception, for example a version with a null quantity or expiry, is shown
                    // in an error dialog; when it is thrown inside the loop, the list is not
                    // submitted.
                    new ErrorMsgDialog(e.getLocalizedMessage(), context, viewModel);
                }
            }
        });

        viewModel.itemPriceResult.observe((LifecycleOwner) context, new androidx.lifecycle.Observer<GenResponseObject<IAS_ITEM_PRICE>>() {
            @Override
            public void onChanged(GenResponseObject<IAS_ITEM_PRICE> itemPriceGenResponseObject) {
                IAS_ITEM_PRICE itemPrice = itemPriceGenResponseObject.getData();
            }
        });

    }

    @Override
    protected void onStop() {
        // The observers above have the activity as owner, so they are removed when the dialog
        // closes; else a closed dialog would still store its own line on the next dialog's versions.
        viewModel.saveResultLive.removeObservers((LifecycleOwner) context);
        viewModel.itemPriceResult.removeObservers((LifecycleOwner) context);
        super.onStop();
    }

    @Override
    public final void setListeners() {
        // Each button is bound to EditItemClickListener with a numeric action code, and that code
        // selects what the listener does for it.
        binding.optionButton12.setOnClickListener(new EditItemClickListener(this, 10));
        binding.optionButton11.setOnClickListener(new EditItemClickListener(this, 15));

        binding.closeButton.setOnClickListener(new EditItemClickListener(this, 0));
        binding.deleteButton.setOnClickListener(new EditItemClickListener(this, 1));

        binding.optionButton6.setOnClickListener(new EditItemClickListener(this, 2));
        binding.optionButton10.setOnClickListener(new EditItemClickListener(this, 3));
        binding.optionButton9.setOnClickListener(new EditItemClickListener(this, 4));
        binding.optionButton4.setOnClickListener(new EditItemClickListener(this, 5));
        binding.optionButton3.setOnClickListener(new EditItemClickListener(this, 6));
        binding.optionButton8.setOnClickListener(new EditItemClickListener(this, 7));
        binding.optionButton7.setOnClickListener(new EditItemClickListener(this, 11));
        binding.optionButton2.setOnClickListener(new EditItemClickListener(this, 12));
        binding.optionButton5.setOnClickListener(new EditItemClickListener(this, 13));
        binding.optionButton1.setOnClickListener(new EditItemClickListener(this, 14));
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Places the divider the same way as the posted runnable, using the tabWidth
                // measured there; until that runnable has run, tabWidth is 0 and the divider stays
                // at the start.
                ViewGroup.MarginLayoutParams params = (RelativeLayout.LayoutParams)  binding.divider.getLayoutParams();
                params.setMarginStart((int) (tab.getPosition() * tabWidth));
                binding.divider.setLayoutParams(params);
                // The row index stored here drives onKeypadInput and applyKeyInput: 0 is quantity
                // (labelText5), 1 is price (priceField) and 2 is discount (labelText1).
                viewModel.selectedRowIndex = binding.tabs.getSelectedTabPosition();

                // The chosen row's field gets bill_summary_normal_bkg, and the other two fields
                // get bill_summary_selected_bkg.
                if (viewModel.selectedRowIndex == 1) {
                    binding.priceField.setBackground(getContext().getDrawable(R.drawable.bill_summary_normal_bkg));
                    binding.labelText1.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                    binding.labelText5.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                } else if (viewModel.selectedRowIndex == 2) {
                    binding.labelText1.setBackground(getContext().getDrawable(R.drawable.bill_summary_normal_bkg));
                    binding.priceField.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                    binding.labelText5.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                } else {
                    binding.labelText5.setBackground(getContext().getDrawable(R.drawable.bill_summary_normal_bkg));
                    binding.priceField.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                    binding.labelText1.setBackground(getContext().getDrawable(R.drawable.bill_summary_selected_bkg));
                }

                // Switching rows makes the next digit start a fresh value in the new row.
                firstEdit = true;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.modifierButton.setOnClickListener(new EditItemClickListener(this, 8));
        binding.itemImage.setOnClickListener(new EditItemClickListener(this, 9));

        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the original line from the bill through the listener, not the edited
                // clone.
                listener.removeItem(viewModel.currentOrder);
                dismiss();
            }
        });

        binding.saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only dismisses the dialog; the clone is not handed to the listener here.
                dismiss();
            }
        });
    }

    /**
     * Appends a key to the current input string.
     *
     * @param current the current input string
     * @param key     the key to append
     * @return the new input string
     */
    public final String appendInput(String current, String key) {
        // Builds the field's new text after one key. The key is a digit, "00" or "."; a null or
        // empty current value counts as no input.
        String output = "0";

        if (current != null && !current.isEmpty()) {
            // A second dot is ignored, so "12.5" followed by "." stays "12.5".
            if (key.equalsIgnoreCase(".")) {
                if (!current.contains("."))
                    output = current.concat(".");
                else
                    output = current;
            } else if (key.equalsIgnoreCase("0") && current.length() == 1) {
                // A lone "0" absorbs further "0" keys, while "5" followed by "0" gives "50".
                if (current.equalsIgnoreCase("0"))
                    output = current;
                else {
                    output = current.concat(key);
                }
            } else if ((!key.equalsIgnoreCase("0")) && (current.length() == 1) && current.equalsIgnoreCase("0")) {
                // A lone "0" is replaced by the new key, so "0" then "7" gives "7". "00" is not
                // equal to "0", so it also replaces the zero and gives "00".
                output = key;
            } else
                output = current.concat(key);
        } else if (key.equalsIgnoreCase(".")) {
            // Empty input followed by "." becomes "0.", so the text always has a leading digit.
            output = "0.";
        } else {
            output = key;
        }

        // Once the text is longer than two characters, leading zeros are dropped unless a zero
        // comes right before the dot. For example, "00" then "5" gives "005", then "05", then "5",
        // while "0.5" is kept as it is.
        if (output.length() > 2) {
            for (int i = 0; i < output.length(); i++) {
                if (output.charAt(0) == '0' && output.charAt(1) != '.') {
                    output = output.substring(1);
                } else break;
            }
        }
        return output;
    }

    /**
     * Refreshes the price.
     */
    public final void refreshPrice() {
        // Skips the update when the price or quantity is empty, and the field then keeps its last
        // text. Unlike bindViewModel, this path does not format the text to NO_OF_DECIMAL_AR
        // decimals.
        if ((!order.getI_PRICE().isEmpty()) && (!order.getI_QTY().isEmpty())) {
            String totalPrice = order.getPriceAccordingToIncludeVat(viewModel.getPosDetails());
            binding.priceField.setText(String.valueOf(totalPrice));
        }
    }

    /**
     * Decides from the user's PAY_AVL_QTY privilege whether a quantity above availableQty may be
     * kept. Null or ALLOWED returns true; NOT_ALLOWED shows an error and returns false;
     * ALLOWED_WITH_NOTIFICATION shows an explanation whose callbacks do nothing and returns true
     * without waiting; any other flag returns false.
     */
    public final Boolean checkQtyFlags() {
        String PAY_AVL_QTY = viewModel.usersPrivilege.getPAY_AVL_QTY();

        if (PAY_AVL_QTY == null) {
            return true;
        }

        switch (SalesFragment.AvailableQtyFlags.fromValue(PAY_AVL_QTY)) {
            case ALLOWED:
                // Allow the quantity change
                return true;
            case NOT_ALLOWED:
                // Show error message but do not change
                new ErrorMsgDialog(context.getString(R.string.qty_not_available), context, viewModel);
                return false;
            case ALLOWED_WITH_NOTIFICATION:
                // Show error message but allow change
                String msg = context.getString(R.string.pay_avail_qty);
                new ExplanationDialog(msg, context, viewModel, new OnDialogActionResponse() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                return true;
            default:
                return false;
        }
    }

    /**
     * Generates a string with trailing dot removed.
     *
     * @param value the value to strip
     * @return the stripped value
     */
    public final String stripTrailingDot(String value) {
        // Works like a backspace: it drops the last character and, if a dot is then left at the
        // end, removes every dot and parses the rest as an int. An emptied value becomes "0", and
        // null or empty input returns "". For example, "12.5" gives "12." and then "12", and "7"
        // gives "0".
        String output = "";

        if (value != null && !value.isEmpty()) {
            output = value.substring(0, value.length() - 1);

            if (!output.isEmpty() && output.charAt(output.length() - 1) == '.') {
                String amountStr = output.replace(".", "");
                int amount = Integer.parseInt(amountStr);
                output = String.valueOf(amount);
            }

            if (output.length() == 0)
                output = "0";
        }
        return output;
    }

    /**
     * Applies a key input to the selected row.
     *
     * @param selectedPosition the selected row
     * @param key             the key to apply
     */
    public final void applyKeyInput(int selectedPosition, String key) {
        // "C" deletes the last character of the selected field, "CA" sets it to "0", and digit
        // keys extend it, each within the rules for that row.
        switch (key) {
            case "C":
                if (selectedPosition == 1) {
                    // The backspace acts on the price text as displayed, VAT handling included,
                    // and stores the result back through setPrice with the same POS details.
                    order.setPrice(viewModel.getPosDetails(), stripTrailingDot(order.getPriceAccordingToIncludeVat(viewModel.getPosDetails())));
                } else if (selectedPosition == 2) {
                    order.setDIS_AMT(stripTrailingDot(order.getDIS_AMT()));
                } else
                    order.setI_QTY(stripTrailingDot(order.getI_QTY()));
                break;

            case "CA":
                if (selectedPosition == 1) {
                    order.setPrice(viewModel.getPosDetails(), "0");
                } else if (selectedPosition == 2) {
                    order.setDIS_AMT("0");
                } else
                    order.setI_QTY("0");
                break;

            case ".":
            case "0":
            case "1":
            case "2":
            case "3":
            case "4":
            case "5":
            case "6":
            case "7":
            case "8":
            case "9":
            case "00":
                if (selectedPosition == 1) {
                    // The first key after a tab change clears the price to "", so appendInput
                    // treats it as empty and the key replaces the old price; later keys append.
                    if (firstEdit) {
                        order.setPrice(viewModel.getPosDetails(), "");
                        firstEdit = false;
                    }

                    String newPrice = appendInput(order.getPriceAccordingToIncludeVat(viewModel.getPosDetails()), key);
                    order.setPrice(viewModel.getPosDetails(), newPrice);

                } else if (selectedPosition == 2) {
                    if (firstEdit) {
                        // The discount is reset to "0" on its first key, and appendInput then
                        // replaces that lone zero with the key.
                        order.setDIS_AMT("0");
                        firstEdit = false;
                    }

                    // A discount above the raw I_PRICE is refused with a message and not stored.
                    // For example, with price "10", typing "5" after "1" would give 15, which is
                    // refused, leaving 1.
                    if (Double.parseDouble(appendInput(order.getDIS_AMT(), key)) > Double.parseDouble(order.getI_PRICE())) {
                        com.fenvilia.config.simple.editor.UiHelpers.showMessage(context, R.string.exceeded_discount, context, Toast.LENGTH_SHORT);
                    } else {
                        order.setDIS_AMT(appendInput(order.getDIS_AMT(), key));
                    }
                } else {
                    // Quantity keys need ALLOW_CHANGE_POS_QTY to be "1", the same privilege behind
                    // allowDiscount.
                    if (viewModel.usersPrivilege.getALLOW_CHANGE_POS_QTY().equalsIgnoreCase("1")) {

                        if (firstEdit) {
                            // The ceiling is captured before the quantity is cleared to "0", so
                            // the typed number starts fresh.
                            availableQty = Double.valueOf(order.getI_QTY()) + Double.parseDouble(selectedVersion.serialNumber == null ? "0" : selectedVersion.serialNumber);
                            order.setI_QTY("0");
                            firstEdit = false;
                        }

                        double qty = Double.parseDouble(appendInput(order.getI_QTY(), key));
                        // A missing or empty MAX_LMT_QTY_4ITM counts as 0, and 0 turns the limit
                        // off. With a limit of 50, typing "6" after "5" gives 56, which is refused
                        // with a warning.
                        double maxQty = viewModel.getPosDetails().getMAX_LMT_QTY_4ITM() == null || viewModel.getPosDetails().getMAX_LMT_QTY_4ITM().isEmpty() ? 0.0 : Double.parseDouble(viewModel.getPosDetails().getMAX_LMT_QTY_4ITM());

                        if ((maxQty != 0) && !(qty <= maxQty)) {
                            new WarningDialog(context.getString(R.string.DOC_LIMIT_EXCEED), context, viewModel);
                            // This break leaves the key switch, so the quantity is not extended,
                            // while the refresh code after the switch still runs.
                            break;
                        }

                        // The availability check runs only for bill type "1" and only when the new
                        // quantity exceeds availableQty. CHCK_AVL_QTY decides, and the decision
                        // goes to checkQtyFlags when that setting is null or says to follow the
                        // user privilege.
                        if (qty > availableQty && viewModel.docBillType.equalsIgnoreCase("1")) {
                            Boolean goAhead = true;

                            String CHCK_AVL_QTY = viewModel.getPosDetails().getCHCK_AVL_QTY();
                            if (CHCK_AVL_QTY != null) {
                                switch (SalesFragment.AvailableQtyFlags.fromValue(CHCK_AVL_QTY)) {
                                    case ALLOWED:
                                        // Allow the quantity change
                                        goAhead = true;
                                        break;
                                    case NOT_ALLOWED:
                                        // Show error message but do not change
                                        new ErrorMsgDialog(context.getString(R.string.qty_not_available), context, viewModel);
                                        goAhead = false;
                                        break;
                                    case ALLOWED_WITH_NOTIFICATION:
                                        // Show error message but allow change
                                        String msg = context.getString(R.string.pay_avail_qty);
                                        new ExplanationDialog(msg, context, viewModel, new OnDialogActionResponse() {
                                            @Override
                                            public void onConfirm() {
                                            }

                                            @Override
                                            public void onCancel() {
                                            }
                                        });
                                        goAhead = true;
                                        break;
                                    case ALLOWED_ACCORDING_TO_USER_PRIVILEGE:
                                        // Do check with PAY_AVL_QTY
                                        goAhead = checkQtyFlags();
                                        break;
                                    default:
                                        goAhead = false;
                                        break;
                                }
                            } else {
                                // Do check with PAY_AVL_QTY
                                goAhead = checkQtyFlags();
                            }

                            // Leaves the key switch without storing the new quantity.
                            if (!goAhead)
                                break;
                        }

                        order.setI_QTY(appendInput(order.getI_QTY(), key));
                    } else {
                        new ErrorMsgDialog(context.getString(R.string.edit_item), context.getString(R.string.qty_not_allow_msg), context, viewModel);
                    }

                }
                break;
        }

        // Runs after every key, including keys that were refused above.
        refreshPrice();

        // An empty quantity counts as 0.0 for the return check below.
        quantity = !order.getI_QTY().isEmpty() ? Double.parseDouble(order.getI_QTY()) : 0.0;
        // For bill type "2" with RTN_BILL_NO "1", the quantity is checked against the returnable
        // amount. When it fails, order goes back to the quantity from before this key, which the
        // label still shows.
        if (viewModel.docBillType.equalsIgnoreCase("2") && viewModel.usersPrivilege.getRTN_BILL_NO().equalsIgnoreCase("1")) {
            if (viewModel.hasEnoughQty(viewModel.currentOrder.getI_CODE(), viewModel.currentOrder.getITM_UNT(), quantity)) {
                binding.labelText5.setText(order.getI_QTY());
            } else {
                order.setI_QTY(binding.labelText5.getText().toString());
                new ErrorMsgDialog(context.getString(R.string.invalid_return_qty), getContext(), viewModel);
            }
        } else {
            binding.labelText5.setText(order.getI_QTY());
            refreshPrice();
        }

        // The discount label is set from the raw string, without the decimal formatting used in
        // bindViewModel.
        binding.labelText1.setText(order.getDIS_AMT());
    }

    /**
     * Entry point for keypad keys, which routes each key by the selected row after a permission
     * check. Row 0 (quantity) needs allowDiscount. Row 1 (price) needs bill type "1" and
     * isPriceUpdateAllowed; a missing right shows a toast, and any other bill type shows an error
     * dialog.
     */
    public final void onKeypadInput(String key) {
        switch (viewModel.selectedRowIndex) {
            case 0:
                if (allowDiscount) {
                    applyKeyInput(viewModel.selectedRowIndex, key);
                } else {
                    com.fenvilia.config.simple.editor.UiHelpers.showMessage(context, R.string.qty_not_allow_msg, context, Toast.LENGTH_SHORT);
                }
                break;
            case 1:
                if (viewModel.docBillType.equalsIgnoreCase("1")) {
                    if (viewModel.isPriceUpdateAllowed()) {
                        applyKeyInput(viewModel.selectedRowIndex, key);
                    } else {
                        com.fenvilia.config.simple.editor.UiHelpers.showMessage(context, R.string.allow_update_price, context, Toast.LENGTH_SHORT);
                    }
                } else {
                    new ErrorMsgDialog(context.getString(R.string.edit_item), context.getString(R.string.price_edit_failed_msg), context, viewModel);
                }
                break;
        }
    }
}
