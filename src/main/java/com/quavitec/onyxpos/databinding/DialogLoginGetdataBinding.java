package com.quavitec.onyxpos.databinding;

import androidx.viewbinding.ViewBinding;

/**
 * Declares no fields or constructor, so it exposes no views to callers.
 */
public final class DialogLoginGetdataBinding implements ViewBinding {}
