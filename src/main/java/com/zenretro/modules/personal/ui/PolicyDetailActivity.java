/*
 * Displays one policy's detail page in a BridgeWebView under a toolbar with a fixed title.
 * onCreate reads the "policyId" extra before super.onCreate. initContent then loads a page on a
 * fixed host whose path ends with that id and whose token query parameter comes from the
 * presenter.
 */
package com.zenretro.modules.personal.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.PolicyDetailContract;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter;

public class PolicyDetailActivity extends BaseActivity<PolicyDetailPresenter> implements PolicyDetailContract.View {
    private static final String TAG = "PolicyDetailActivity";
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.webview)
    BridgeWebView webView;

    /**
     * Set from the intent in onCreate; an absent extra gives 0, which then appears in the page
     * path.
     */
    private Integer policyId;

    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient());
        // The id becomes the last path segment and the token the query value; for example, id 7
        // ends the path in /policy/detail/7 followed by ?token=. The presenter must be injected
        // before initContent runs.
        webView.loadUrl("https://app.h5.policyhost.example/policy/detail/" + policyId + "?token=" + getToken());
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("保单详情");

        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initContent() {
        initWebView();
    }

    /**
     * Delegates to the presenter, so it can only be called after injection.
     */
    public String getToken() {
        return presenter.getToken();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so policyId is already set when initContent builds the page
        // address.
        policyId = getIntent().getIntExtra("policyId", 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy_detail;
    }
}
