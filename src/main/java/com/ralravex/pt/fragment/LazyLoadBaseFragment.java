/*
 * Calls onFragmentResume from onResume when not hidden and from onHiddenChanged when shown while
 * resumed, so hide/show switches and lifecycle resumes reach the same hook.
 */
package com.ralravex.pt.fragment;

/**
 * Fragment for tab pages: onFragmentResume() runs each time the page becomes visible while resumed
 * (shown again, or the pager makes it the current page).
 */
public abstract class LazyLoadBaseFragment extends BaseFragment {

    protected void onFragmentResume() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            onFragmentResume();
        }
    }
}
