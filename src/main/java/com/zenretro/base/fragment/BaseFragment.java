/*
 * Adds the presenter to AbstractSimpleFragment. After the parent's onAttach has injected, it
 * copies mPresenter into presenter and attaches this view. It detaches in onDestroy. Default IView
 * handlers toast non-empty error messages and record the refresh flag.
 */
package com.zenretro.base.fragment;

import android.content.Context;
import android.text.TextUtils;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.core.DataManager;
import com.zenretro.utils.ToastUtils;

import javax.inject.Inject;

/**
 * MVP Fragment基类: Presenter 绑定与 IView 实现
 */
public abstract class BaseFragment<T extends IPresenter> extends AbstractSimpleFragment implements IView {

    @Inject
    protected T mPresenter;
    @Inject
    protected DataManager mDataManager;

    /**
     * Same object as mPresenter, set right after injection.
     */
    protected T presenter;

    protected boolean needRefresh;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        // super must run first, because injection happens there; before it, mPresenter is still
        // null.
        super.onAttach(context);
        presenter = mPresenter;
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showErrorMsg(Integer code, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShortBottom(msg);
        }
    }

    @Override
    public void changeNeedRefresh(Boolean isRefresh) {
        // Boolean.TRUE.equals turns a null argument into false.
        needRefresh = Boolean.TRUE.equals(isRefresh);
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
