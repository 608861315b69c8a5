/*
 * Lets the user change their password. submitClick validates the three text fields and hands a
 * ModifyPasswordData to the presenter. When the presenter reports success through
 * ModifyPasswordSuccess, the activity asks for a logout and restarts MainActivity as a fresh task.
 * The keyboard is raised on the old-password field during initData, and the toolbar's up arrow
 * goes through onBackPressedSupport.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.ModifyPasswordData;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.contract.ModifyPasswordContract;
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.ToastUtils;

public class ModifyPasswordActivity extends BaseActivity<ModifyPasswordPresenter> implements ModifyPasswordContract.View {

    @BindView(R.id.old_password)
    EditText oldPasswordET;

    @BindView(R.id.new_password)
    EditText newPassworddET;

    @BindView(R.id.new_password_repeat)
    EditText newPasswordRepeatET;

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    /**
     * Taken from the "forceModifyPwd" extra in onCreate; false when the extra is absent.
     */
    private Boolean forceModifyPwd;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    public void ModifyPasswordSuccess() {
        // The presenter is asked to log out before the home page is opened.
        mPresenter.logout();
        startHomePage();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the flag is already set while that call runs.
        forceModifyPwd = getIntent().getBooleanExtra("forceModifyPwd", false);
        super.onCreate(savedInstanceState);
    }

    //键盘弹出
    protected void showKeyboard(EditText et) {
        et.requestFocus();
        InputMethodManager mInputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // 1 is InputMethodManager.SHOW_IMPLICIT. Focus is requested first so the keyboard attaches
        // to this field.
        mInputMethodManager.showSoftInput(et, 1);
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("修改密码");
        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        showKeyboard(oldPasswordET);
    }

    //键盘收回
    protected void hideKeyboard() {
        InputMethodManager mInputMethodManager =
                (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor yet; then there is no window token
        // and nothing is hidden.
        View decorView = getWindow().peekDecorView();
        if (decorView != null) {
            mInputMethodManager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    @OnClick(R.id.submit)
    public void submitClick() {
        String oldPwd = oldPasswordET.getText().toString();
        String newPwd = newPassworddET.getText().toString();
        String newPwd2 = newPasswordRepeatET.getText().toString();


        // The checks run in order and stop at the first failure with a single toast. Example: old
        // "a", new "b" and repeat "c" pass both blank checks and fail on the mismatch.
        if (HHUtils.isBlank(oldPwd)) {
            ToastUtils.showShortCenter("旧密码不能为空");
            return;
        }
        if (HHUtils.isBlank(newPwd)) {
            ToastUtils.showShortCenter("新密码不能为空");
            return;
        }
        // The repeat field needs no blank check of its own, because if it equals a non-blank new
        // password it is non-blank too.
        if (!newPwd.equals(newPwd2)) {
            ToastUtils.showShortCenter("两次输入的密码不一致");
            return;
        }
        ModifyPasswordData modifyPasswordData = new ModifyPasswordData();
        modifyPasswordData.setNewPassword(newPwd);
        modifyPasswordData.setOldPassword(oldPwd);
        mPresenter.modifyPassword(modifyPasswordData);
    }

    public void startHomePage() {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the task before MainActivity starts, so back
        // from the home page does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }



}
