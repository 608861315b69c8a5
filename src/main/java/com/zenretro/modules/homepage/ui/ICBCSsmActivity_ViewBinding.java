/*
 * View binding for the activity: the constructor finds the toolbar, title, WebView and share
 * button in the given root view, assigns them to the activity's fields, and attaches a debounced
 * click listener that calls shareClick. unbind undoes each step, clearing the fields and the
 * listener, and may run only once per binding.
 */
package com.zenretro.modules.homepage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;

public class ICBCSsmActivity_ViewBinding implements Unbinder {
    private ICBCSsmActivity target;

    @UiThread
    public ICBCSsmActivity_ViewBinding(ICBCSsmActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ICBCSsmActivity_ViewBinding(ICBCSsmActivity target, View source) {
        this.target = target;

        // Each lookup throws if the view is missing or has another type, and the message names the
        // quoted field.
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
        target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", BridgeWebView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_share, "field 'toolbarShare' and method 'shareClick'");
        target.toolbarShare = Utils.castView(view, R.id.toolbar_share, "field 'toolbarShare'", ImageView.class);
        // The raw share view is kept so unbind can remove its listener later.
        toolbarShareView = view;
        // The debouncing listener ignores rapid repeat taps, so a quick double tap opens the share
        // panel only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ICBCSsmActivity target = this.target;
        // A second call throws because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolBar = null;
        target.mToolBarTitle = null;
        target.webView = null;
        target.toolbarShare = null;

        toolbarShareView.setOnClickListener(null);
        toolbarShareView = null;
    }

    private View toolbarShareView;
}
