/*
 * Base class for the app's modal dialogs. Each constructor builds the window, lets the subclass
 * supply its content view and listeners, and then shows the dialog, so creating an instance is
 * enough to display it. The subclass hooks run inside the superclass constructor, before the
 * subclass constructor body, so a hook may assign a field such as a binding but cannot use values
 * the subclass sets later. setupWindow gives the window match-parent or wrap-content width, and
 * setupScaledWindow gives it 80 percent of the display width.
 */
package com.quavitec.onyxpos.ui.base.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.ui.base.BaseActivity;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

public abstract class BaseDialog extends Dialog {

    public final Context context;
    public boolean adjustSoftInput;
    public String title;
    public String message;

    public String billNumber;
    public String billSeries;
    public Tbl_IAS_POS_BILL_MST bill;
    /**
     * Chooses match-parent (true) or wrap-content (false) width in setupWindow; setupScaledWindow
     * ignores it.
     */
    public final boolean fullWidth;

    //Constructor
    public BaseDialog(Context context, BaseViewModel baseViewModel, boolean fullWidth) {
        super(context);

        this.context = context;
        this.fullWidth = fullWidth;
        // setupWindow must come first because it calls createContentView, which creates the
        // subclass views that bindViewModel, initViews and setListeners then use.
        setupWindow();
        bindViewModel(baseViewModel);
        initViews();
        setListeners();

        // Only this constructor guards show(): an exception from it becomes a short toast of its
        // message instead of propagating out of the constructor.
        try {
            this.show();
        } catch (Exception e) {
            Toast.makeText(context, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    public BaseDialog(Context context, String title, String message) {
        super(context);

        this.context = context;
        this.adjustSoftInput = adjustSoftInput;
        this.fullWidth = true;
        this.title = title;
        this.message = message;
        setupWindow();
        initData();
        initViews();
        setListeners();
        this.show();

    }

    public BaseDialog(Context context, String billNumber, String billSeries, Tbl_IAS_POS_BILL_MST bill) {
        super(context);

        this.context = context;
        this.fullWidth = true;
        this.billNumber = billNumber;
        this.billSeries = billSeries;
        this.bill = bill;
        setupScaledWindow();
        initData();
        initViews();
        setListeners();
        this.show();

    }

    /**
     * Builds a scaled window and its listeners only; initData, initViews and bindViewModel are not
     * called on this path.
     */
    public BaseDialog(BaseActivity baseActivity) {
        super(baseActivity);

        this.context = baseActivity;
        this.adjustSoftInput = adjustSoftInput;
        this.fullWidth = false;
        setupScaledWindow();
        setListeners();
        this.show();

    }

    //Public Methods
    public abstract void initData();

    public abstract void bindViewModel(BaseViewModel baseViewModel);

    public abstract void initViews();

    public abstract void setListeners();

    public abstract View createContentView();

    public final void setupWindow() {


        if (adjustSoftInput) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }

        // requestWindowFeature has to run before setContentView, because Android rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        setContentView(createContentView());

        // Neither the back key nor a touch outside closes the dialog, so subclasses must dismiss
        // it from their own buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(getWindow().getAttributes());
        if (fullWidth) {
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        } else {
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(layoutParams);
        // The transparent background removes the default dialog frame, so only the inflated
        // content's own shape shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // Re-applies the hide-navigation flags on every focus change so the bars are hidden again
        // after the dialog regains focus.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public final void setupScaledWindow() {
        if (this.adjustSoftInput) {
            this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        this.setContentView(this.createContentView());
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        this.getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(this.getWindow().getAttributes());
        // For example, a display 1280 pixels wide gives a dialog 1024 pixels wide; the cast drops
        // any fraction.
        layoutParams.width = (int) (displayMetrics.widthPixels * .80f);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        this.getWindow().setAttributes(layoutParams);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
