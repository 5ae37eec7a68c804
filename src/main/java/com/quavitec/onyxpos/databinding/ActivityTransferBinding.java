package com.quavitec.onyxpos.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * View binding with no fields exposed.
 */
public final class ActivityTransferBinding implements ViewBinding {

}
