/*
 * Shows a web page in a JS-bridge WebView and answers the page's native requests: camera or
 * gallery images, device location, in-page redirects and sharing through the Umeng share panel.
 * onCreate takes the address from the "url" extra, or falls back to a default entry page. initData
 * installs the clients, settings and bridge handlers and then loads that address, adding the login
 * account and mobile only for the default entry. Handlers store the page's callback (dWfunction,
 * FXfunction) or the parsed request in fields, and later asynchronous results (location updates,
 * the share listener, onActivityResult) read those fields to answer the page. Links the WebView
 * client does not keep in place open a new instance of this activity.
 */
package com.zenretro.modules.homepage.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aries.ui.widget.action.sheet.UIActionSheetDialog;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.DTO.AcceptMultiImagesBean;
import com.zenretro.bean.DTO.H5CameraDTO;
import com.zenretro.bean.DTO.H5ShareRequestDTO;
import com.zenretro.bean.DTO.LocationBean;
import com.zenretro.core.http.WXBaseResponse;
import com.zenretro.modules.homepage.contract.ICBCSsmContract;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.OSSUtils;
import com.zenretro.utils.PaxWebChromeClient;
import com.zenretro.utils.ToastUtils;

import java.io.File;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ICBCSsmActivity extends BaseActivity<ICBCSsmPresenter> implements ICBCSsmContract.View {

    private static final String TAG = "ICBCSsmActivity";

    private String url;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.webview)
    BridgeWebView webView;

    @BindView(R.id.toolbar_share)
    ImageView toolbarShare;

    private PaxWebChromeClient chromeClient;



    protected void initCustom() {
    }

    /**
     * Request parsed by the last shareWeChat or shareWeChatContent call; shard() and the toolbar
     * share button both read it, so it must be set before either runs.
     */
    private H5ShareRequestDTO h5ShareRequestDTO;

    private LocationBean locationBean;

    /**
     * True only when onCreate found no usable url extra; initData reads it once to append the
     * login query and then clears it.
     */
    private Boolean first = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing or blank extra marks this as the entry page: the default address is used and
        // first records that login parameters must be added.
        if (HHUtils.isNotBlank(intent.getStringExtra("url"))){
            url = intent.getStringExtra("url");
        }else {
            first = true;
            url = "http://app.h5.portal.example/icbc";
        }
        // Kept in a field because the geographic handler starts updates through it and onDestroy
        // removes them.
        mlocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        super.onCreate(savedInstanceState);
    }

    /**
     * Lets the bridge library handle its own URLs first, then chooses per URL between loading in
     * this WebView and handing off to a new instance of this activity.
     */
    public class MyWebViewClient extends BridgeWebViewClient {

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            // When the bridge client claims a URL (its own message scheme), it has already been
            // handled, so nothing else is done.
            if (super.shouldOverrideUrlLoading(webView, url) || false) {
                return true;
            } else {
                //这些地址在当前页面内加载，其余地址打开新页面
                if (url.contains("ssm_server/common/agencyLogin.do")
                        || url.contains("mcp-as/ebt/app/m.html?token=")
                        || url.contains("mcp-pm/product/product-book.html")
                        || url.contains("mcp-as/ebt/home.html?agentCode")
                        || url.contains("wvjbscheme://")
                        || url.contains("app/insurant/views/entry.html?branch")
                        || url.contains("ssmmp/prisk/infoSearch?agentCode=")
                        || url.contains("mcp-pm/productplanBook/api/bookshelf/toPrpBookShelf.do?accessToken=")
                        || url.contains("mcp.icbc-axa.com/mcp-as/react/home")
                        || url.contains("yy://")
                ) {
                    // The checks are substring matches, so a fragment found anywhere in the URL,
                    // query included, keeps the load in this WebView; returning false lets the
                    // WebView load it.
                    Log.i("ICBCSsmActivity", "忽略url ================= " + url);
                    return false;
                }
                Log.i("ICBCSsmActivity", "url ================= " + url);
                // Every other URL opens in a fresh activity with the address as its url extra;
                // because that extra is not blank, the new instance skips the login parameters.
                // Returning true stops this WebView from loading it.
                Intent intent = new Intent(getApplicationContext(), ICBCSsmActivity.class);
                intent.putExtra("url", url);
                startActivity(intent);
                return true;
            }
        }

        protected boolean shouldIgnoreUrl(String url) {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates so the listener, which calls back into this page, is not fired
        // after the activity ends.
        mlocationManager.removeUpdates(locationListener);
        // Any exception thrown during WebView teardown is caught and ignored, so destruction
        // carries on.
        try {
            webView.clearCache(true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.removeAllViews();
            webView.destroy();
        } catch (Exception e) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();    // Pauses the webview
        webView.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mirrors onPause so the page's processing resumes with the activity.
        webView.onResume();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_icbc_ssm;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("工银安盛");
        // The toolbar's up arrow calls onBackPressedSupport instead of finishing the activity
        // directly.
        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initData() {
        // Clients, settings and handlers are all installed before loadUrl, so the first page can
        // already call the bridge and its links already pass through MyWebViewClient.
        chromeClient = new PaxWebChromeClient(this);
        webView.setWebChromeClient(chromeClient);
        webView.setWebViewClient(new MyWebViewClient(webView));
        initWebView();
        initHandler();
        if(first){
            first = false;
            // Example: account acct and mobile 555 load <url>?workNum=acct&mobile=555. The values
            // are joined without URL encoding, and the query begins with "?", so the default
            // address must not already carry one.
            String workNum = presenter.getLoginAccount();
            String mobile = presenter.getLoginUserMobile();
            Log.i("ICBCSsmActivity", "url = " + url +"?workNum="+workNum+"&mobile="+mobile);
            webView.loadUrl(url +"?workNum="+workNum+"&mobile="+mobile);
        }else{
            Log.i("ICBCSsmActivity", "url = " + url);
            webView.loadUrl(url);
        }
    }

    /**
     * Registers the native handlers the page calls by name; each one receives the page's JSON
     * string s and a callback for the reply.
     */
    private void initHandler() {
        //单选拍照
        webView.registerHandler("camera", (s, function) -> {
            Log.e(TAG, "handler = acceptMultiImages, data = " + s);
            // Stored in a field because the picker result arrives later in onActivityResult, and
            // showDialogForImage reads the multiple and count flags from it. An empty string
            // parses to null and ends the call.
            h5CameraDTO = new Gson().fromJson(s, H5CameraDTO.class);
            if (null == h5CameraDTO) {
                return;
            }
            // OCR and camera requests both open the camera; only a request with neither flag gets
            // the camera-or-gallery sheet. This handler never uses function, so the page's reply
            // comes through acceptMultiImages instead.
            if (h5CameraDTO.isIsOCR()) {                               //如果是是OCR识别
                openCamera();
            } else {
                if (h5CameraDTO.isIsCamera()) {                         //是否打开摄像头
                    openCamera();
                } else {                                                //打开相册
                    showDialogForImage();
                }
            }
        });

        //定位
        webView.registerHandler("geographic", (s, function) -> {
            Log.i(TAG, "handler = geographic, URL = " + url + ",  data = " + s);
            // The callback is stored for onLocationChanged to answer when a fix arrives. A second
            // request made before then replaces the first one's callback.
            this.dWfunction = function;

            int permission = getPackageManager().
                    checkPermission("android.permission.ACCESS_FINE_LOCATION", getPackageName());
            // 0 is PackageManager.PERMISSION_GRANTED. Below API 23 permissions are granted at
            // install, so updates start directly.
            boolean isGranted = (permission == 0);

            if (Build.VERSION.SDK_INT < 23 || isGranted) {
                checkGPSIsStart();
            } else {
                requestPermission();
            }
        });
        //跳转
        webView.registerHandler("direction", new BridgeHandler(){
            @Override
            public void handler(String s, CallBackFunction function) {
                Log.i(TAG, "handler = direction, URL = " + url + ",  data = " + s);
                // Only an http or https string is loaded, in this same WebView. Anything else,
                // including a blank string, is ignored and the page gets no reply.
                if(HHUtils.isNotBlank(s) && isWebUrl(s)){
                    webView.loadUrl(s);
                }
            }
        });

        //分享到微信
        webView.registerHandler("shareWeChat", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                Log.i(TAG, "handler = shareWeChat, data = " + s);
                h5ShareRequestDTO = new Gson().fromJson(s, H5ShareRequestDTO.class);
                // Shows the toolbar share button, which reopens the panel with this same request,
                // and also opens the panel at once.
                toolbarShare.setVisibility(View.VISIBLE);
                shard();
                // Stored after the panel opens; the share listener's onResult reports success
                // through it.
                FXfunction = function;
            }
        });

        //隐藏分享
        webView.registerHandler("hideShareWechat", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                Log.i(TAG, "handler = hideShareWechat, data = " + s);
                toolbarShare.setVisibility(View.GONE);
            }
        });

        //分享到微信
        webView.registerHandler("shareWeChatContent", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                // Unlike shareWeChat, this does not show the toolbar button or replace FXfunction,
                // so a later success answers the callback of an earlier shareWeChat call, if there
                // was one.
                h5ShareRequestDTO = new Gson().fromJson(s, H5ShareRequestDTO.class);
                shard();
                Log.i(TAG, "handler = shareWeChatContent, data = " + s);
            }
        });

        //关闭页面
        webView.registerHandler("pageClose", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                // Only logged: the activity is not closed and the page gets no reply.
                Log.i(TAG, "handler = pageClose, data = " + s);
            }
        });

        //禁用返回按钮
        webView.registerHandler("disableBackItem", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                // Only logged; back navigation is left unchanged.
                Log.i(TAG, "handler = disableBackItem, data = " + s);
            }
        });

        //cancelOpenWebview
        webView.registerHandler("cancelOpenWebview", new BridgeHandler() {

            @Override
            public void handler(String s, CallBackFunction function) {
                // Only logged; the page gets no reply.
                Log.i(TAG, "handler = cancelOpenWebview, data = " + s);
            }
        });
    }


    private static boolean isWebUrl(String value) {
        String scheme = Uri.parse(value.trim()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    /**
     * Applied before the first loadUrl in initData. File URLs may read local files but may not
     * reach other origins.
     */
    private void initWebView() {

        WebSettings settings = webView.getSettings();
        settings.setDatabaseEnabled(true);
        settings.setAppCacheEnabled(true);
        settings.setDomStorageEnabled(true);
        // 8 MB app cache, stored in the app's cache directory.
        settings.setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCachePath);
        //启用定位
        settings.setGeolocationEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptEnabled(true);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLoadsImagesAutomatically(true); //支持自动加载图片
        // 设置默认字符编码
        settings.setDefaultTextEncodingName("utf-8");
        //禁止文件URL访问其他来源
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setSupportZoom(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //画面适配
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    }


    //打开照相机
    private void openCamera() {
        // Takes one compressed photo with cropping, scaling and rotation off. The result comes
        // back to onActivityResult with request code 188, the same code the gallery picker uses.
        PictureSelector.create(ICBCSsmActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .enableCrop(false)
                .compress(true)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropGrid(false)
                .showCropFrame(false)
                .showCropGrid(false)
                .scaleEnabled(false)
                .rotateEnabled(false)
                .scaleEnabled(false)
                .synOrAsy(false)
                .forResult(188);
    }


    //压缩后的图片路径
    private String compressPath;
    /*
    当前页面打开拍照/相机权限
     */
    private final RxPermissions rxPermissions = new RxPermissions(this);


    //上传图片
    private H5CameraDTO h5CameraDTO;

    /**
     * Callers check or request the permission first. Updates come from the network provider at
     * most every 60000 ms with no distance threshold, and the listener removes itself after its
     * first non-null fix, so each request gets at most one location reply.
     */
    @SuppressLint("MissingPermission")
    private void checkGPSIsStart() {
        mlocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 0, locationListener);
    }

    private void requestPermission() {
        // Asks for camera, storage and location together. granted is true only if all of them are
        // granted, so the second check lets coarse location alone still start updates.
        rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION

        ).subscribe(granted -> {
            if (granted || rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                checkGPSIsStart();
            } else {
                ToastUtils.showShortBottom("部分权限获取失败，正常功能受到影响");
            }
        });
    }

    @OnClick(R.id.toolbar_share)
    public void shareClick() {
        // Reopens the panel with the last stored request; h5ShareRequestDTO must already be set by
        // a share handler.
        shard();
    }

    /**
     * Builds a web share card from the stored link, image URL, title and description, then opens
     * the panel with only the WEIXIN and WEIXIN_CIRCLE targets. Results go to shareListener.
     */
    private void shard() {
        UMWeb web = new UMWeb(h5ShareRequestDTO.getLink());
        UMImage image = new UMImage(ICBCSsmActivity.this, h5ShareRequestDTO.getImgUrl());
        web.setTitle(h5ShareRequestDTO.getTitle());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(h5ShareRequestDTO.getDesc());//描述
        new ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(shareListener)
                .open();
    }

    //定位回调
    private CallBackFunction dWfunction;
    //分享回调
    private CallBackFunction FXfunction;

    //位置服务
    private LocationManager mlocationManager;


    /*
    判断获取位置状态
     */
    LocationListener locationListener = new LocationListener() {

        // Provider的状态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        // Provider被enable时触发此函数，比如GPS被打开
        @Override
        public void onProviderEnabled(String provider) {
            Log.d("执行，GPS的打开", provider);
        }


        // Provider被disable时触发此函数，比如GPS被关闭
        @Override
        public void onProviderDisabled(String provider) {
            Log.d("执行，GPS关闭", provider);
        }

        //当坐标改变时触发此函数，如果Provider传进相同的坐标，它就不会被触发
        @Override
        public void onLocationChanged(Location location) {
            //位置发生改变
            if (null != location) {
                double lat = location.getLatitude();
                double lng = location.getLongitude();
                Log.e("执行，坐标发生改变", "Lat: " + lat + " Lng: " + lng);

                if (null != location) {
                    JSONObject data = null;

                    try {
                        // Coordinates are sent as strings. Only city is filled in, from
                        // OSSUtils.getCity, and the other address parts are empty strings.
                        data = new JSONObject();
                        data.put("longitude", "" + location.getLongitude());
                        data.put("latitude", "" + location.getLatitude());
                        data.put("province", "");
                        data.put("city", OSSUtils.getCity(ICBCSsmActivity.this, location));

                        data.put("district", "");
                        data.put("township", "");
                        data.put("street", "");
                        data.put("road", "");
                        data.put("building", "");

                        //返回结果
                        JSONObject address = new JSONObject();
                        // Example reply:
                        // {"code":"1","message":"success","data":{"longitude":"...","latitude":"...","city":"...",...}}.
                        address.put("code", "1");
                        address.put("message", "success");
                        address.put("data", data);

                        //回调
                        if (dWfunction != null) {
                            LogUtils.e(GsonUtils.toJson(locationBean));
                            dWfunction.onCallBack(address.toString());
                        }
                    } catch (JSONException e) {
                        // On a JSON failure the page gets no reply, but the updates below are
                        // still removed.
                        e.printStackTrace();
                    }
                    //停止定位更新
                    mlocationManager.removeUpdates(locationListener);
                }
            }
        }
    };

    //使用UMeng第三方分享
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Success answers the stored shareWeChat callback with code "1", empty data and a
            // message. Error and cancel only show a toast and never reply to the page.
            WXBaseResponse qMessage = new WXBaseResponse();
            qMessage.setCode("1");
            qMessage.setData("");
            qMessage.setMsg("分享成功");

            if (FXfunction != null) {
                FXfunction.onCallBack(GsonUtils.toJson(qMessage));
            }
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


    //图片选择器
    private UIActionSheetDialog uiActionSheetDialog;

    //拍照与相册
    private void showDialogForImage() {
        // Without a parsed request there is no count for the gallery limit, so no sheet is shown.
        if (null == h5CameraDTO) {
            return;
        }
        UIActionSheetDialog.ListSheetBuilder listSheetBuilder = new UIActionSheetDialog.ListSheetBuilder(this);
        uiActionSheetDialog = listSheetBuilder
                .addItems(R.array.photo_select)
                .setItemsTextColorResource(R.color.nav_title_3)
                .setTitle(null)
                .setCancel("取消")
                .setItemsMinHeight(30)
                .setCancelTextColorResource(R.color.nav_title_3)
                .setOnItemClickListener((dialog, anchorView, index) -> {
                    // The index follows the item order of R.array.photo_select: 0 takes a photo, 1
                    // picks from the gallery.
                    switch (index) {
                        case 0://拍照
                            openCamera();
                            break;
                        case 1:// 相册
                            // Allows up to count images when isMultiple is set, otherwise one; for
                            // example, isMultiple with count 3 allows three picks. Uses the same
                            // request code 188 as the camera.
                            PictureSelector.create(ICBCSsmActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .selectionMode(PictureConfig.SINGLE)
                                    .isCamera(false)
                                    .enableCrop(false)
                                    .compress(true)
                                    .freeStyleCropEnabled(false)
                                    .circleDimmedLayer(false)
                                    .showCropGrid(false)
                                    .showCropFrame(false)
                                    .showCropGrid(false)
                                    .scaleEnabled(true)
                                    .rotateEnabled(false)
                                    .scaleEnabled(false)
                                    .synOrAsy(false)
                                    .maxSelectNum(h5CameraDTO.isIsMultiple() ? h5CameraDTO.getCount() : 1)
                                    .forResult(188);
                            break;
                    }
                    // The sheet is dismissed after any item is chosen, including an index with no
                    // case.
                    dialog.dismiss();
                })
                .create()
                .setDimAmount(0.6f);
        uiActionSheetDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 188 is handled; a cancelled picker returns without
        // calling the page.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case 188:// 图片选择结果回调

                        // Each compressed selection goes to the page as its own acceptMultiImages
                        // call, not as one list, with count giving the total picked. For example,
                        // three picks produce three calls, each with count 3. Uncompressed items
                        // are skipped but still counted.
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        for (int i = 0; i < selectList.size(); i++) {
                            //判断是否是压缩状态
                            LocalMedia localMedia2 = selectList.get(i);
                            if (localMedia2.isCompressed()) {
                                //获取压缩路径
                                compressPath = localMedia2.getCompressPath();
                                //压缩后文件
                                File file = new File(compressPath);
                                // Sent as a data URI labelled jpg, whatever the source format.
                                String base64 = OSSUtils.imageToBase64(file.getAbsolutePath());
                                AcceptMultiImagesBean bean = new AcceptMultiImagesBean();
                                bean.setImage("data:image/jpg;base64," + base64);
                                bean.setCount(selectList.size());
                                String qMessage = GsonUtils.toJson(bean);
                                LogUtils.e(qMessage);
                                // The page's reply is only logged.
                                webView.callHandler("acceptMultiImages", qMessage, new CallBackFunction() {

                                    @Override
                                    public void onCallBack(String data) {
                                        LogUtils.e("onCallBack---" + data);
                                    }
                                });
                            }
                        }
                        break;
                }
                break;
        }
    }
}
