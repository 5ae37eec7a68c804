package com.quavitec.onyxpos.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Holds the views of the main reports screen; the root layout is accepted but not stored.
 */
public final class ActivityMainReportsBinding implements ViewBinding {
  public final View view;

  public final HeaderPosDataLayoutBinding header;

  public final RecyclerView recyclerView;

  public final ViewPager2 pager;

  public ActivityMainReportsBinding(LinearLayoutCompat rootView, View view,
      HeaderPosDataLayoutBinding header, RecyclerView recyclerView, ViewPager2 pager) {
    this.view = view;
    this.header = header;
    this.recyclerView = recyclerView;
    this.pager = pager;
  }
}
