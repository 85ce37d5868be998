/*
 * Supplies a ViewPager with fragments from a list and titles from a parallel array, and lets a
 * page be removed at run time. Removal drops the fragment and shifts the titles, then
 * notifyDataSetChanged makes the pager ask getItemPosition about each page it holds. Pages no
 * longer in the list get POSITION_NONE and are dropped; the rest move to their new index.
 * getItemId keys pages by fragment instance, so a shifted fragment keeps its id.
 */
package com.ralravex.pt.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ralravex.pt.fragment.BaseFragment;

import java.util.ArrayList;

public class OrderViewPagerAdapter extends FragmentPagerAdapter {

    ArrayList<BaseFragment> datas;
    String[] titles;

    public OrderViewPagerAdapter(FragmentManager fm, ArrayList<BaseFragment> baseOrderFragments, String[] titles) {
        super(fm);
        datas = baseOrderFragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return datas.get(position);
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter tags fragments by this id, so keying by instance rather than
        // position stops a fragment that moved after a removal from being confused with the one
        // formerly at its index.
        return System.identityHashCode(datas.get(position));
    }

    @Override
    public int getItemPosition(Object object) {
        int index = datas == null ? -1 : datas.indexOf(object);
        return index >= 0 ? index : POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (titles == null) {
            // With no titles at all, the base adapter's default title is used.
            return super.getPageTitle(position);
        }
        // A title array shorter than the fragment list gives an empty title to the extra pages.
        if (titles.length - 1 < position) {
            return "";
        }
        return titles[position];
    }

    /**
     * The titles after the removed index are shifted down one along with the fragments, and the
     * last title is blanked.
     */
    public void removeFragment(int position) {
        // A position at or past the end leaves the list unchanged; a negative position makes
        // remove throw.
        if (datas != null && datas.size() > position) {
            datas.remove(position);
        }
        if (titles!=null&&titles.length>position){
            // For titles {"A","B","C"} and position 1, the copy moves "C" into index 1 and the
            // blank then gives {"A","C",""}; the array keeps its length.
            System.arraycopy(titles, position + 1, titles, position, titles.length - position - 1);
            titles[titles.length - 1]="";
        }
        notifyDataSetChanged();
    }
}
