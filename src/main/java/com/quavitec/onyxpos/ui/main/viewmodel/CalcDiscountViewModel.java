/*
 * Builds a view model whose base class is set up through init with an UpdateDataProvider created
 * from the application; it declares no other members.
 */
package com.quavitec.onyxpos.ui.main.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.dataproviders.update.UpdateDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

public class CalcDiscountViewModel extends BaseViewModel
{
    public CalcDiscountViewModel(@NonNull Application application)
    {
        super(application);
        new MutableLiveData<>();
        updateProvider = new UpdateDataProvider(application);
        init(updateProvider);
    }
}
