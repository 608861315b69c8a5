/*
 * Presenter with no behaviour beyond BasePresenter; it has only the injectable constructor, and
 * field injection gives it its data manager.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.MessageDetailContract;

import javax.inject.Inject;

public class MessageDetailPresenter extends BasePresenter<MessageDetailContract.View> implements MessageDetailContract.Presenter{

    @Inject
    MessageDetailPresenter() {

    }
}
