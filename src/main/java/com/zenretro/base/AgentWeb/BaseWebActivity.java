/*
 * Hosts a web page inside a toolbar screen, leaving each subclass to supply the address through
 * `getUrl` and an optional fixed title through `getmTitle`. `onCreate` finds the views, builds an
 * `AgentWeb` with custom chrome and page clients and middleware, and loads the address. It then
 * adds a footer behind the page and registers the JavaScript bridge under two names. The public
 * fields form shared state that the bridge writes to when a page sets its title, close button or
 * share configuration. EventBus subscribers and the forwarded lifecycle and key callbacks keep the
 * web view and toolbar in step with the rest of the app.
 */
package com.zenretro.base.AgentWeb;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.SearchContract;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public abstract class BaseWebActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    private AlertDialog mAlertDialog;

    private LinearLayout mLinearLayout;
    public Toolbar mToolbar;

    /**
     * Share configuration received from the page. `isShare` uses "1" to show the share menu and
     * "2" to hide it.
     */
    public String shareTitle,shareUrl,sharePic,shareDesc,isShare;

    private MyWebChromeClient mWebChromeClient;

    private MyWebViewClient mWebViewClient;

    MiddlewareChromeClient chromeClient;

    private MiddlewareWebViewClient mMiddleWareWebClient;
    public ImageView back;
    public TextView close;
    public AgentWeb mAgentWeb;
    public WebLayout webLayout;
    public Boolean isCanBck = false;

    public TextView mTitleTextView;
    private AppBarLayout appbarlayout;

    public String sTitle;

    /** The address of the page being shown, set as each page starts. */
    public volatile String pageUrl;

    public String mTitle;

    /**
     * Subclasses may override this; a non-empty result replaces the title a page sends with its
     * share configuration.
     */
    public String getmTitle(){
        return "";
    }

    protected void addFooterText(FrameLayout layout) {
        TextView textView = new TextView(layout.getContext());
        textView.setText("技术由 示例公司 提供");
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#727779"));
        layout.setBackgroundColor(Color.parseColor("#272b2d"));
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                , ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        float dpi = layout.getContext().getResources().getDisplayMetrics().density;
        // Converts 15 dp to pixels with rounding: a density of 2.0 gives 30.5, which truncates to
        // 30, and a density of 1.5 gives 23.
        layoutParams.topMargin = (int) (15 * dpi + 0.5f);
        // Inserted at index 0 so it comes before the web view among the parent's children and is
        // drawn behind it.
        layout.addView(textView, 0, layoutParams);
    }

    /**
     * The int is ignored; it only matches the type of value posted under this tag. The call
     * finishes every activity above `MainActivity`.
     */
    @Subscriber(tag = "colse_web", mode = ThreadMode.MAIN)
    public void colose_web(int type){
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }

    @Subscriber(tag = "visibility", mode = ThreadMode.MAIN)
    @SuppressLint("ResourceType")
    public void updateStaues(int type) {
        // 0 hides the app bar and 1 shows it, each with its own status bar color; any other value
        // changes nothing.
        switch (type) {
            case 0:
                appbarlayout.setVisibility(View.GONE);
                ImmersionBar.with(this)
                        .statusBarColor("#672DF1")
                        .init();
                break;
            case 1:
                appbarlayout.setVisibility(View.VISIBLE);
                ImmersionBar.with(this)
                        .statusBarColor("#6EA4FF")
                        .init();
                break;
        }
    }

    @Subscriber(tag = "colse", mode = ThreadMode.MAIN)
    public void updateTitle(int type) {
        back.setVisibility(View.GONE);
        close.setVisibility(View.VISIBLE);
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxPermissions rxPermissions = new RxPermissions(this);

        this.mLinearLayout = (LinearLayout) this.findViewById(R.id.container);
        appbarlayout = (AppBarLayout) this.findViewById(R.id.appbarlayout);
        this.mToolbar = (Toolbar) this.findViewById(R.id.toolbar);
        back = (ImageView) this.findViewById(R.id.back);
        close = (TextView) this.findViewById(R.id.close);
        mToolbar.setTitleTextColor(Color.WHITE);
        mToolbar.setTitle("");
        mTitleTextView = (TextView) findViewById(R.id.toolbar_title);

        //使用Toolbar
        setSupportActionBar(this.mToolbar);

        //使用自定义的WebLayout

        webLayout = new WebLayout(this);

        long startTime = System.currentTimeMillis();
        mWebChromeClient = new MyWebChromeClient(this);
        mWebViewClient = new MyWebViewClient(this);
        // `go(getUrl())` runs inside this `onCreate`, so a subclass must be able to answer
        // `getUrl` here, for example from its intent, before any of its own later setup.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(this.mLinearLayout,
                        new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebLayout(webLayout)
                .setAgentWebWebSettings(new AbsAgentWebSettings() {
                    @Override
                    protected void bindAgentWebSupport(AgentWeb agentWeb) {

                    }

                    @Override
                    public IAgentWebSettings toSetting(WebView webView) {
                        // Keeps the library's default settings and only sets `LOAD_DEFAULT`, so
                        // cached content is used according to its HTTP cache headers.
                        IAgentWebSettings iAgentWebSettings = super.toSetting(webView);
                        iAgentWebSettings.getWebSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                        return iAgentWebSettings;
                    }
                })
                .useMiddlewareWebClient(createWebClient())//这里拦截所有的网页 开发者可按需过滤自定义的网页
                .useMiddlewareWebChrome(createChromeClient())
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(getUrl());
        // Must follow `createAgentWeb`, because the parent layout that receives the footer exists
        // only after the web view is built.
        addFooterText(mAgentWeb.getWebCreator().getWebParentLayout());

        // The same bridge is registered under two names so pages using either name reach it. Each
        // name gets its own instance, and each instance has its own main-thread handler.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("slifeJsAgent", new AndroidInterfaceWeb(this));
        mAgentWeb.getJsInterfaceHolder().addJavaObject("jsObj", new AndroidInterfaceWeb(this));
        long time = System.currentTimeMillis() - startTime;
        // Starts hidden and is shown only by the bridge's `setCloseButton` "0" action or by the
        // "colse" event.
        this.close.setVisibility(View.GONE);
    }

    protected MiddlewareWebChromeBase createChromeClient() {
        this.chromeClient = new MiddlewareChromeClient(this) {

        };
        return chromeClient;
    }

    protected MiddlewareWebClientBase createWebClient() {
        mMiddleWareWebClient = new MiddlewareWebViewClient(this) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Defers entirely to the middleware chain; no extra address filtering is done
                // here.
                if (super.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }
        };
        return mMiddleWareWebClient;
    }

    /**
     * Uses the injected data manager, so it is only valid after injection. The bridge's
     * `getUserInfo` sends this value as workNum.
     */
    public Object getLoginAccount() {
        return mDataManager.getLoginAccount();
    }

    public Object getMobile() {
        return mDataManager.getLoginUserMobile();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by request code to the chrome client's file, camera or video upload
        // handlers. Codes that match none of them are ignored.
        if (requestCode == MyWebChromeClient.FILECHOOSER_RESULTCODE) {
            this.mWebChromeClient.mUploadMessage(data, resultCode);
        } else {
            if (requestCode == MyWebChromeClient.FILECHOOSER_RESULTCODE_FOR_ANDROID_5) {
                this.mWebChromeClient.mUploadMessageForAndroid5(data, resultCode);
            } else {
                if (requestCode == MyWebChromeClient.CODE_CAMERA_REQUEST) {
                    this.mWebChromeClient.mUploadMessageForCamera(data, resultCode);
                } else {
                    if (requestCode == MyWebChromeClient.CODE_VIDEO_REQUEST)
                        this.mWebChromeClient.mUploadMessageForVideo(data, resultCode);
                }
            }
        }
    }

    public String getUrl() {
        return "";
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        this.getMenuInflater().inflate(R.menu.menu_bar_right_web, menu);
        // Share items start hidden until a page sends a share configuration with `isShare` "1".
        menu.setGroupVisible(0, false);
        return true;
    }

    protected void onDestroy() {
        this.mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // `AgentWeb` gets the key first, for example to step back through web history. The
        // activity's default handling runs only when `AgentWeb` does not consume the key.
        if (this.mAgentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public void onPause() {
        this.mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    protected void onResume() {
        this.mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain every view id that `onCreate` looks up.
        return R.layout.activity_agentweb;
    }

    @Override
    protected void initView2() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }
}
