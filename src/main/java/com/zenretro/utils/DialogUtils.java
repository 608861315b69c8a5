/*
 * Builds and immediately shows the app's prompt dialogs, returning each one so the caller can
 * dismiss or resize it. The confirm, exit, contract and update dialogs are AlertDialogs that
 * differ in title, button labels and whether the user can cancel them. The login dialog is a
 * GoToLoginDialog that opens the login screen through CommonUtils. adapterDialog widens a dialog
 * that is already shown.
 */
package com.zenretro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

import com.zenretro.widget.GoToLoginDialog;

/**
 * description: 对话框工具类
 */
public class DialogUtils {

    /**
     * 确定 / 取消
     */
    public static AlertDialog getDialog(Activity activity, String msg, DialogInterface.OnClickListener okListener,
                                        DialogInterface.OnClickListener cancelListener) {
        // A null listener on either button just closes the dialog when that button is tapped.
        return new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", cancelListener)
                .show();
    }

    /**
     * 退出登录，取消只关闭对话框
     */
    public static AlertDialog getExitDialog(Activity activity, String msg, DialogInterface.OnClickListener okListener) {
        // The negative button has no listener, so cancel only dismisses the dialog.
        return new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", okListener)
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 去登录（GoToLoginDialog 的登录按钮不会自己关闭对话框）
     */
    public static GoToLoginDialog getLoginDialog(Activity activity, String msg) {
        // A one-element array is used because the click lambda needs the dialog, which has not
        // been assigned when the lambda is created, and a lambda can capture only effectively
        // final locals. The array reference stays final while its slot is filled after create().
        GoToLoginDialog[] dialog = new GoToLoginDialog[1];
        dialog[0] = new GoToLoginDialog.Builder(activity)
                .setSubmitListener(v -> {
                    // Closes the dialog first, then opens the login screen in a cleared task.
                    dialog[0].dismiss();
                    CommonUtils.startLoginActivity(activity);
                })
                .create();
        // The message text is shown as the dialog's title.
        dialog[0].setTitle(msg);
        dialog[0].show();
        return dialog[0];
    }

    /**
     * 签约，必须选一个按钮
     */
    public static AlertDialog getContractDialog(Activity activity, String msg, DialogInterface.OnClickListener cancelListener,
                                                DialogInterface.OnClickListener okListener) {
        // Not cancelable, so neither back nor an outside tap closes the dialog and the user must
        // pick a button. The parameters take the cancel listener before the ok listener, the
        // reverse of getDialog.
        return new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("去签约", okListener)
                .setNegativeButton("退出", cancelListener)
                .show();
    }

    /**
     * 强制更新，必须选一个按钮
     */
    public static AlertDialog getUpdateDialog(Activity activity, String msg, DialogInterface.OnClickListener cancelListener,
                                              DialogInterface.OnClickListener okListener) {
        // Same shape as getContractDialog: it cannot be cancelled, and the cancel listener comes
        // first.
        return new AlertDialog.Builder(activity)
                .setTitle("版本更新")
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("立即更新", okListener)
                .setNegativeButton("退出", cancelListener)
                .show();
    }

    /**
     * 已显示的对话框宽度设为屏幕宽度的 80%
     */
    public static void adapterDialog(AlertDialog dialog) {
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is 80% of the display width in pixels, e.g. 1080 px gives 864; the height is
        // left as the dialog set it.
        params.width = (int) (dialog.getContext().getResources().getDisplayMetrics().widthPixels * 0.8);
        window.setAttributes(params);
    }
}
