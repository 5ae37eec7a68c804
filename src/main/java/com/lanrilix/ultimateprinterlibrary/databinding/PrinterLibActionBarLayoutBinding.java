package com.lanrilix.ultimateprinterlibrary.databinding;

import androidx.viewbinding.ViewBinding;

public final class PrinterLibActionBarLayoutBinding implements ViewBinding {
}
