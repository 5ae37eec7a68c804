package com.lanrilix.ultimateprinterlibrary.databinding;

import androidx.viewbinding.ViewBinding;

public final class PrinterLibEpsonListAtBinding implements ViewBinding {
}
