/*
 * Page adapter for a ViewPager slider: each page inflates a layout, fills its image, title and
 * subtitle from one ImageSlider in items, adds the view to the pager and returns that same view as
 * the page key. isViewFromObject and destroyItem both rely on that key being the view itself.
 */
package com.quavitec.onyxpos.ui.login.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.PagerAdapter;

import com.quavitec.onyxpos.R;

import java.util.List;

public class ViewPagerImgSliderAdapter extends PagerAdapter {
    /**
     * Read on every count and page build; after it is replaced, the pager has to be told through
     * notifyDataSetChanged.
     */
    public List<ImageSlider> items;

    @Override
    public int getCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }


    @Override
    public Object instantiateItem(ViewGroup container,
                                  int position) {
        ImageSlider imgSliderItem = items.get(position);
        LayoutInflater inflater =
                LayoutInflater.from(container.getContext());
        View root = inflater.inflate(
                R.layout.login_pager_slider_item_layout, container,
                false
        );
        // missingId moves to the next id after each successful lookup, so a failure names the
        // first absent view; with the image found but subtitleTV absent, the message names
        // subtitleTV.
        int missingId = R.id.itemImgView;
        ImageView imgView = ViewBindings.findChildViewById(root, R.id.itemImgView);
        if (imgView != null) {
            missingId = R.id.subtitleTV;
            TextView subtitleTV = ViewBindings.findChildViewById(root, R.id.subtitleTV);
            if (subtitleTV != null) {
                missingId = R.id.titleTV;
                TextView titleTV = ViewBindings.findChildViewById(root, R.id.titleTV);
                if (titleTV != null) {
                    // The layout's root must be a LinearLayout, or this cast throws.
                    LinearLayout layout = (LinearLayout) root;

                    if (imgSliderItem.subtitle.equals("")) {
                        subtitleTV.setVisibility(View.GONE);
                    }

                    imgView.setImageDrawable(imgSliderItem.image);
                    titleTV.setText(imgSliderItem.title);
                    subtitleTV.setText(imgSliderItem.subtitle);

                    container.addView(layout);

                    return layout;
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view,
                                    Object object) {
        // Pages are matched by identity with the view returned from instantiateItem.
        return view == object;
    }
}
