/*
 * Loads the member list for the customer screen through the data manager. It shows a loading state
 * while the request is active and passes the list to the view on success. On request, it also
 * registers itself with the default EventBus.
 */
package com.zenretro.modules.customer.mvp.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.MembersBean;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.customer.mvp.contract.CustomerContract;
import com.zenretro.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class CustomerPresenter extends BasePresenter<CustomerContract.View> implements CustomerContract.Presenter {

    @Inject
    CustomerPresenter() {
    }

    @Override
    public void getMembers(String token) {
        // The subscribeOn(mainThread) placed after doOnSubscribe makes showLoading run on the main
        // thread. doFinally calls hideLoading after success, error or disposal. The finished
        // subscription is handed to addDisposable.
        addDisposable(mDataManager.getMembers(token)
                .compose(RxUtils.<List<MembersBean>>SchedulerTransformer())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> view.hideLoading())
                .subscribeWith(new BaseObserver<List<MembersBean>>(view, ZenreTroApp.getContext().getString(R.string.faild_get_members_fail), false) {
                    @Override
                    public void onSuccess(List<MembersBean> bean) {
                        CustomerPresenter.this.view.getMembersonSuccess(bean);
                    }
                }));
    }

    @Override
    public void registerEventBus() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }
}
