/*
 * Supplies a fixed list of fragments and matching tab titles to a view pager, keeps track of the
 * fragment the pager marks as current, and passes a string on to a fragment that implements
 * UpdateAble. Titles are looked up by the same index as fragments, so the array needs at least one
 * entry per fragment.
 */
package com.zenretro.modules.renewal.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * 续期
 */
public class RenewalAdapter extends FragmentPagerAdapter {
    public Fragment currentFragment;
    List<Fragment> fragments;
    String []titles;


    public RenewalAdapter(FragmentManager fm,List<Fragment> fragments,String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles=titles;

    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }


    /**
     * Null is ignored, and a fragment that doesn't implement UpdateAble gets nothing.
     */
    public void onSelectedFragment(Fragment fragment, String s) {
        if (fragment == null)
            return;
        if (fragment instanceof UpdateAble) {
            ((UpdateAble) fragment).onSelectedFragment(s);
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager calls this with the page it treats as primary, so currentFragment follows the
        // visible page.
        currentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public interface UpdateAble{
        void onSelectedFragment(String args);
    }


}
