/*
 * A dialog showing a message and a progress bar, configured entirely in its constructor. Callers
 * update it through setMessage and setProgress while a download runs. Its window is sized to most
 * of the screen width and centered.
 */
package com.zenretro.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.zenretro.R;

public class DownloadProgressDialog extends Dialog {

    private View mLayout;
    private ProgressBar mProgressBar;
    private TextView mMessage;

    public DownloadProgressDialog(Context context, int themeResId) {
        super(context, themeResId);
        mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.dialog_progress, null, false);
        mMessage = mLayout.findViewById(R.id.progress_message);
        mProgressBar = mLayout.findViewById(R.id.progress);
        this.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        this.setContentView(mLayout);
        this.setCancelable(true);
        // Back cancels it; a tap outside is ignored.
        this.setCanceledOnTouchOutside(false);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width comes from the current top activity's display, not from the passed context: a
        // 1080-pixel-wide display gives (int)(1080 * 0.95) = 1026.
        params.width = (int) (ActivityUtils.getTopActivity().getWindowManager().getDefaultDisplay().getWidth() *
                0.95);
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public void setMessage(String message) {
        mMessage.setText(message);
    }

    /**
     * The value is read against the progress bar's maximum, which is 100 unless the layout sets
     * another.
     */
    public void setProgress(int progress) {
        mProgressBar.setProgress(progress);
    }
}
