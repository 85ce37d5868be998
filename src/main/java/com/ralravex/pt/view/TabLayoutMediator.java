/*
 * A thin wrapper around the Material Components mediator, so callers implement a local callback
 * interface instead of the library's strategy type. The two-argument constructor turns auto
 * refresh on, and attach and detach are passed straight through.
 */
package com.ralravex.pt.view;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a TabLayout and a ViewPager2 in step (material's TabLayoutMediator, with the callback the
 * data statistics screens implement): one tab per page, configured by the callback; with
 * autoRefresh the tabs are rebuilt when the adapter's data changes.
 */
public class TabLayoutMediator {

    public interface OnConfigureTabCallback {
        void onConfigureTab(@NonNull TabLayout.Tab tab, int position);
    }

    private final com.google.android.material.tabs.TabLayoutMediator mediator;

    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager,
                             @NonNull OnConfigureTabCallback onConfigureTabCallback) {
        this(tabLayout, viewPager, true, onConfigureTabCallback);
    }

    public TabLayoutMediator(@NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager, boolean autoRefresh,
                             @NonNull OnConfigureTabCallback onConfigureTabCallback) {
        // The method reference adapts OnConfigureTabCallback to the library's tab configuration
        // strategy, which the library calls once per page each time it builds the tabs.
        mediator = new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager, autoRefresh,
                onConfigureTabCallback::onConfigureTab);
    }

    /**
     * The library throws if the ViewPager2 has no adapter yet, so set the adapter first.
     */
    public void attach() {
        mediator.attach();
    }

    public void detach() {
        mediator.detach();
    }
}
