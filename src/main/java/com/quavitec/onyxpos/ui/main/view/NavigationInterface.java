/*
 * Single callback for a picked navigation entry, implemented by MainActivity.
 */
package com.quavitec.onyxpos.ui.main.view;

import com.quavitec.onyxpos.models.mainModels.NavigationItem;

public interface NavigationInterface {
    void onNavigationItemSelected(NavigationItem navigationItem);
}
