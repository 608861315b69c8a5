/*
 * Presenter that adds nothing to BasePresenter; its injectable constructor is all it declares, and
 * the data manager comes by field injection.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.MessageContract;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter{

    @Inject
    MessagePresenter() {

    }
}
