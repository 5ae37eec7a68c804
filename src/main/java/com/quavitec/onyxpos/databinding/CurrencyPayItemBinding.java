package com.quavitec.onyxpos.databinding;

import androidx.viewbinding.ViewBinding;

public final class CurrencyPayItemBinding implements ViewBinding {

}
