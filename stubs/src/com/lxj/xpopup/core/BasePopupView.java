// Stand-in for XPopup (com.lxj.xpopup): a popup view shown in a Dialog. On the first show its
// content is built, then the init hook h() runs; j() runs on every dismiss.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    protected boolean autoDismiss = true;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** Applies the builder's switches (XPopup.Builder). */
    public void setOptions(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, boolean autoDismiss) {
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.autoDismiss = autoDismiss;
    }

    /** Builds the popup's content; called once, before h(). */
    protected abstract void initPopupContent();

    /** Init hook, run once after the content is built. */
    protected void h() {
    }

    /** Hook run when the popup is dismissed. */
    protected void j() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            initPopupContent();
            h();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.setOnDismissListener(d -> j());
        }
        dialog.setCancelable(dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
