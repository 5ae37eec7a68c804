/*
 * Base for fragments that runs the subclass setup hooks when the view is requested and holds one
 * progress dialog shared by every screen. showProgress and dismissProgress act on that static
 * dialog, which BaseActivity.hideProgressDialog also closes.
 */
package com.quavitec.onyxpos.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    public static ProgressDialog progressDialog;

    public Context context;

    public static void showProgress(Context context, String title, String message) {
        // A second call while a dialog is showing keeps the first dialog and its text; the new
        // title and message are dropped.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = ProgressDialog.show(context, title, message, true);
        }
    }

    public static void dismissProgress() {
        // A dialog that was never shown or is already closed is left alone, and the reference is
        // kept.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null until onCreate runs; the hooks called from onCreateView come after it and can use
        // it.
        context = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("", "onCreateView: ");
        // The hooks run in this order on each view creation, and this base returns null as the
        // view.
        initData();
        initViewModel();
        initListeners();
        initObservers();
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

    }

    public abstract void initListeners();

    public abstract void initViewModel();


    public abstract void initObservers();

    public abstract void initData();

}
