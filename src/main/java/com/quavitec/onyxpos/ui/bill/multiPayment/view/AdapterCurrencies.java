/*
 * Shows one editable row for each currency payment row held by the shared view model, with a
 * currency spinner, rate field, code text, amount field and remove button. Choosing a currency
 * marks it selected in cardTypeRows and fetches its rate into rateField, and the text watchers
 * chain from there: a change in rateField or codeText sets amountField to codeText times
 * rateField, and amountField stores its text as the row's amountText. Removing a row adds its
 * amount back to the remaining amount through the view model. All rows share one suppressSelection
 * flag, which masks spinner events while binding sets the spinner position.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.currencies.Currencies;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.settings.ProviderTask;
import com.quavitec.onyxpos.ui.bill.multiPayment.viewModel.DranoVoSharedViewModel;
import com.quavitec.onyxpos.utilities.UltimateSpinner;

import java.util.ArrayList;
import java.util.List;

public class AdapterCurrencies extends RecyclerView.Adapter<AdapterCurrencies.GroupsViewHolder> {

    public final Context context;
    public final DranoVoSharedViewModel viewModel;
    /**
     * One flag for the whole adapter: true only while onBindViewHolder sets the initial spinner
     * position, and onItemSelected ignores events while it is set.
     */
    public boolean suppressSelection;

    public AdapterCurrencies(Context context, DranoVoSharedViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * access to view objects that are included in rows
     */
    public static class GroupsViewHolder extends RecyclerView.ViewHolder {
         public UltimateSpinner currencySpinner;
         public EditText rateField;
         public EditText codeText;
         public EditText amountField;
         public ImageView removeButton;

        public GroupsViewHolder(@NonNull View itemView) {
            super(itemView);
        }

    }

    @NonNull
    @Override
    public GroupsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.currency_pay_item, parent, false);

        // missingId always holds the view being looked up, so the exception below names the first
        // one absent, checked in order codeText, amountField, rateField, removeButton,
        // currencySpinner.
        int missingId = R.id.codeText;
        EditText codeText = ViewBindings.findChildViewById(v, R.id.codeText);
        if (codeText != null) {
            missingId = R.id.amountField;
            EditText amountField = ViewBindings.findChildViewById(v, R.id.amountField);
            if (amountField != null) {
                missingId = R.id.rateField;
                EditText rateField = ViewBindings.findChildViewById(v, R.id.rateField);
                if (rateField != null) {
                    missingId = R.id.removeButton;
                    ImageView removeButton = ViewBindings.findChildViewById(v, R.id.removeButton);
                    if (removeButton != null) {
                        missingId = R.id.currencySpinner;
                        UltimateSpinner currencySpinner = ViewBindings.findChildViewById(v, R.id.currencySpinner);
                        if (currencySpinner != null) {
                            // The layout's root must be a MaterialCardView, or this cast throws
                            // ClassCastException.
                            MaterialCardView card = (MaterialCardView) v;
                            GroupsViewHolder holder = new GroupsViewHolder(card);
                            holder.currencySpinner = currencySpinner;
                            holder.rateField = rateField;
                            holder.codeText = codeText;
                            holder.amountField = amountField;
                            holder.removeButton = removeButton;
                            return holder;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(v.getResources().getResourceName(missingId)));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupsViewHolder holder, int position) {
        // Rows are read from the view model on every call, so the position must be valid for
        // getCurrencyRows at bind time.
        holder.amountField.setText(viewModel.getCurrencyRows().get(position).amountText);

        String r = viewModel.getCurrencyRows().get(position).rate;
        // codeText shows the row's stored rate, the same value its watcher writes back to the row.
        holder.codeText.setText(r);

        // The button shows only when there are at least two rows, so the last row cannot be
        // removed from the screen.
        if (viewModel.getCurrencyRows().size() > 1)
           holder.removeButton.setVisibility(View.VISIBLE);
        else
            holder.removeButton.setVisibility(View.GONE);

        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The removed row's amount is handed to addRemainingAmount, and the value it
                // returns becomes the new remaining amount; for example, a row holding "25.5"
                // passes 25.5.
                double rem = viewModel.addRemainingAmount(removeRow(holder));
                viewModel.errorLiveData.setValue(true);
                viewModel.setRemainingAmount(rem);
            }
        });

        holder.rateField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Recomputes only when both fields have text: codeText "2" with rate "3.5" gives
                // amountField "7.0".
                if (editable.length() > 0){
                    if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(holder.codeText))
                        updateAmount(AdapterCurrencies.this, holder, holder.codeText.getText().toString(), editable.toString());
                }

            }
        });

        holder.codeText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Nothing happens while rateField is empty; once it has text, clearing codeText
                // stores rate "0" and drives the amount to 0.0.
                if (!com.fenvilia.config.simple.editor.EditTextUtils.isEmpty(holder.rateField)) {
                    if (editable.length() > 0) {
                        viewModel.getCurrencyRows().get(holder.getBindingAdapterPosition()).rate = editable.toString();
                        // codeText goes in as currentAmount and rateField as requiredCur; the
                        // product is the same either way.
                        updateAmount(AdapterCurrencies.this, holder,  editable.toString(), holder.rateField.getText().toString());
                    } else {
                        viewModel.getCurrencyRows().get(holder.getBindingAdapterPosition()).rate = "0";
                        updateAmount(AdapterCurrencies.this, holder, "0", holder.rateField.getText().toString());
                    }
                }

            }
        });

        holder.amountField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Because updateAmount writes amountField with setText, this watcher also runs for
                // computed amounts, so amountText always follows the field and errorLiveData is
                // set each time.
                viewModel.getCurrencyRows().get(holder.getBindingAdapterPosition()).amountText = editable.toString();
                viewModel.errorLiveData.setValue(true);
            }
        });

        // The spinner gets a new list, but it holds the same Currencies objects, so selection
        // flags set through cardTypeRows show up in it too.
        List<Currencies> currencyCardTypeSpinnerList = new ArrayList<>(viewModel.cardTypeRows);
        holder.currencySpinner.populateItems(currencyCardTypeSpinnerList, false);

        suppressSelection = true;
        AdapterView spinner = holder.currencySpinner.getSpinner();
        int selected = -1;

        // The first currency flagged as selected wins.
        for(int i = 0; i < currencyCardTypeSpinnerList.size(); ++i){
            if(currencyCardTypeSpinnerList.get(i) != null && currencyCardTypeSpinnerList.get(i).isSelected()){
                selected = i;
                break;
            }
        }

        // Without a selected currency, fall back to the default one
        if (selected < 0) {
            // With no flagged currency, the default currency code is matched ignoring case; if
            // none matches, index 0 is used. For example, with no flag and the default at index 2,
            // the spinner shows index 2.
            selected = 0;
            for(int i = 0; i < currencyCardTypeSpinnerList.size(); ++i){
                if(currencyCardTypeSpinnerList.get(i) != null && currencyCardTypeSpinnerList.get(i).getCUR_CODE().equalsIgnoreCase(viewModel.getDefaultCurrency())){
                    selected = i;
                    break;
                }
            }
        }

        spinner.setSelection(selected);
        suppressSelection = false;

        holder.currencySpinner.getSpinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (suppressSelection)
                    return;

                // A negative holder position means the row is no longer bound to the adapter, so
                // there is no row to update.
                if (position < 0 || holder.getBindingAdapterPosition() < 0) {
                    return;
                }

                // The POS details supply the default currency code the rate lookup needs.
                if (viewModel.getPosDetails() == null)
                    return;

                // Keeps a single selection: every flag is cleared before the chosen index is set;
                // spinner positions match cardTypeRows indexes because the spinner list was copied
                // from it.
                for (int i = 0; i < viewModel.cardTypeRows.size() ; i++) {
                    viewModel.cardTypeRows.get(i).setSelected(false);
                }

                viewModel.cardTypeRows.get(position).setSelected(true);

                Currencies selectedCurrency;
                selectedCurrency = (Currencies) parent.getSelectedItem();

                // A new LiveData for each selection receives the rate computed by ProviderTask
                // mode 2 from the default currency and the chosen one.
                LiveData<String> rate = new MutableLiveData<>();
                BaseDataProvider provider = viewModel.dataProvider;
                String currDflt = viewModel.getPosDetails().getCURR_DFLT();
                // The task runs inside a database transaction on the provider's database.
                provider.database.runInTransaction(new ProviderTask(provider, currDflt, selectedCurrency, rate, 2));

                // Fills the rate field once the rate is delivered
                rate.observe((LifecycleOwner) context, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Setting rateField fires its watcher, which recalculates the amount from
                        // codeText.
                        holder.rateField.setText(s);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Sets the amount field to currentAmount times requiredCur. A lone "." in either string counts
     * as zero, so "." and "4" give "0.0"; "12" and "0.5" give "6.0". Any other text that does not
     * parse throws NumberFormatException.
     */
    public static void updateAmount(AdapterCurrencies adapterCurrencies, GroupsViewHolder holder, String currentAmount, String requiredCur){
        double amount;

        if (requiredCur.equals("."))
            requiredCur = "0.0";

        if (currentAmount.equals("."))
            amount = Double.parseDouble("0.0") * Double.parseDouble(requiredCur);
        else
            amount = Double.parseDouble(currentAmount) * Double.parseDouble(requiredCur);

        holder.amountField.setText(String.valueOf(amount));
    }

    @Override
    public int getItemCount() {
        // The row count comes from the view model's list, which is also what removeRow shrinks.
        return viewModel.getCurrencyRows().size();
    }

     /**
      * Returns the parsed amount of the row at the holder's position and removes that row. An
      * amount that cannot be parsed counts as 0 and the row is still removed. On any other
      * exception, the error is logged and the amount read so far is returned, or 0 if nothing was
      * read.
      */
     private double removeRow(GroupsViewHolder holder) {
        double amount = 0;

        try {
            try {
                amount = Double.parseDouble(viewModel.getCurrencyRows().get(holder.getBindingAdapterPosition()).amountText);
            } catch (Exception e) {
                amount = 0;
            }

            // The row is removed first, and the adapter is then told about the removal and asked
            // to rebind the rows from that position on, so each row's remove button visibility
            // follows the new count.
            viewModel.getCurrencyRows().remove(holder.getBindingAdapterPosition());
            notifyItemRemoved(holder.getBindingAdapterPosition());
            notifyItemRangeChanged(holder.getBindingAdapterPosition(), viewModel.getCurrencyRows().size());

        } catch (Exception e) {
            Log.e("EXP", e.getLocalizedMessage());
        }

        return amount;
     }
}
