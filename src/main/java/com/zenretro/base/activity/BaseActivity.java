/*
 * Base for MVP activities. onCreate injects, sets the layout, binds views and attaches the
 * presenter, then runs a fixed chain of empty hooks for subclasses to override. onDestroy detaches
 * the presenter and releases the bindings. It also supplies the fragment injector and handles back
 * through the fragment back stack. It gives default IView handlers, where only showErrorMsg does
 * anything.
 */
package com.zenretro.base.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.core.DataManager;
import com.zenretro.utils.ToastUtils;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Activity基类: 注入、布局、ButterKnife 绑定、Presenter 绑定与各初始化钩子
 */
public abstract class BaseActivity<T extends IPresenter> extends AppCompatActivity
        implements IView, HasSupportFragmentInjector {

    /**
     * Set by AndroidInjection.inject and handed to fragments through supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector;
    /**
     * Checked for null before attach and detach, so an activity without a presenter binding still
     * works.
     */
    @Inject
    protected T mPresenter;
    @Inject
    protected DataManager mDataManager;

    /**
     * Same object as mPresenter, set right after injection.
     */
    protected T presenter;

    /**
     * Kept so onDestroy can release the views bound in onCreate.
     */
    private Unbinder unBinder;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injected before super.onCreate, so fragments restored or inflated there find their injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up views in it.
        setContentView(getLayoutId());
        unBinder = ButterKnife.bind(this);
        presenter = mPresenter;
        // Attached before any hook runs, so every hook may call the presenter with the view
        // already set.
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // Hooks run in this fixed order: extras, toolbar, views, listeners, data, then loading. A
        // later hook can rely on earlier ones, for example initData can use views set up in
        // initView.
        initExtra();
        setupExtra();
        initInjector();
        initToolbar();
        setupToolbar();
        onViewCreated();
        initHints();
        requestAccountFocus();
        initView();
        initViews();
        initView2();
        initView9();
        initContent();
        initListener();
        initListeners();
        initEvent();
        initData();
        initEventAndData();
        loadData();
        loadNewsList();
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (unBinder != null) {
            unBinder.unbind();
            // Cleared after unbinding, so the bindings are released only once.
            unBinder = null;
        }
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return mFragmentDispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through onBackPressedSupport, so subclasses override a single
        // method.
        onBackPressedSupport();
    }

    /**
     * 返回: 回退栈中有多于一个 Fragment 时出栈，否则关闭页面
     */
    public void onBackPressedSupport() {
        // With 2 entries it pops back to 1. With 1 or 0 entries it finishes, so the activity never
        // stays with an empty container.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            finish();
        }
    }

    /**
     * 出栈栈顶 Fragment
     */
    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    protected abstract int getLayoutId();

    protected void initExtra() {
    }

    protected void setupExtra() {
    }

    protected void initInjector() {
    }

    protected void initToolbar() {
    }

    protected void setupToolbar() {
    }

    protected void onViewCreated() {
    }

    protected void initHints() {
    }

    protected void requestAccountFocus() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initView2() {
    }

    protected void initView9() {
    }

    protected void initContent() {
    }

    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void initEvent() {
    }

    protected void initData() {
    }

    protected void initEventAndData() {
    }

    protected void loadData() {
    }

    protected void loadNewsList() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showErrorMsg(Integer code, String msg) {
        // Null or empty messages show nothing, and the code is not used.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShortBottom(msg);
        }
    }

    @Override
    public void changeNeedRefresh(Boolean isRefresh) {
    }

    @Override
    public void handleLoginSuccess() {
    }

    @Override
    public void handleLogoutSuccess() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showContent() {
    }

    @Override
    public void showError() {
    }

    @Override
    public void showNoNetwork() {
    }
}
