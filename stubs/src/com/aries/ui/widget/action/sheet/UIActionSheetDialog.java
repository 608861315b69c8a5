// Stand-in for UIWidget (com.aries.ui.widget): an action sheet at the bottom of the screen with an
// optional title, the items and an optional cancel button. Cancel cancels the dialog.
package com.aries.ui.widget.action.sheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aries.ui.widget.BasisDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UIActionSheetDialog extends BasisDialog<UIActionSheetDialog> {

    public interface OnItemClickListener {
        void onClick(BasisDialog dialog, View itemView, int position);
    }

    private UIActionSheetDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class ListSheetBuilder {
        private final Context context;
        private final List<CharSequence> items = new ArrayList<>();
        private CharSequence title;
        private CharSequence cancel;
        private int itemsTextColor = Color.BLACK;
        private int cancelTextColor = Color.BLACK;
        private int itemsMinHeight;
        private boolean canceledOnTouchOutside = true;
        private DialogInterface.OnCancelListener onCancelListener;
        private OnItemClickListener onItemClickListener;

        public ListSheetBuilder(Context context) {
            this.context = context;
        }

        public ListSheetBuilder addItems(int arrayRes) {
            Collections.addAll(items, context.getResources().getTextArray(arrayRes));
            return this;
        }

        public ListSheetBuilder setItemsTextColorResource(int colorRes) {
            itemsTextColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public ListSheetBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public ListSheetBuilder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public ListSheetBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            onCancelListener = listener;
            return this;
        }

        public ListSheetBuilder setOnItemClickListener(OnItemClickListener listener) {
            onItemClickListener = listener;
            return this;
        }

        public ListSheetBuilder setCancel(CharSequence cancel) {
            this.cancel = cancel;
            return this;
        }

        /** Minimum height of an item, in pixels. */
        public ListSheetBuilder setItemsMinHeight(int height) {
            itemsMinHeight = height;
            return this;
        }

        public ListSheetBuilder setCancelTextColorResource(int colorRes) {
            cancelTextColor = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public UIActionSheetDialog create() {
            final UIActionSheetDialog dialog = new UIActionSheetDialog(context);
            int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(0xFFEEEEEE);
            if (!TextUtils.isEmpty(title)) {
                TextView tv = row(title, Color.GRAY, pad);
                sheet.addView(tv);
            }
            for (int i = 0; i < items.size(); i++) {
                final int position = i;
                TextView tv = row(items.get(i), itemsTextColor, pad);
                tv.setMinHeight(itemsMinHeight);
                tv.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(dialog, v, position);
                    }
                });
                sheet.addView(tv);
            }
            if (!TextUtils.isEmpty(cancel)) {
                TextView tv = row(cancel, cancelTextColor, pad);
                tv.setMinHeight(itemsMinHeight);
                tv.setOnClickListener(v -> dialog.cancel());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = pad / 2;
                sheet.addView(tv, lp);
            }
            dialog.setContentView(sheet);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.setOnCancelListener(onCancelListener);
            return dialog;
        }

        private TextView row(CharSequence text, int color, int pad) {
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setTextColor(color);
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, pad);
            tv.setBackgroundColor(Color.WHITE);
            return tv;
        }
    }
}
