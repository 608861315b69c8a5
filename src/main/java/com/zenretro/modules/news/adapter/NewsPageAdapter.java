/*
 * Serves a fixed list of fragments as ViewPager pages with empty titles, and keeps the page the
 * pager last made primary in currentFragment. onSelectedFragment lets a caller hand an id to a
 * page that implements UpdateAble, so pages can react to being selected without the adapter
 * knowing their concrete types.
 */
package com.zenretro.modules.news.adapter;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class NewsPageAdapter extends FragmentPagerAdapter {
    /**
     * getCount and getItem read this list directly, so the pager sees its size and order as they
     * are at call time.
     */
    List<Fragment> fragments;
    public Fragment currentFragment;

    public NewsPageAdapter(FragmentManager fm, List<Fragment>  fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // Every page title is the empty string, so any tab strip bound to this pager shows no
        // text.
        return "";
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The pager calls setPrimaryItem with the page it is showing, so this field follows the
        // visible page; it stays null until the first such call.
        currentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public interface UpdateAble {
        /**
         * 当 fragment 被选中的时候
         */
        void onSelectedFragment(String id);

    }

    public void onSelectedFragment(Fragment fragment,String id) {
        // A null fragment is ignored, so callers can pass currentFragment before any page has been
        // made primary.
        if (fragment == null) {
            return;
        }
        // Pages that do not implement UpdateAble are skipped without error.
        if (fragment instanceof NewsPageAdapter.UpdateAble) {
            ((NewsPageAdapter.UpdateAble) fragment).onSelectedFragment(id);
        }
    }

}
