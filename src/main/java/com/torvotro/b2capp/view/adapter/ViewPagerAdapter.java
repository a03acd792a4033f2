/*
 * Supplies one HealthTackerFragment page for each entry in a list of HealthTrackerViewModel.Type.
 * Each entry's label is passed to the fragment and also used as that page's title.
 */
package com.torvotro.b2capp.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.torvotro.b2capp.view.fragment.HealthTackerFragment;
import com.torvotro.b2capp.viewmodel.HealthTrackerViewModel;

import java.util.List;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    private List<HealthTrackerViewModel.Type> mTitleList;

    public ViewPagerAdapter(List<HealthTrackerViewModel.Type> titleList, FragmentManager fm) {
        // With this behavior only the page on screen reaches the resumed state, and the other
        // pages stop at STARTED.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mTitleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return HealthTackerFragment.newInstance(mTitleList.get(position).getLabel());
    }

    @Override
    public int getCount() {
        return mTitleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitleList.get(position).getLabel();
    }
}
