/*
 * A dialog with a text field and cancel and submit buttons, built through its nested Builder. The
 * Builder constructor inflates the layout and keeps the context. Callers set a text watcher and a
 * submit listener, then create() attaches them, makes cancel dismiss, and installs a dismiss hook
 * that hides the soft keyboard if it is still up. Setters called after create() have no effect on
 * the built dialog.
 */
package com.zenretro.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.zenretro.R;
import com.zenretro.utils.CommonUtils;

public class ModifyMobileDialog extends Dialog {
    public ModifyMobileDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private ModifyMobileDialog mDialog;
        private View mLayout;
        private View.OnClickListener mSubmitListener;
        private TextWatcher editTextWatcher;

        private Button mCancleBtn;
        private Button mSubmitBtn;
        private EditText mEditText;
        private Context mContext;

        public Builder(Context context) {
            mDialog = new ModifyMobileDialog(context, R.style.Theme_AppCompat_Dialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout
                    .dialog_modify_mobile, null, false);
            mCancleBtn = mLayout.findViewById(R.id.dialog_cancle);
            mSubmitBtn = mLayout.findViewById(R.id.dialog_submit);
            mEditText = mLayout.findViewById(R.id.new_mobile);
            // Kept so the dismiss hook can check for and hide the soft keyboard later.
            mContext = context;
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        }

        public ModifyMobileDialog create() {
            mCancleBtn.setOnClickListener(v -> mDialog.dismiss());
            mSubmitBtn.setOnClickListener(mSubmitListener);
            mDialog.setContentView(mLayout);
            mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Without this the keyboard opened for the text field could stay on screen
                    // after the dialog closes. The check matters because toggleSoftInput toggles,
                    // so calling it while the keyboard is hidden could open it.
                    if(CommonUtils.isSoftShowing(mContext)){
                        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context
                                .INPUT_METHOD_SERVICE);
                        imm.toggleSoftInput(0,InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            });
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(false);
            // Each call to create() adds the watcher again, so calling it twice makes the watcher
            // fire twice per edit.
            mEditText.addTextChangedListener(editTextWatcher);
            return mDialog;
        }

        public Builder setEditTextChangeListener(TextWatcher textWatcher) {
            editTextWatcher = textWatcher;
            return this;
        }

        public Builder setSubmitListener(View.OnClickListener listener) {
            mSubmitListener = listener;
            return this;
        }
    }
}
