/*
 * Runs the login screen. On creation it shows a privacy popup the user cannot dismiss until they
 * agree, and agreeing stores a flag so later launches skip it. The screen switches between
 * account/password mode and mobile/verification-code mode, swapping the hints, the icon and the
 * code button. The login button checks the fields and passes either a LoginForm or a
 * LoginByCodeForm to the presenter. The presenter answers through the view contract: loginSuccess
 * binds the push registration id and opens the main screen in a fresh task, and gotoModifyPwd asks
 * the user to change the password. The isAccountLogin flag is shared by the tab toggle, the code
 * button and the login click.
 */
package com.zenretro.modules.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.umeng.message.PushAgent;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.LoginForm;
import com.zenretro.modules.login.contract.LoginContract;
import com.zenretro.modules.login.model.LoginByCodeForm;
import com.zenretro.modules.login.presenter.LoginPresenter;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.utils.CountDownTimerUtils;
import com.zenretro.utils.DialogUtils;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.ToastUtils;
import com.zenretro.widget.PopPrivacyAgreement.PopPrivacyAgreement;
import com.zenretro.widget.PopPrivacyAgreement.PopPrivacyAgreementContract;

/**
 * 描述 ：登录模块
 */
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View, PopPrivacyAgreementContract {


    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.login_account)
    EditText accountET;
    @BindView(R.id.login_password)
    EditText passwordET;
    @BindView(R.id.account_login_btn)
    TextView accountLoginBtn;
    @BindView(R.id.account_login_line)
    TextView accountLoginLine;
    @BindView(R.id.mobile_login_btn)
    TextView mobileLoginBtn;
    @BindView(R.id.mobile_login_line)
    TextView mobileLoginLine;
    @BindView(R.id.account_img)
    ImageView accountImg;
    @BindView(R.id.security_code)
    Button securityCode;
    /**
     * Reflects the stored first-run flag once onCreate has run; its starting value of true is also
     * what isAccountLogin copies.
     */
    Boolean firstRun = true;
    /**
     * Opened in onCreate and reused by agree, so agree depends on onCreate having run first.
     */
    SharedPreferences sharedPrefs;

    /**
     * Copies firstRun's starting value, true, when the object is built, before onCreate can change
     * firstRun, so the screen always opens in account mode. True sends a LoginForm, false sends a
     * LoginByCodeForm.
     */
    private Boolean isAccountLogin = firstRun;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences file "share" holds isFirstRun; a missing key reads as true, so a fresh
        // install shows the privacy popup.
        sharedPrefs = getSharedPreferences("share", MODE_PRIVATE);
        if (sharedPrefs.getBoolean("isFirstRun", true)) {
            firstRun = true;
            showPrivacyAgreement();
        } else {
            firstRun = false;
        }
    }

    /**
     * 显示隐私保护 dialog
     */
    private void showPrivacyAgreement() {
        PopPrivacyAgreement popPrivacyAgreement = new PopPrivacyAgreement(this);
        // Back press, outside touch and auto-dismiss are all turned off, so the popup stays until
        // its own agree or exit callback acts.
        new XPopup.Builder(this)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false).autoDismiss(false)
                .asCustom(popPrivacyAgreement).show();
    }


    /**
     * 获取焦点的时候弹出键盘
     */
    protected void showKeyboard(EditText editText) {
        // Focus is requested first so the input method targets this field; SHOW_IMPLICIT lets the
        // system decline to show the keyboard.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 强制获取账号编辑框的焦点
     */
    @Override
    protected void requestAccountFocus() {
        showKeyboard(accountET);
    }

    @Override
    protected void initToolbar() {
        // Lays content out under the status bar and asks for dark status bar icons; the action
        // bar's own title and up arrow are turned off below.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setSupportActionBar(mToolBar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    protected void initHints() {
        // Hints are set as spans so they show at 13 dp while typed text keeps the field's own
        // size.
        setEditTextHintSize(accountET, "请输入您的账号", 13);
        setEditTextHintSize(passwordET, "请输入您的密码", 13);
    }

    @Override
    public void agree() {
        SharedPreferences.Editor editor = sharedPrefs.edit();

        editor.putBoolean("isFirstRun", false);

        // commit writes synchronously, so the flag is stored before agree returns.
        editor.commit();

    }

    @Override
    public void exit() {
        // finish closes this screen, then System.exit(0) ends the whole process, so declining the
        // privacy terms leaves nothing running.
        finish();
        System.exit(0);
    }


    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor yet; then there is no window token
        // and nothing is hidden.
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    public void gotoModifyPwd() {
        // Captured because inside the anonymous listener "this" refers to the listener, not the
        // activity.
        LoginActivity activity = this;
        DialogUtils.getDialog(this, "由于您使用的是初始密码，为了数据安全，请去修改密码", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The first listener opens the password screen and finishes login so back does not
                // return here; the second listener only closes the dialog and leaves the user on
                // this screen.
                ActivityUtils.startActivity(new Intent(activity, ModifyPasswordActivity.class));
                finish();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }

    /**
     * 点击事件，登录按钮监听事件
     */
    @OnClick(R.id.login_btn)
    public void loginClick() {
        String account = this.accountET.getText().toString();
        String password = this.passwordET.getText().toString();
        // Both fields are required in either mode; in code mode the password field holds the
        // verification code.
        if (HHUtils.isBlank(account) || HHUtils.isBlank(password)) {
            ToastUtils.showShortCenter("账号密码不能为空");
            return;
        }
       // Exactly one form is built and the other argument is null, with isAccountLogin telling the
       // presenter which one to read. When false, the account text goes to setMobile and the
       // password text goes to setCode.
       if(isAccountLogin){
           LoginForm form = new LoginForm();
           form.setWorkNum(account);
           form.setPassword(password);
           mPresenter.login(form,null,isAccountLogin);
       }else {
           LoginByCodeForm form = new LoginByCodeForm();
           form.setMobile(account);
           form.setCode(password);
           mPresenter.login(null,form,isAccountLogin);
       }


    }

    /**
     * The span covers the whole hint from 0 to length, and true makes textSize count in
     * density-independent pixels.
     */
    public void setEditTextHintSize(EditText editText, String hintText, int textSize) {
        SpannableString s = new SpannableString(hintText);
        AbsoluteSizeSpan size = new AbsoluteSizeSpan(textSize, true);
        s.setSpan(size, 0, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(s));
    }


    @Override
    public void loginSuccess() {
        ToastUtils.showShortCenter("登录成功");
        String registrationId = PushAgent.getInstance(this).getRegistrationId();
        mPresenter.bindDeviceToken(registrationId);
        hideKeyboard();
        Intent intent = new Intent(this,MainActivity.class);
        // NEW_TASK together with CLEAR_TASK removes this activity and everything beneath it, so
        // pressing back on the main screen does not return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @OnClick({R.id.account_login_btn,R.id.mobile_login_btn,R.id.security_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.account_login_btn:
                // Each tab reacts only when it actually switches mode, so tapping the tab that is
                // already active changes nothing.
                if(!isAccountLogin){
                    accountLoginBtn.setTextColor(Color.parseColor("#5094F2"));
                    accountLoginLine.setVisibility(View.VISIBLE);
                    mobileLoginBtn.setTextColor(Color.parseColor("#333333"));
                    mobileLoginLine.setVisibility(View.INVISIBLE);
                    isAccountLogin = true;
                    setEditTextHintSize(accountET, "请输入您的账号", 13);
                    setEditTextHintSize(passwordET, "请输入您的密码", 13);
                    // INVISIBLE hides the code button but keeps its layout space, so the row does
                    // not shift when switching modes.
                    securityCode.setVisibility(View.INVISIBLE);
                    accountImg.setImageResource(R.mipmap.ic_account);
                }
                break;
            case R.id.mobile_login_btn:
                if(isAccountLogin){
                    accountLoginBtn.setTextColor(Color.parseColor("#333333"));
                    accountLoginLine.setVisibility(View.INVISIBLE);
                    mobileLoginBtn.setTextColor(Color.parseColor("#5094F2"));
                    mobileLoginLine.setVisibility(View.VISIBLE);
                    isAccountLogin = false;
                    setEditTextHintSize(accountET, "请输入您的手机号", 13);
                    setEditTextHintSize(passwordET, "请输入您的验证码", 13);
                    securityCode.setVisibility(View.VISIBLE);
                    accountImg.setImageResource(R.mipmap.ic_mobile);
                }
                break;
            case R.id.security_code:
                // Only acts in mobile mode.
                if (!isAccountLogin){
                    String account = this.accountET.getText().toString();
                    LoginPresenter presenter = mPresenter;
                    // The number is checked before the timer starts, so a bad number neither sends
                    // a code nor locks the button.
                    if(!LoginPresenter.isPhoneNumber(account)){
                        ToastUtils.showShortCenter("手机号格式不正确");
                        return;
                    }
                    // 60000 ms in total with 1000 ms steps, so the countdown runs 60 seconds and
                    // ticks once a second on the button passed in.
                    CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(securityCode, 60000, 1000);
                    countDownTimerUtils.start();
                    presenter.sendVerCode(account);
                }
                break;
        }
    }
}
