/*
 * Smooth-scrolls the scroll view to its bottom. The vertical step is the content bottom minus the
 * current offset, so a bottom of 1200 with scrollY 300 scrolls by 900. The horizontal step of
 * -scrollX returns to the left edge.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

class CustomerLoyaltyFragmentScrollDownRunnable implements Runnable {
        public final CustomerLoyaltyFragmentScrollDownLayoutListener owner;

        public CustomerLoyaltyFragmentScrollDownRunnable(CustomerLoyaltyFragmentScrollDownLayoutListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            final int offset = owner.fragment.binding.scrollView.getChildAt(0).getBottom();
            final int fromY = offset - owner.fragment.binding.scrollView.getScrollY();
            owner.fragment.binding.scrollView.smoothScrollBy(-owner.fragment.binding.scrollView.getScrollX(), fromY);
        }
    }
