/*
 * Base class for presenters. It holds an injected DataManager, the bound view, and the Rx
 * subscriptions so that detaching can cancel them. attachView stores the view and then calls the
 * registerEventBus hook. detachView drops the view, cancels the pending subscriptions and calls
 * the unregister hook. Every session getter and setter delegates to mDataManager, which must be
 * injected before any of them is called.
 */
package com.zenretro.base.presenter;

import com.zenretro.base.view.IView;
import com.zenretro.core.DataManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Presenter层基类
 * 把通用的方法抽取到基类中，各个子类继承此基类
 *
 */
public abstract class BasePresenter<T extends IView>
        implements IPresenter<T> {

    // 数据管理
    @Inject
    public DataManager mDataManager;

    // 订阅管理
    private CompositeDisposable compositeDisposable;
    /**
     * This is null before attachView and after detachView, so async callbacks in subclasses must
     * check it before use.
     */
    protected T view;

    /**
     * The container is created on the first add, so a presenter that never subscribes allocates
     * none.
     */
    protected void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    /**
     * 绑定View
     *
     * @param mvpView View
     */
    @Override
    public void attachView(T mvpView) {
        this.view = mvpView;
        registerEventBus();
    }

    /**
     * 解绑View
     */
    @Override
    public void detachView() {
        // The view is cleared before the subscriptions are cancelled, so a callback that is
        // already running sees null rather than a detached view.
        this.view = null;
        if (compositeDisposable != null) {
            // clear() disposes the held subscriptions but keeps the container usable. The same
            // presenter can be attached again and keep calling addDisposable.
            compositeDisposable.clear();
        }
        unregisterEventBus();
    }

    @Override
    public String getLoginAccount() {
        return mDataManager.getLoginAccount();
    }

    @Override
    public boolean getLoginStatus() {
        return mDataManager.getLoginStatus();
    }

    @Override
    public Integer getLoginUserId() {
        return mDataManager.getLoginUserId();
    }

    @Override
    public String getLoginUserMobile() {
        return mDataManager.getLoginUserMobile();
    }

    @Override
    public String getToken() {
        return mDataManager.getToken();
    }

    @Override
    public Boolean getUserContractStatus() {
        return mDataManager.getUserContractStatus();
    }

    @Override
    public Integer getUserStatus() {
        return mDataManager.getUserStatus();
    }

    @Override
    public void setLoginAccount(String loginAccount) {
        mDataManager.setLoginAccount(loginAccount);
    }

    @Override
    public void setLoginStatus(boolean loginStatus) {
        mDataManager.setLoginStatus(loginStatus);
    }

    @Override
    public void setLoginUserId(Integer loginUserId) {
        mDataManager.setLoginUserId(loginUserId);
    }

    @Override
    public void setLoginUserMobile(String loginUserMobile) {
        mDataManager.setLoginUserMobile(loginUserMobile);
    }

    @Override
    public void setToken(String token) {
        mDataManager.setToken(token);
    }

    @Override
    public void setUserContractStatus(Boolean userContractStatus) {
        mDataManager.setUserContractStatus(userContractStatus);
    }

    @Override
    public void setUserStatus(Integer userStatus) {
        mDataManager.setUserStatus(userStatus);
    }

    /**
     * 注册eventBus
     */
    @Override
    public void registerEventBus() {

    }

    /**
     * This and the two event-bus hooks do nothing by default. Subclasses override them, and
     * attachView and detachView drive the register and unregister hooks.
     */
    @Override
    public void reload() {

    }

    /**
     * 解注册eventBus
     */
    @Override
    public void unregisterEventBus() {

    }
}
