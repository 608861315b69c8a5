/*
 * Shows one employee's details in a bridge web view and lets the page drive native behaviour.
 * onCreate reads the employee id from the launching intent. initData then loads that employee's
 * page with the presenter's token, sends the page one message, and registers two handlers the page
 * can call. One handler replaces the toolbar title and the other dials a phone number.
 */
package com.zenretro.modules.personal.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import butterknife.BindView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.EmployeeDetailContract;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter;
import com.zenretro.utils.CommonUtils;
import com.zenretro.utils.HHUtils;

import java.util.HashMap;
import java.util.Map;

public class EmployeeDetailActivity extends BaseActivity<EmployeeDetailPresenter> implements EmployeeDetailContract.View {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    @BindView(R.id.webview)
    BridgeWebView webView;

    /**
     * Read from the intent extra employeeId. It is 0 when the extra is absent, and it becomes a
     * path segment of the detail page address.
     */
    private Integer employeeId;
    private final static String TAG = "EmployeeDetailActivity";

    @Override
    protected void initExtra() {

    }

    /**
     * Hands the dialing to the shared utility, with this activity as the context.
     */
    private void callPhone(String phoneNumber) {
        CommonUtils.callPhone(this, phoneNumber);
    }

    private void initWebView() {
        this.webView.setWebChromeClient(new WebChromeClient());

        webView.loadUrl("https://app.h5.example/employee/detail/" + employeeId + "?token=" + getToken());

        // Sends the page a JSON payload with ads set to true. The page's reply is only logged.
        Map<String, Object> queryParamsMap = new HashMap<>();
        queryParamsMap.put("ads", true);
        webView.callHandler("canOpenDetailCallBack", new Gson().toJson(queryParamsMap), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.i(TAG, data);
            }
        });

        webView.registerHandler("modifyTitle", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // data must parse to a JSON object. If the name key is absent, the title stays as
                // set in initToolbar.
                JsonObject jsonObject = (JsonObject) new JsonParser().parse(data);
                if (jsonObject.get("name") != null) {
                    mToolBarTitle.setText(jsonObject.get("name").getAsString());
                }
            }

        });

        webView.registerHandler("callPhone", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                Log.i(TAG, "data = " + data);
                JsonObject jsonObject = (JsonObject) new JsonParser().parse(data);
                // A missing mobile key gives an empty string, which isNotBlank rejects, so no call
                // is placed.
                String mobile = jsonObject.get("mobile") != null ? jsonObject.get("mobile").getAsString() : "";
                if (HHUtils.isNotBlank(mobile)) {
                    callPhone(mobile);
                }
            }

        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the field is already set while the base-class
        // creation runs.
        this.employeeId = getIntent().getIntExtra("employeeId", 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("员工详情");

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
        return R.layout.activity_employee_detail;
    }
}
