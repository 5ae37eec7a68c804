/*
 * Plain holder for one slide's image, title and optional subtitle.
 */
package com.quavitec.onyxpos.ui.login.adapter;

import android.graphics.drawable.Drawable;

public class ImageSlider {
    public Drawable image;
    public String title;
    public String subtitle;
}
