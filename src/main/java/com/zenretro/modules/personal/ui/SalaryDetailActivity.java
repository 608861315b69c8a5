/*
 * Shows one employee's salary details in a web view under a toolbar whose navigation button acts
 * as back. The employee id arrives as the employeeId intent extra and the session token comes from
 * the presenter. Both go into the page address when initContent calls initWebView.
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
import com.zenretro.modules.personal.contract.SalaryDetailContract;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter;

public class SalaryDetailActivity extends BaseActivity<SalaryDetailPresenter> implements SalaryDetailContract.View {
    private static final String TAG = "SalaryDetailActivity";
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.webview)
    BridgeWebView webView;

    private Integer employeeId;

    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient());
        // For example, employeeId 42 and token abc give a path ending in salary/detail/42 with
        // token=abc as the query.
        webView.loadUrl("https://h5.app.example/salary/detail/" + employeeId + "?token=" + getToken());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_salary_detail;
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
        mToolBarTitle.setText("工资明细");
        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initContent() {
        initWebView();
    }

    public String getToken() {
        return presenter.getToken();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // Read before super.onCreate, so the field is already set if the base onCreate reaches
        // initWebView. A missing extra gives 0, which then goes into the address.
        employeeId = getIntent().getIntExtra("employeeId", 0);
        super.onCreate(bundle);
    }
}
