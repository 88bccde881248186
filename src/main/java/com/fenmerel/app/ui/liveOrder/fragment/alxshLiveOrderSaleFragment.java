/*
 * Hosts the sale order pages as five alxshLiveOrderSaleTypeFragment tabs in a ViewPager linked to
 * a SlidingTabLayout, opening on the tab at selected_Index. The constructor stores goodsType and
 * the start index both in fields and in arguments, and initView reads the arguments back before
 * building the pages.
 */
package com.fenmerel.app.ui.liveOrder.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonlib.base.alxshBasePageFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenmerel.app.R;
import com.fenmerel.app.ui.mine.adapter.alxshInnerPagerAdapter;

import java.util.ArrayList;

@SuppressLint("ValidFragment")
public class alxshLiveOrderSaleFragment extends alxshBasePageFragment {

    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private ArrayList<Fragment> fragmentArrayList;
    int selected_Index;
    private int goodsType;

    public alxshLiveOrderSaleFragment() {
        fragmentArrayList = new ArrayList<>();
    }

    public alxshLiveOrderSaleFragment(int goodsType, int selected_Index) {
        this.selected_Index = selected_Index;
        this.goodsType = goodsType;
        fragmentArrayList = new ArrayList<>();
        // Kept as arguments too: a fragment that the system re-creates gets them back in initView.
        Bundle args = new Bundle();
        args.putInt("goodsType", goodsType);
        args.putInt("selected_Index", selected_Index);
        setArguments(args);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.alxshactivity_live_order_type;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initView(View view) {
        // Arguments take precedence over the fields; with the no-argument constructor and no
        // arguments both values stay 0, so the first tab opens.
        if (getArguments() != null) {
            goodsType = getArguments().getInt("goodsType");
            selected_Index = getArguments().getInt("selected_Index");
        }

        // Page order here must match the titles from getTabTitleArray, since tab i shows page i;
        // each page receives goodsType.
        fragmentArrayList.add(new alxshLiveOrderSaleTypeFragment("", 0, goodsType));// 全部
        fragmentArrayList.add(new alxshLiveOrderSaleTypeFragment("0", 0, goodsType));// 待付款
        fragmentArrayList.add(new alxshLiveOrderSaleTypeFragment("1", 0, goodsType));// 待发货
        fragmentArrayList.add(new alxshLiveOrderSaleTypeFragment("2", 0, goodsType));// 待收货
        // The last page passes "" with 1 as its second argument, where the four pages above pass
        // 0.
        fragmentArrayList.add(new alxshLiveOrderSaleTypeFragment("", 1, goodsType));
        viewPager.setAdapter(new alxshInnerPagerAdapter(getChildFragmentManager(), fragmentArrayList, getTabTitleArray()));
        tabLayout.setViewPager(viewPager, getTabTitleArray());
        // The limit equals the page count, 5, so every page stays in memory once created.
        viewPager.setOffscreenPageLimit(fragmentArrayList.size());
        // Expects 0 to 4, one index for each of the five pages.
        tabLayout.setCurrentTab(selected_Index);
    }

    @Override
    protected void lazyInitData() {

    }


    /**
     * Builds a new array on each call; initView calls it twice, once for the adapter and once for
     * the tab layout.
     */
    protected String[] getTabTitleArray() {
        String[] tabTitleArray = new String[]{"全部", "待付款", "待发货", "待收货", "退款/售后"};
        return tabTitleArray;
    }

}
