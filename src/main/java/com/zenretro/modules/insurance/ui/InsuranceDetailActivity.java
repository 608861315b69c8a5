/*
 * Shows one insurance product's page in a JS-bridge web view. onCreate reads the product id from
 * the intent before delegating to the base class. initData asks the presenter for an H5 address
 * for that id. loadInsuranceH5, the view callback, then picks one of two URLs. The toolbar starts
 * hidden and is shown only when the H5 address path is taken.
 */
package com.zenretro.modules.insurance.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.InsuranceDetailContract;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter;
import com.zenretro.utils.HHUtils;

public class InsuranceDetailActivity extends
    BaseActivity<InsuranceDetailPresenter> implements InsuranceDetailContract.View {

  private final static String TAG = "InsuranceDetailActivity";

  private Integer insuranceId;

  @BindView(R.id.webview)
  BridgeWebView webView;

  @BindView(R.id.toolbar)
  Toolbar mToolBar;

  @BindView(R.id.toolbar_title)
  TextView mToolBarTitle;

  @Override
  protected void initToolbar() {
    // Hidden until loadInsuranceH5 finds both a non-blank address and a non-blank login account.
    mToolBar.setVisibility(View.GONE);
    setSupportActionBar(mToolBar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
    mToolBarTitle.setText("产品详情");
    mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
  }

  @Override
  protected void setupExtra() {
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_insurance_detail;
  }

  public String getToken() {
    return mPresenter.getToken();
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // A missing extra gives 0, which then goes to the presenter and into the fallback URL
    // unchanged.
    insuranceId = getIntent().getIntExtra("insuranceId", 0);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void initData() {
    mPresenter.getInsureH5Addr(insuranceId);
  }

  @Override
  public void loadInsuranceH5(String h5Addr) {
    webView.setWebChromeClient(new WebChromeClient());
    webView.getSettings().setDomStorageEnabled(true);
    // Both the address and the login account must be non-blank. If either is blank, the product
    // detail URL with the session token is loaded instead.
    if (HHUtils.isNotBlank(h5Addr) && HHUtils.isNotBlank(mDataManager.getLoginAccount())) {
      mToolBar.setVisibility(View.VISIBLE);
      Log.i(TAG, h5Addr + mDataManager.getLoginAccount());
      // The agent code is appended with '&'. For example, an address ending in "?p=1" with account
      // "A01" becomes "...?p=1&agentCode=A01", so the address is expected to already carry a query
      // string.
      webView.loadUrl(h5Addr + "&agentCode=" + mDataManager.getLoginAccount());
    } else {
      webView.loadUrl("https://app.h5.insurer.example/product/detail/" + insuranceId + "?token=" + getToken());
      // Registered only in the fallback branch, so the page can call callNavigationBack to close
      // the screen. The incoming data is ignored and no reply is sent through the callback.
      webView.registerHandler("callNavigationBack", new BridgeHandler() {
        @Override
        public void handler(String s, CallBackFunction callBackFunction) {
          onBackPressedSupport();
        }
      });
    }

  }
}
