/*
 * Callback for a chosen item version; it receives the search click event that opened the choice
 * together with the version picked.
 */
package com.quavitec.onyxpos.ui.search;

import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.ui.bill.billDialogs.ItemVersion;

public interface OnItemVersionSelected {
    void onItemVersionSelected(SearchItemClickedEvent item, ItemVersion version);
}
