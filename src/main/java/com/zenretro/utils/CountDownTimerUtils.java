/*
 * Turns a TextView into a countdown button once the caller calls start(). Each tick disables the
 * view and shows the whole seconds left. At the end, the view gets back the text it had at
 * construction and is enabled again.
 */
package com.zenretro.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * description: 获取验证码倒计时，计时中按钮不可点
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;
    private CharSequence mText;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
        this.mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        // Integer division truncates, so 59500 ms shows as 59.
        mTextView.setText(millisUntilFinished / 1000 + "秒后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setText(mText);
        mTextView.setEnabled(true);
    }
}
