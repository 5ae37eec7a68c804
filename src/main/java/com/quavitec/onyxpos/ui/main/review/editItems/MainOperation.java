package com.quavitec.onyxpos.ui.main.review.editItems;

/** What the edit-items screen is doing; the item card switches it to picking a measure unit. */
public enum MainOperation {
    /**
     * The only value, so code that switches on it has no other case.
     */
    SELECT_MEASURE_UNIT
}
