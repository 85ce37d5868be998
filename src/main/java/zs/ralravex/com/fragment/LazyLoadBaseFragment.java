/*
 * Combines two signals so onFragmentResume fires on either path to visibility: an unhidden page
 * resuming, or an already resumed page being unhidden. A page that resumes while hidden stays
 * silent.
 */
package zs.ralravex.com.fragment;

/**
 * Fragment for pages that are shown and hidden (tabs): onFragmentResume() runs each time the page
 * becomes visible while resumed.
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
