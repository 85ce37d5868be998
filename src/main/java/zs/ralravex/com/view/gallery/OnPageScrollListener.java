package zs.ralravex.com.view.gallery;

/**
 * Callbacks for page scroll position and offset, page selection and scroll-state changes.
 */
public interface OnPageScrollListener {

    void onPageScroll(int position, int offset, float offsetPercent);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
