/*
 * Shows a problem-feedback web page under a toolbar whose navigation button acts as back. The page
 * address carries the session token that the presenter supplies. The presenter therefore has to be
 * injected before initContent runs initWebView.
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
import com.zenretro.modules.personal.contract.EmployeeDetailContract;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter;

public class ReportProblemActivity extends BaseActivity<EmployeeDetailPresenter> implements EmployeeDetailContract.View {
    private static final String TAG = "ReportProblemActivity";
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.webview)
    BridgeWebView webView;

    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient());
        // String concatenation turns a null token into the text null in the address.
        webView.loadUrl("https://h5.app.example/question/detail?token=" + getToken());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_employee_detail;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The system title is hidden so only the custom toolbar_title text shows.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("问题反馈");
        // The toolbar's navigation button goes through onBackPressedSupport, the same route as the
        // back key.
        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initContent() {
        initWebView();
    }

    public String getToken() {
        return presenter.getToken();
    }
}
