/*
 * A dialog with a radio group plus cancel and submit buttons, built through its nested Builder.
 * The Builder constructor inflates the layout and finds the views. Callers then set the radio and
 * submit listeners and call create(), which wires those listeners, makes the cancel button
 * dismiss, and returns the dialog. Set the listeners before create(), because create() reads the
 * stored fields only once.
 */
package com.zenretro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import com.zenretro.R;

public class DirectRecommendDialog extends Dialog {
    private int position;
    public DirectRecommendDialog(Context context, int themeResId, int position) {
        super(context, themeResId);
        this.position = position;
    }

    public static class Builder {
        private DirectRecommendDialog mDialog;
        private View mLayout;
        private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;
        private View.OnClickListener mSubmitListener;

        private Button mCancleBtn;
        private Button mSubmitBtn;
        private RadioGroup mRadioGroup;

        /**
         * Uses the AppCompat dialog theme and passes position straight through to the dialog
         * constructor.
         */
        public Builder(Context context, int position) {
            mDialog = new DirectRecommendDialog(context, R.style.Theme_AppCompat_Dialog,position);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout
                    .dialog_direct_recommend, null, false);
            mCancleBtn = mLayout.findViewById(R.id.dialog_cancle);
            mSubmitBtn = mLayout.findViewById(R.id.dialog_submit);
            mRadioGroup = mLayout.findViewById(R.id.dialog_radio_group);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public DirectRecommendDialog create() {
            mCancleBtn.setOnClickListener(v -> mDialog.dismiss());
            // Whatever listener is stored at this moment is attached; a setter called after
            // create() does not reach the radio group.
            mRadioGroup.setOnCheckedChangeListener(mOnCheckedChangeListener);
            mSubmitBtn.setOnClickListener(mSubmitListener);
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // Back press still closes the dialog, but a tap outside does not.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

        /**
         * Returns the cancel button's label, not any user selection.
         */
        public String getText() {
            return mCancleBtn.getText().toString();
        }

        public Builder setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
            mOnCheckedChangeListener = listener;
            return this;
        }

        public Builder setSubmitListener(View.OnClickListener listener) {
            mSubmitListener = listener;
            return this;
        }
    }
}
