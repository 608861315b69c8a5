/*
 * A two-button prompt, built through its nested Builder, whose cancel button dismisses it and
 * whose other button runs a caller-supplied listener. The Builder constructor inflates the layout
 * and finds both buttons. Call setSubmitListener before create(), since create() attaches whatever
 * listener is stored at that moment.
 */
package com.zenretro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.zenretro.R;

public class GoToLoginDialog extends Dialog {
    public GoToLoginDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private GoToLoginDialog mDialog;
        private View mLayout;
        private View.OnClickListener mSubmitListener;

        private Button mCancleBtn;
        private Button mSubmitBtn;

        public Builder(Context context) {
            mDialog = new GoToLoginDialog(context, R.style.Theme_AppCompat_Dialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout
                    .dialog_goto_login, null, false);
            mCancleBtn = mLayout.findViewById(R.id.dialog_cancle);
            mSubmitBtn = mLayout.findViewById(R.id.dialog_goto_login);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        }

        public GoToLoginDialog create() {
            // Cancel only dismisses; the submit listener must close the dialog itself if that is
            // wanted.
            mCancleBtn.setOnClickListener(v -> mDialog.dismiss());
            mSubmitBtn.setOnClickListener(mSubmitListener);
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // Back press cancels, outside taps do not.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

        /**
         * Reads the cancel button's label, independent of dialog state.
         */
        public String getText() {
            return mCancleBtn.getText().toString();
        }

        public Builder setSubmitListener(View.OnClickListener listener) {
            mSubmitListener = listener;
            return this;
        }
    }
}
