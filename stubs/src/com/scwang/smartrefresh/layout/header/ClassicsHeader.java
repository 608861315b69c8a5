// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout): the header row shown while refreshing.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        setGravity(Gravity.CENTER);
        // One fixed label here; the library's header changes its text and icon as the pull state
        // changes.
        setText("正在刷新...");
        setVisibility(GONE);
    }
}
