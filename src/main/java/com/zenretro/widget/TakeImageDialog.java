/*
 * A three-choice dialog, built through its nested Builder, offering camera, picture and cancel
 * entries. The Builder constructor inflates the layout and finds the three text views.
 * setOnCameraListener and setOnPicListener store handlers that create() attaches, while cancel is
 * wired to dismiss. The stored listeners are read only once, in create(), so set them first.
 */
package com.zenretro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenretro.R;

public class TakeImageDialog extends Dialog {
    public TakeImageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private TakeImageDialog mDialog;
        private View mLayout;
        private View.OnClickListener mCameraListener;
        private View.OnClickListener mPicListener;

        /**
         * Plain TextViews act as the tappable entries.
         */
        private TextView mCameraBtn;
        private TextView mPicBtn;
        private TextView mCancleBtn;

        public Builder(Context context) {
            mDialog = new TakeImageDialog(context, R.style.Theme_AppCompat_Dialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout
                    .dialog_take_image, null, false);
            mCameraBtn = mLayout.findViewById(R.id.camera);
            mPicBtn = mLayout.findViewById(R.id.pic);
            mCancleBtn = mLayout.findViewById(R.id.cancel);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                    .LayoutParams.WRAP_CONTENT));
        }

        public TakeImageDialog create() {
            mCancleBtn.setOnClickListener(v -> mDialog.dismiss());
            // Neither the camera nor the picture listener dismisses the dialog; the supplied
            // handler must do so if wanted.
            mCameraBtn.setOnClickListener(mCameraListener);
            mPicBtn.setOnClickListener(mPicListener);
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // Back press cancels; outside taps are ignored.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }

        /**
         * Returns the cancel entry's label.
         */
        public String getText() {
            return mCancleBtn.getText().toString();
        }

        public Builder setOnCameraListener(View.OnClickListener listener) {
            mCameraListener = listener;
            return this;
        }

        public Builder setOnPicListener(View.OnClickListener listener) {
            mPicListener = listener;
            return this;
        }
    }
}
