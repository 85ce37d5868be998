/*
 * Pager adapter that serves a prebuilt list of fragments with matching tab titles through
 * FragmentStatePagerAdapter. Page count comes from titles alone. The fragment list must therefore
 * hold at least titles.length entries, or getItem throws for the missing positions. The isPayOrder
 * flag is only stored by the constructors.
 */
package zs.ralravex.com.adapter;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class OrderViewPagerAdapter<T extends Fragment> extends FragmentStatePagerAdapter {
    private static final String TAG = "OrderViewPagerAdapter";
    ArrayList<T> baseOrderFragmentArrayList;
    String[] titles;
    boolean isPayOrder = false;

    /**
     * Same as the four-argument constructor with isPayOrder false.
     */
    public OrderViewPagerAdapter(FragmentManager fm, ArrayList<T> baseOrderFragmentArrayList, String[] titles) {
        super(fm);
        this.baseOrderFragmentArrayList = baseOrderFragmentArrayList;
        this.titles = titles;
        this.isPayOrder = false;

    }

    public OrderViewPagerAdapter(boolean isPayOrder, FragmentManager fm, ArrayList<T> baseOrderFragmentArrayList, String[] titles) {
        super(fm);
        this.baseOrderFragmentArrayList = baseOrderFragmentArrayList;
        this.titles = titles;
        this.isPayOrder = isPayOrder;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the existing fragment at that index instead of creating a new one. The state
        // adapter may destroy it and later get it back from this list.
        return baseOrderFragmentArrayList.get(position);
    }

    @Override
    public int getCount() {
        // Driven by titles, not by the fragment list. For example, three titles and four fragments
        // show three pages.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        Log.d(TAG, "getPageTitle: " + TAG + "= " + titles[position]);
        return titles[position];
    }
}
