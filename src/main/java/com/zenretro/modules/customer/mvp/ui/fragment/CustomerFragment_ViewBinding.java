/*
 * Connects a CustomerFragment to its inflated layout. The constructor looks up each annotated view
 * in source, assigns it to the fragment, and wires the add-customer view's clicks to
 * onViewClicked. unbind reverses this by clearing every view field and the click listener, and it
 * succeeds only once per binding.
 */
package com.zenretro.modules.customer.mvp.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.zenretro.R;

public class CustomerFragment_ViewBinding implements Unbinder {
    private CustomerFragment target;

    /**
     * Holds the add-customer view so unbind can detach its click listener.
     */
    private View view2131296915;

    @UiThread
    public CustomerFragment_ViewBinding(final CustomerFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is missing from
        // the layout, so a layout mismatch shows up at bind time.
        target.statusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ClassicsHeader.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycle'", RecyclerView.class);
        target.indexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'indexBar'", IndexBar.class);
        target.tvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'tvSideBarHint'", TextView.class);
        // One lookup serves both the field and the click binding, which is why its description
        // names both.
        view = Utils.findRequiredView(source, R.id.tv_add_customer, "field 'tvAddCustomer' and method 'onViewClicked'");
        target.tvAddCustomer = Utils.castView(view, R.id.tv_add_customer, "field 'tvAddCustomer'", TextView.class);
        view2131296915 = view;
        // The debouncing listener ignores clicks that arrive before the previous click has
        // finished being dispatched, so a quick double tap opens one page.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.statusBarView = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.header = null;
        target.smartRefreshLayout = null;
        target.recycle = null;
        target.indexBar = null;
        target.tvSideBarHint = null;
        target.tvAddCustomer = null;

        // Removing the listener drops the callback's reference to the fragment, so the view no
        // longer holds it.
        view2131296915.setOnClickListener(null);
        view2131296915 = null;
    }
}
