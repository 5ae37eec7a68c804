/*
 * View binding holding just a root View, which getRoot returns exactly as it was passed in.
 */
package com.lanrilix.ultimateprinterlibrary.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class KwsAboutBinding implements ViewBinding {
    public final View rootView;

    public KwsAboutBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
