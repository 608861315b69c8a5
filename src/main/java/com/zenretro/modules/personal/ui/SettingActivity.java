/*
 * Shows the settings screen: the app version fetched through the presenter, buttons that open the
 * password and personal-info screens, a logout confirmation, and a cache-clear action.
 * ButterKnife.bind in onCreate wires the annotated fields and click methods to views. Presenter
 * results come back through renderVersion and startHomePage. The cache-clear action shares
 * mHandler and mClearHud with onDestroy, which cancels the pending dismiss and closes the progress
 * dialog so neither outlives the activity.
 */
package com.zenretro.modules.personal.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.just.agentweb.AgentWebConfig;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.AppVersionVO;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.contract.SettingContract;
import com.zenretro.modules.personal.presenter.SettingPresenter;
import com.zenretro.utils.CacheClear;
import com.zenretro.utils.DialogUtils;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.setting_app_version)
    TextView versionTV;
    @BindView(R.id.logout_btn)
    Button logoutBtn;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread. Its only use is the delayed dismiss post, so onDestroy can drop everything
     * on it at once.
     */
    private final Handler mHandler = new Handler();
    /**
     * Holds the progress dialog from the latest cache-clear click so onDestroy can close it. Each
     * click overwrites it, so only the newest dialog is tracked here.
     */
    private KProgressHUD mClearHud;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // Only starts the request; the version text arrives later through renderVersion.
        presenter.getVersion();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("设置");
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick methods by searching the window's decor view. A
        // required view missing from the layout makes this throw, so the content view must already
        // be set by the time super.onCreate returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending post on mHandler, including the 2000 ms dismiss. That
        // runnable therefore never touches a dialog after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        if (mClearHud != null) {
            mClearHud.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void renderVersion(AppVersionVO vo) {
        versionTV.setText(vo.getVersion());
    }

    @OnClick(R.id.logout_btn)
    public void logout() {
        // presenter.logout runs only from the dialog's button listener, after the dialog is
        // dismissed. Cancelling the dialog leaves the user logged in.
        DialogUtils.getExitDialog(this, "是否确定退出登录~~", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                presenter.logout();
            }
        });
    }

    /**
     * 跳转到修改密码界面
     */
    @OnClick(R.id.modify_password_btn)
    public void modifyPasswordClick() {
        startActivity(new Intent(this, ModifyPasswordActivity.class));
    }

    /**
     * 跳转到个人信息界面
     */
    @OnClick(R.id.personal_info)
    public void personalInfoClick() {
        startActivity(new Intent(this, PersonalInfoActivity.class));
    }

    @Override
    public void startHomePage() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the current task before MainActivity starts,
        // so pressing back on the home page cannot return to settings.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick(R.id.modify_clear_btn)
    public void onViewClicked() {
        final KProgressHUD hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("正在清理缓存")
                .show();
        mClearHud = hud;

        // The four clearing calls run one after another on the UI thread before the delay is
        // posted. The spinner then stays up for a fixed 2000 ms, however long the clearing took.
        AgentWebConfig.clearDiskCache(this);
        CacheClear.cleanInternalCache(this);
        CacheClear.cleanExternalCache(this);
        WebStorage.getInstance().deleteAllData();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Dismisses the captured hud rather than mClearHud, so each runnable closes only
                // the dialog its own click opened.
                hud.dismiss();
            }
        }, 2000);
    }
}
