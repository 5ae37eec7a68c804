/*
 * Holds the views of one side navigation row. The constructor only stores the row view, so icon,
 * title, card and container stay null until assigned elsewhere.
 */
package com.quavitec.onyxpos.ui.main.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public class NavigationItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView title;
    public MaterialCardView card;
    public View container;

    public NavigationItemViewHolder(View view) {
        super(view);
    }
}
