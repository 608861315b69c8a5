/*
 * The presenter offers reload and load-more calls, each taking a pull-to-refresh flag; the view
 * accepts a list of messages with an isRefresh flag.
 */
package com.zenretro.modules.personal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.MessageItemData;

import java.util.List;

public interface MessageListContract {
    interface Presenter extends IPresenter<View> {

        void refreshLayout(Boolean pullToRefresh);

        void loadMore(Boolean pullToRefresh);
    }

    interface View extends IView {

        void showList(List<MessageItemData> data, Boolean isRefresh);

    }
}
