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

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (titles == null) {
            return super.getPageTitle(position);
        }
        // A position past the end of the titles array gets an empty title, not an exception.
        if (titles.length - 1 < position) {
            return "";
        }
        return titles[position];
    }

    /**
     * The title at the removed index is only blanked, not shifted, so titles after it stay at
     * their old indexes while the fragments move down one.
     */
    public void removeFragment(int position) {
        if (datas != null && datas.size() > position) {
            datas.remove(position);
        }
        // An out-of-range position changes nothing, but the adapter is still told to refresh.
        if (titles!=null&&titles.length>position){
            titles[position]="";
        }
        notifyDataSetChanged();
    }
}
