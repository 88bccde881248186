/*
 * Backs a ViewPager with a fixed list of fragments, where the page at a position is the fragment
 * at that index and its title is the string at the same index of titles. Titles must be at least
 * as long as fragments, or getPageTitle throws for the extra pages.
 */
package com.fenmerel.app.ui.mine.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of fragments with their tab titles. Only the current page is resumed.
 */
public class alxshInnerPagerAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    private final String[] titles;

    public alxshInnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows fragments alone, so a shorter titles array is not noticed until a
        // title is asked for.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
