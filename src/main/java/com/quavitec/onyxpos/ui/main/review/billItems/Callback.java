/*
 * Callback that delivers a single Boolean result through onResult.
 */
package com.quavitec.onyxpos.ui.main.review.billItems;

public interface Callback<T> {
    void onResult(Boolean bool);
}
