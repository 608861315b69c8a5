/*
 * Shows one message as a web page inside a bridged web view. onCreate takes the message id from
 * the launching intent before the base setup runs. initView then loads a page whose address joins
 * that id with the token fetched from the presenter. The toolbar is installed as the action bar
 * with an up arrow that routes to onBackPressedSupport.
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
import com.zenretro.modules.personal.contract.MessageDetailContract;
import com.zenretro.modules.personal.presenter.MessageDetailPresenter;

public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailContract.View {

    @BindView(R.id.webview)
    BridgeWebView webView;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    /**
     * Set from the "messageId" extra in onCreate. It is 0 when the extra is absent, so the page is
     * then requested for id 0.
     */
    private Integer messageId;

    private static final String TAG = "EmployeeDetailActivity";

    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient());
        // Needs messageId already set and mPresenter already injected, since getToken reads from
        // the presenter.
        webView.loadUrl("https://app.h5.example/message/detail/" + messageId + "?token=" + getToken());
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("我的消息");
        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initWebView();
    }


    public String getToken() {
        return mPresenter.getToken();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Read before super.onCreate so the id is already in place while that call runs.
        messageId = getIntent().getIntExtra("messageId", 0);
        super.onCreate(bundle);
    }

}
