/*
 * Shows a referral page in a BridgeWebView and lets the user share a registration link through the
 * Umeng share panel. initToolbar sets up the toolbar with its own title and back arrow. initData
 * loads the page, whose URL ends with the token that getToken reads from the injected presenter.
 * The toolbar's share button reaches shareClick through the Butter Knife binding, which builds a
 * web link carrying the presenter's login user id and hands it to ShareAction. The outcome comes
 * back through shareListener as a short toast.
 */
package com.zenretro.modules.homepage.ui;

import android.Manifest;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.homepage.contract.PopularizeQrContract;
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter;
import com.zenretro.utils.ToastUtils;

public class PopularizeQrActivity extends BaseActivity<PopularizeQrPresenter> implements PopularizeQrContract.View {


    private final static String TAG = PopularizeQrActivity.class.getSimpleName();
    /**
     * PopularizeQrActivity_ViewBinding assigns these fields directly from the same package, so
     * they cannot be made private.
     */
    @BindView(R.id.toolbar) Toolbar mToolBar;
    @BindView(R.id.toolbar_title) TextView mToolBarTitle;
    @BindView(R.id.webview) BridgeWebView webView;




    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);//显示返回箭头
            // The built-in title is hidden because mToolBarTitle shows the page title instead.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("推荐分享");
        // Tapping the navigation arrow calls onBackPressedSupport, so it follows the activity's
        // own back handling.
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient());
        // The token is appended to the path as returned, and getToken reads mPresenter, so the
        // presenter must already be injected when initData runs.
        webView.loadUrl("https://h5.shop.example/qr/"+getToken());
    }

    @Override
    public void showQr(String qrcode) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_polularize_qr;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        initWebView();
    }

    /**
     * Delegates to the presenter, and a null mPresenter here would throw NullPointerException.
     */
    public String getToken() {
        return mPresenter.getToken();
    }

    @OnClick(R.id.toolbar_share)
    public void shareClick() {
        shard();
    }

    private void shard() {
        // The link ends with the presenter's login user id, so the shared address differs for each
        // logged-in user.
        UMWeb web = new UMWeb("http://h5.shop.example/register/share/" + mPresenter.getLoginUserId());
        UMImage image = new UMImage(this, R.drawable.rec_share_icon);
        web.setTitle("推荐分享");
        web.setThumb(image);
        web.setDescription("示例公司是一家保监会批准的全国性代理公司，是保险行业中的保险超市，保险代理人之家。");

        // Only the two WEIXIN targets are offered in the panel, and open shows it. The outcome is
        // reported to shareListener.
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener).open();
    }

    private static final int REQUEST_EXTERNAL_STORAGE = 123;
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_LOGS,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.SET_DEBUG_APP,
            Manifest.permission.SYSTEM_ALERT_WINDOW,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.WRITE_APN_SETTINGS

    };

    // 权限结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // 分享回调
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Each outcome only shows a toast, and onStart has no effect.
            ToastUtils.showShortBottom("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShortBottom("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            ToastUtils.showShortBottom("取消分享");
        }
    };
}
