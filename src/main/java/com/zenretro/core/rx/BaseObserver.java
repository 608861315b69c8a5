/*
 * Base RxJava observer that unwraps BaseResponse and drives an IView's loading, content, refresh
 * and error states. onStart shows loading; onNext splits on the response code into onSuccess with
 * the payload or onFailure with code and message. onError maps HttpException, ServerException and
 * other throwables to error messages with code 1000. Subclasses supply onSuccess and, when
 * overriding onFailure, must call super.
 */
package com.zenretro.core.rx;

import android.support.annotation.CallSuper;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.view.IView;
import com.zenretro.core.http.BaseResponse;
import com.zenretro.core.http.exception.ServerException;
import com.zenretro.utils.CommonUtils;
import com.zenretro.utils.HHUtils;

import io.reactivex.observers.ResourceObserver;

import retrofit2.HttpException;

/**
 * description: 所有 observe 的封装
 */
public abstract class BaseObserver<T> extends ResourceObserver<BaseResponse<T>> {
    private static final String TAG = "BaseObserver";
    /**
     * When false, showLoading, hideLoading and showContent are never called, leaving the page
     * state untouched.
     */
    private boolean isShowStatusView = true;
    private IView mView;
    private String mErrorMsg;


    protected BaseObserver(IView IView) {
        this.mView = IView;
    }

    protected BaseObserver(IView IView, String errorMsg) {
        this.mView = IView;
        this.mErrorMsg = errorMsg;
    }

    protected BaseObserver(IView IView, boolean isShowStatusView) {
        this.mView = IView;
        this.isShowStatusView = isShowStatusView;
    }

    protected BaseObserver(IView IView, String errorMsg, boolean isShowStatusView) {
        this.mView = IView;
        this.mErrorMsg = errorMsg;
        this.isShowStatusView = isShowStatusView;
    }

    @Override
    public void onComplete() {
        Log.d(TAG, "onComplete");
        // Without a view there is nothing to update; onError guards the same way, but onStart,
        // onNext and onFailure do not, so they need a non-null view.
        if (mView == null) {
            return;
        }
        // Even after a successful emission, completing while offline still shows the generic
        // network error with code 1000.
        if (!CommonUtils.isNetworkConnected()) {
            mView.showErrorMsg(1000, ZenreTroApp.getContext().getString(R.string.http_error));
        }
    }

    /**
     * 返回成功
     */
    public abstract void onSuccess(T t);

    /**
     * 返回失败
     *
     * @param msg 错误信息
     */
    @CallSuper
    public void onFailure(int code, String msg) {
        // Server code 301 is treated as expired authorisation: the login screen is started from
        // the top activity, then all activities are finished, and the error is still passed on to
        // the view.
        if (HHUtils.isEqual(code, 301)){
            //授权过期
            CommonUtils.startLoginActivity(ActivityUtils.getTopActivity());
            ActivityUtils.finishAllActivities();
        }
        mView.showErrorMsg(code, msg);
    }

    @Override
    protected void onStart() {
        Log.d(TAG, "onStart");
        if (isShowStatusView){
            mView.showLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        Log.d(TAG, "onError");
        if (mView == null) {
            return;
        }
        this.mView.changeNeedRefresh(true);
        if (isShowStatusView){
            mView.hideLoading();
        }
        if (e instanceof HttpException) {   //   HTTP错误
            mView.showErrorMsg(1000, ZenreTroApp.getContext().getString(R.string.http_error));
        } else if (e instanceof ServerException) {    //服务器返回的错误
            mView.showErrorMsg(1000, e.toString());
        } else {
            if (!TextUtils.isEmpty(mErrorMsg)){
                mView.showErrorMsg(1000, mErrorMsg);
            }
            Log.e(TAG, e.toString());
        }
    }

    @Override
    public final void onNext(BaseResponse<T> baseResponse) {
        // Code 0 is success; any other code, e.g. 301, goes to onFailure. In both branches the
        // refresh flag is set and loading hidden before the subclass callback runs, so onSuccess
        // updates an already visible page.
        if (baseResponse.getCode() == 0) {
            Log.d(TAG, "onSuccess");
            this.mView.changeNeedRefresh(false);
            if (isShowStatusView){
                mView.hideLoading();
                mView.showContent();
            }
            onSuccess(baseResponse.getData());
        } else {
            Log.d(TAG, "onFailure");
            this.mView.changeNeedRefresh(true);
            if (isShowStatusView){
                mView.hideLoading();
                mView.showContent();
            }
            onFailure(baseResponse.getCode(), baseResponse.getMsg());
        }
    }
}
