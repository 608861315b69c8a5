/*
 * Hosts the app's main screen, where a bottom navigation bar switches between five fragments; each
 * is added once under a fixed tag and then shown or hidden, not replaced. On start it asks the
 * presenter for the app version and the user info. A newer server version forces an update that
 * downloads the APK with Aria and installs it when done, and the presenter's contract check can
 * bring up the agreement screen; refusing either dialog closes every activity. It also listens on
 * EventBus for share requests tagged CC_SHARE and opens a WeChat share panel. The shown fragment's
 * index survives recreation through the saved state bundle.
 */
package com.zenretro.modules.main.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadTask;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.zenretro.R;
import com.zenretro.core.constant.Constants;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.AppVersionVO;
import com.zenretro.bean.CCShareBean;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.modules.agreeement.AgreementActivity;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.main.contract.MainContract;
import com.zenretro.modules.main.presenter.MainPresenter;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.ranking.ui.RankingFragment;
import com.zenretro.utils.DialogUtils;
import com.zenretro.utils.ToastUtils;
import com.zenretro.utils.UpdateManageUtils;
import com.zenretro.widget.DownloadProgressDialog;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    private static final String TAG = "MainActivity";

    @BindView(R.id.bottom_navigation_view)
    BottomNavigationViewEx mBottomNavigationView;

    /**
     * Index of the fragment to hide on the next switch, where -1 means none is shown. It takes the
     * new index right after hiding and may be seeded from saved state.
     */
    private int mLastFgIndex = -1;
    /**
     * Index of the fragment now shown. It stays -1 until the first showFragment call, so that call
     * is never skipped as a repeat.
     */
    private int mCurrentFgIndex = -1;
    private HomePagerFragment mHomePagerFragment;
    private InsuranceStockFragment mInsuranceStockFragment;
    private CustomerFragment customerFragment;
    private RankingFragment mRankingFragment;
    private PersonalCenterFragment mPersonalCenterFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press always shows the toast.
     */
    private long clickTime;

    private DownloadProgressDialog downloadProgressDialog;

    /**
     * Path the update APK is saved to and later installed from; download and onDownloadComplete
     * must both use this same path.
     */
    private String apkURL = Environment.getExternalStorageDirectory().getPath() + "/Download/zenretro.apk";

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // Both requests run independently, and their results come back through checkAppVersion and
        // signContract, so either dialog may appear first.
        mPresenter.getAppVersion();
        mPresenter.getUserInfo();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            // Restore the index of the fragment that was shown, so it can be hidden
            mLastFgIndex = savedInstanceState.getInt(Constants.CURRENT_FRAGMENT_KEY, -1);
        }
        super.onCreate(savedInstanceState);

        // Registers this activity with Aria so that its @Download methods receive task events for
        // the update download through the listener proxy.
        Aria.download(this).register();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the current index lets onCreate restore it as mLastFgIndex, so the fragment that
        // was visible before recreation gets hidden when the next one is shown.
        outState.putInt(Constants.CURRENT_FRAGMENT_KEY, mCurrentFgIndex);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        // This registration is undone in onDestroy, and cc_share only receives messages in
        // between.
        EventBus.getDefault().register(this);
        showFragment(Constants.TYPE_HOME_PAGER);
        initBottomNavigationView();
        initPermission();
    }

    private void disableAllAnimation() {
        mBottomNavigationView.enableAnimation(false);
        mBottomNavigationView.enableShiftingMode(false);
        mBottomNavigationView.enableItemShiftingMode(false);
    }

    /**
     * Built with the activity as a field initializer; both initPermission and checkPermission use
     * it.
     */
    private final RxPermissions rxPermissions = new RxPermissions(this);

    private void initPermission() {
        // The subscriber gets one boolean for the whole request, true only when every listed
        // permission is granted; a refusal only shows a toast and the app carries on.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(b -> {
                    if (!b) {
                        ToastUtils.showShortBottom("部分权限获取失败，正常功能受到影响");
                    }
                });
    }

    private Boolean needLogin() {
        if (mPresenter.getLoginStatus()) {
            return false;
        }
        DialogUtils.getLoginDialog(this, "您还未登录,是否去登录~~");
        return true;
    }

    private void initBottomNavigationView() {
        //取消BottomNavigationViewEx的着色
        mBottomNavigationView.setItemIconTintList(null);
        // All icons start in their plain form, and the listener below resets them again before it
        // highlights the tapped one.
        refreshItemIcon();
        disableAllAnimation();
        //BottomNavigationView的点击事件
        mBottomNavigationView.setOnNavigationItemSelectedListener((@NonNull MenuItem item) -> {
            // Resetting first leaves only one highlighted icon: the one set in the matching case.
            refreshItemIcon();
            switch (item.getItemId()) {
                case R.id.tab_home_pager:
                    item.setIcon(R.mipmap.menu_home_page_h);
                    showFragment(Constants.TYPE_HOME_PAGER);
                    break;
                case R.id.tab_insurance_stock:
                    item.setIcon(R.mipmap.menu_insruance_stock_h);
                    showFragment(Constants.TYPE_INSURANCE_STOCK);
                    break;
                case R.id.tab_customer:
                    item.setIcon(R.mipmap.menu_customer_h);
                    showFragment(Constants.TYPE_CUSTOMER);
                    break;
                case R.id.tab_ranking_list:
                    item.setIcon(R.mipmap.menu_ranking_list_h);
                    showFragment(Constants.TYPE_RANKING_LIST);
                    break;
                case R.id.tab_personal_center:
                    item.setIcon(R.mipmap.menu_personal_center_h);
                    showFragment(Constants.TYPE_PERSONAL_CENTER);
                    break;
            }
            // Returning true lets the navigation view show the tapped item as selected; an id
            // outside the five cases changes no fragment.
            return true;
        });
        // 设置默认选中首页
        mBottomNavigationView.setCurrentItem(0);
    }

    private void selectNavigationItem(int index) {
        MenuItem menuItem = mBottomNavigationView.getMenu().getItem(index);
        mBottomNavigationView.setSelectedItemId(menuItem.getItemId());
    }

    /**
     * Puts every tab back to its plain icon, after which callers set the highlighted icon of the
     * selected tab.
     */
    public void refreshItemIcon() {
        mBottomNavigationView.getMenu().findItem(R.id.tab_home_pager).setIcon(R.mipmap.menu_home_page);
        mBottomNavigationView.getMenu().findItem(R.id.tab_insurance_stock).setIcon(R.mipmap.menu_insruance_stock);
        mBottomNavigationView.getMenu().findItem(R.id.tab_customer).setIcon(R.mipmap.menu_customer);
        mBottomNavigationView.getMenu().findItem(R.id.tab_ranking_list).setIcon(R.mipmap.menu_ranking_list);
        mBottomNavigationView.getMenu().findItem(R.id.tab_personal_center).setIcon(R.mipmap.menu_personal_center);
    }

    public void showFragment(int showFgIndex) {
        // 还是当前，什么都不反应
        if (mCurrentFgIndex == showFgIndex) {
            return;
        }
        // The new index is stored before hiding, but hideFragment works from mLastFgIndex, which
        // still holds the previous index.
        mCurrentFgIndex = showFgIndex;
        // Fields are filled from the fragment manager first, so fragments restored after
        // recreation are reused and not added a second time.
        findRestoredFragments();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFragment(transaction);

        // From here the fragment being shown becomes the one the next call will hide.
        mLastFgIndex = mCurrentFgIndex;

        switch (mCurrentFgIndex) {
            case Constants.TYPE_HOME_PAGER:
                // Each fragment is created and added with its fixed tag only once, and these tags
                // must match the ones in findRestoredFragments.
                if (mHomePagerFragment == null) {
                    mHomePagerFragment = HomePagerFragment.newInstance();
                    transaction.add(R.id.fragment_group, mHomePagerFragment, "fragment_0");
                }
                transaction.show(mHomePagerFragment);
                // When the home fragment already has a video view, showing it resumes playback,
                // hides the stop marker and clears isStop, undoing what hideFragment did.
                if (null != mHomePagerFragment.videoView) {
                    mHomePagerFragment.videoView.start();
                    mHomePagerFragment.videoStop.setVisibility(View.INVISIBLE);
                    mHomePagerFragment.isStop = false;
                }
                break;
            case Constants.TYPE_INSURANCE_STOCK:
                if (mInsuranceStockFragment == null) {
                    mInsuranceStockFragment = InsuranceStockFragment.newInstance();
                    transaction.add(R.id.fragment_group, mInsuranceStockFragment, "fragment_1");
                }
                transaction.show(mInsuranceStockFragment);
                break;
            case Constants.TYPE_CUSTOMER:
                if (customerFragment == null) {
                    customerFragment = CustomerFragment.newInstance();
                    transaction.add(R.id.fragment_group, customerFragment, "fragment_2");
                }
                transaction.show(customerFragment);
                break;
            case Constants.TYPE_RANKING_LIST:
                if (mRankingFragment == null) {
                    mRankingFragment = RankingFragment.newInstance();
                    transaction.add(R.id.fragment_group, mRankingFragment, "fragment_3");
                }
                transaction.show(mRankingFragment);
                break;
            case Constants.TYPE_PERSONAL_CENTER:
                if (mPersonalCenterFragment == null) {
                    mPersonalCenterFragment = PersonalCenterFragment.newInstance();
                    transaction.add(R.id.fragment_group, mPersonalCenterFragment, "fragment_4");
                }
                transaction.show(mPersonalCenterFragment);
                break;
        }
        // Commit queues the hide, add and show steps as one transaction, which runs later on the
        // main thread and not before this method returns.
        transaction.commit();
    }

    /**
     * After recreation the fragment manager already holds the earlier fragments under their tags
     * while these fields are null. Each null field is looked up by its tag, and it stays null if
     * that tab was never opened.
     */
    private void findRestoredFragments() {
        FragmentManager fm = getSupportFragmentManager();
        if (mHomePagerFragment == null) {
            mHomePagerFragment = (HomePagerFragment) fm.findFragmentByTag("fragment_0");
        }
        if (mInsuranceStockFragment == null) {
            mInsuranceStockFragment = (InsuranceStockFragment) fm.findFragmentByTag("fragment_1");
        }
        if (customerFragment == null) {
            customerFragment = (CustomerFragment) fm.findFragmentByTag("fragment_2");
        }
        if (mRankingFragment == null) {
            mRankingFragment = (RankingFragment) fm.findFragmentByTag("fragment_3");
        }
        if (mPersonalCenterFragment == null) {
            mPersonalCenterFragment = (PersonalCenterFragment) fm.findFragmentByTag("fragment_4");
        }
    }

    /**
     * Compares dotted version strings part by part as numbers: non-digit characters are dropped
     * from each part, and a missing or empty part counts as 0. For example, 1.10.0 against 1.9
     * compares 1 with 1, then 10 with 9, and returns 1. 2.0 against 2 returns 0, and in 1.2-beta
     * the second part reads as 2. A part with more digits than a long can hold throws
     * NumberFormatException.
     */
    private static int compareVersion(String v1, String v2) {
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i].replaceAll("\\D", "") : "";
            String y = i < b.length ? b[i].replaceAll("\\D", "") : "";
            long nx = x.isEmpty() ? 0 : Long.parseLong(x);
            long ny = y.isEmpty() ? 0 : Long.parseLong(y);
            // The first part that differs decides the result, and later parts are not read.
            if (nx != ny) {
                return nx > ny ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Hides the fragment at mLastFgIndex if it exists, and with -1 nothing is hidden. Leaving the
     * home tab also pauses its video and shows the stop marker, so the video does not keep playing
     * while hidden.
     */
    private void hideFragment(FragmentTransaction transaction) {
        switch (mLastFgIndex) {
            case Constants.TYPE_HOME_PAGER:
                if (null != mHomePagerFragment) {
                    transaction.hide(mHomePagerFragment);
                    if (null != mHomePagerFragment.videoView) {
                        mHomePagerFragment.videoView.pause();
                        mHomePagerFragment.videoStop.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case Constants.TYPE_INSURANCE_STOCK:
                if (null != mInsuranceStockFragment) {
                    transaction.hide(mInsuranceStockFragment);
                }
                break;
            case Constants.TYPE_CUSTOMER:
                if (null != customerFragment) {
                    transaction.hide(customerFragment);
                }
                break;
            case Constants.TYPE_RANKING_LIST:
                if (null != mRankingFragment) {
                    transaction.hide(mRankingFragment);
                }
                break;
            case Constants.TYPE_PERSONAL_CENTER:
                if (null != mPersonalCenterFragment) {
                    transaction.hide(mPersonalCenterFragment);
                }
                break;
        }
    }

    @Override
    public void onBackPressedSupport() {
        // With more than one back stack entry, back pops an entry. Otherwise a second press within
        // 2000 ms of the toast closes every activity: for presses at 10000 and 11500 ms, the first
        // shows the toast and sets clickTime, and the second finds 1500 within the limit and
        // exits.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else if ((System.currentTimeMillis() - clickTime) > 2000) {
            ToastUtils.showToast(this, getString(R.string.double_click_exit_toast));
            clickTime = System.currentTimeMillis();
        } else {
            ActivityUtils.finishAllActivities();
        }
    }


    /**
     * 进行签约
     *
     * @param loginUserInfoVO
     */
    @Override
    public void signContract(LoginUserInfoVO loginUserInfoVO) {
        // The first listener closes every activity; the second opens the agreement screen with the
        // user info under the extra key loginUserInfoVO.
        DialogUtils.getContractDialog(this, "您的代理协议还没有签~~", (dialog, which) -> ActivityUtils.finishAllActivities(), (dialog, which) -> {
            Intent mIntent = new Intent(getApplicationContext(), AgreementActivity.class);
            mIntent.putExtra("loginUserInfoVO", loginUserInfoVO);
            startActivity(mIntent);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Storage permission is needed to write the APK, and refusing it closes every activity, so
     * this path cannot skip the update.
     */
    private void checkPermission() {
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(b -> {
                    if (b) {
                        download();
                    } else {
                        ActivityUtils.finishAllActivities();
                    }
                });
    }


    private void download() {
        // The download URL comes from a string resource, and progress and completion come back
        // through updateDownloadProgress and onDownloadComplete.
        Aria.download(this)
                .load(getString(R.string.apk_url))     //读取下载地址
                .setFilePath(apkURL) //设置文件保存的完整路径
                .start();   //启动下载
    }

    @Override
    public void checkAppVersion(AppVersionVO appVersionVO) {
        String appVersionName = AppUtils.getAppVersionName();
        // Only a server version strictly newer than the installed one shows the dialog; an equal
        // or older version does nothing.
        if (compareVersion(appVersionVO.getVersion(), appVersionName) > 0) {
            DialogUtils.getUpdateDialog(this, "检测到新版本，需要立即跟新~~",
                    // 取消更新
                    (dialog, which) -> {
                        // Declining closes every activity, so the app cannot be used without
                        // updating.
                        ActivityUtils.finishAllActivities();
                    },
                    // 执行更新
                    (dialog, which) -> {
                        // The progress dialog is built once and reused. It must exist before the
                        // download starts, because updateDownloadProgress writes to it without a
                        // null check.
                        if (downloadProgressDialog == null) {
                            downloadProgressDialog = new DownloadProgressDialog(this, R.style.Theme_AppCompat_Dialog);
                        }
                        downloadProgressDialog.setMessage("下载进度");
                        // Not cancelable, so the user cannot dismiss it while the download runs.
                        downloadProgressDialog.setCancelable(false);
                        downloadProgressDialog.show();
                        checkPermission();
                    });
        }
    }

    /**
     * Runs on the main thread for EventBus posts tagged CC_SHARE; msg.obj must be a JSON String,
     * because it is cast and parsed as a CCShareBean.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "CC_SHARE")
    public void cc_share(Message msg) {
        // 解析json
        CCShareBean ccShareBean = GsonUtils.fromJson((String) msg.obj, CCShareBean.class);
        String title = ccShareBean.getTitle();
        String desc = ccShareBean.getDesc();
        String url = ccShareBean.getShareUrl();
        String img = ccShareBean.getImgUrl();
        //链接
        UMWeb web = new UMWeb(url);
        // A null or empty thumbnail, title or description is skipped, and the shared link is sent
        // without it.
        if (img != null && !img.equals("")) {
            web.setThumb(new UMImage(this, img));
        }
        if (title != null && !title.equals("")) {
            web.setTitle(title);
        }
        if (desc != null && !desc.equals("")) {
            web.setDescription(desc);
        }
        //分享对象并且设置分享参数
        new ShareAction(this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                ToastUtils.showShortBottom("分享成功");
                // On success, posts 200 under the tag colse_web for any subscriber to that tag.
                EventBus.getDefault().post(200, "colse_web");
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                ToastUtils.showShortBottom("分享失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                ToastUtils.showShortBottom("取消分享");
            }
        }).open();
    }

    @Download.onTaskRunning
    protected void updateDownloadProgress(DownloadTask task) {
        // Takes the percent complete from Aria and passes it straight to the dialog created in
        // checkAppVersion.
        int p = task.getPercent();
        downloadProgressDialog.setProgress(p);
    }

    @Download.onTaskComplete
    void onDownloadComplete(DownloadTask task) {
        // Installs from apkURL, the same path the download wrote to.
        UpdateManageUtils.installAPK(this, apkURL);
    }

}
