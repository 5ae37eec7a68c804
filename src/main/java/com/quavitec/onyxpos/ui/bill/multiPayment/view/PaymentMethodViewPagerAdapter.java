/*
 * Serves ViewPager2 pages from a list of fragment instances, with a parallel list of titles kept
 * at the same indexes. addFragment skips a fragment whose title is already stored, so titles stay
 * unique.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleRegistry;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quavitec.onyxpos.ui.base.BaseFragment;

import java.util.ArrayList;

public class PaymentMethodViewPagerAdapter extends FragmentStateAdapter {

    public final ArrayList<BaseFragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public PaymentMethodViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull LifecycleRegistry lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself rather than creating a new fragment.
        return fragments.get(position);
    }


    /**
     * Titles are compared with equals, so the match is exact and case-sensitive, and both lists
     * grow together or not at all.
     */
    public void addFragment(BaseFragment fragment, String title) {
        // prevent duplication
        boolean isDuplicated = false;

        for (String s : titles) {
            if (s.equals(title)) {
                isDuplicated = true;
                break;
            }
        }

        if (!isDuplicated) {
            fragments.add(fragment);
            titles.add(title);
        }
    }
}
