/*
 * Shows a contract page in a bridge web view under a toolbar that has a fixed title and a back
 * arrow. The base activity drives setup through initToolbar and initData. initData loads the page
 * with the token the injected presenter supplies, so the presenter must be in place before
 * initData runs.
 */
package com.zenretro.modules.personal.ui;

import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.ContractContract;
import com.zenretro.modules.personal.presenter.ContractPresenter;

public class ContractActivity extends BaseActivity<ContractPresenter> implements ContractContract.View {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    @BindView(R.id.webview)
    BridgeWebView webView;

    private final static String TAG = "ContractActivity";

    @Override
    protected void initExtra() {

    }

    private void initWebView() {
        this.webView.setWebChromeClient(new WebChromeClient());

        // The token is joined to the query string as is, with no encoding, and a null token
        // becomes the literal text null.
        webView.loadUrl("https://app.h5.example/pdf?token=" + getToken());
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The action bar's own title is hidden because the title view inside the toolbar shows
            // the text instead.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("我的合同");

        // A tap on the navigation arrow runs the base activity's onBackPressedSupport, the same
        // path as the back key.
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void initData() {
        initWebView();
    }

    public String getToken() {
        return presenter.getToken();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contract;
    }
}
