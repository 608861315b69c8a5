/*
 * Connects NewsActivity's view fields to views in its layout, and disconnects them again. The
 * constructor looks up each id under the source view (by default the window's decor view), casts
 * it to the field's type, and attaches a debounced click listener that calls onViewClicked to the
 * search button. unbind clears every field and that listener, and it may run only once.
 */
package com.zenretro.modules.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class NewsActivity_ViewBinding implements Unbinder {
    private NewsActivity target;
    private View searchButtonView;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        // The decor view is the root of the whole window, so every id in the activity's layout can
        // be found beneath it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewsActivity_ViewBinding(final NewsActivity target, View source) {
        this.target = target;
        // These are required lookups that fail when an id is missing, so renaming an id in the
        // layout needs the matching change here.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.statusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
        View view;
        view = Utils.findRequiredView(source, R.id.button_search_news, "field 'buttonSearchNews' and method 'onViewClicked'");
        target.buttonSearchNews = Utils.castView(view, R.id.button_search_news, "field 'buttonSearchNews'", Button.class);
        // Kept so unbind can remove the click listener from the same view.
        searchButtonView = view;
        // The debouncing listener ignores clicks that arrive too close together, so a quick double
        // tap opens the search screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
        target.llCentent = Utils.findRequiredViewAsType(source, R.id.ll_contnet, "field 'llCentent'", LinearLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NewsActivity target = this.target;
        // A second unbind fails fast instead of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.statusBarView = null;
        target.buttonSearchNews = null;
        target.mToolBar = null;
        target.llCentent = null;
        target.viewPager = null;
        searchButtonView.setOnClickListener(null);
        searchButtonView = null;
    }
}
