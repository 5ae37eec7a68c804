/*
 * Holds the mutable display state of one row in the update list; UpdateListAdapter reads it when
 * binding, and the update result observer writes it as downloads finish.
 */
package com.quavitec.onyxpos.ui.update.view;

public class UpdateItem {

    public final int id;
    public final String title;

    public boolean checked;
    public boolean downloaded;
    public boolean hasError;
    public String errorMessage;

    public int completedCount;

    public int totalCount;

    /**
     * Holds a View visibility constant that onBindViewHolder applies to the row's action button.
     */
    public int buttonVisibility;
    public int pending;

    /**
     * How many rows the last download of this table received.
     */
    public int count;

    public UpdateItem(int id, int totalCount, String title) {
        this.id = id;
        this.title = title;
        this.completedCount = 0;
        this.totalCount = totalCount;
    }

    public void setFinishLimit(int count) {
        this.count = count;
    }

}
