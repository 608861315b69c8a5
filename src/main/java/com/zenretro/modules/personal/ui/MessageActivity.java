/*
 * Hosts a single message list fragment under a toolbar with a fixed title and a back arrow.
 * initData does nothing. The fragment is attached in onResume, which first reuses one already in
 * the container and adds a new one only when none is found.
 */
package com.zenretro.modules.personal.ui;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.MessageContract;
import com.zenretro.modules.personal.presenter.MessagePresenter;

public class MessageActivity extends BaseActivity<MessagePresenter> implements MessageContract.View {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    private MessageListFragment messageListFragment;

    @Override
    protected void initExtra() {

    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("我的消息");

        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        // Checking the container first means a fragment the fragment manager restored after
        // recreation is reused rather than added a second time.
        if (messageListFragment == null) {
            messageListFragment = (MessageListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_group);
            if (messageListFragment == null) showFragment();
        }
        super.onResume();
    }

    /**
     * show fragments
     */
    public void showFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        messageListFragment = MessageListFragment.newInstance();
        transaction.add(R.id.fragment_group, messageListFragment);
        transaction.show(messageListFragment);

        // commit is scheduled, not immediate, so the fragment attaches after this method returns.
        // messageListFragment is already set, so a later onResume does not add another.
        transaction.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }
}
