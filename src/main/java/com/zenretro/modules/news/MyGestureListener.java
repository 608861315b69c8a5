/*
 * Forwards the swipe hooks to a callback interface: a leftward fling calls toLeft, a rightward
 * fling calls toRight, and a null listener turns swipes into no-ops.
 */
package com.zenretro.modules.news;

import android.content.Context;

/**
 * @Description: 左右滑动监听
 */
public class MyGestureListener extends GestureListener {
    private AddMyGestureListener listener;

    public MyGestureListener(Context context, AddMyGestureListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public boolean left() {
        if (listener != null) {
            listener.toLeft();
        }
        // Still returns the base result, which is false.
        return super.left();
    }

    @Override
    public boolean right() {
        if (listener != null) {
            listener.toRight();
        }
        return super.right();
    }

    public interface AddMyGestureListener {
        void toLeft();

        void toRight();
    }

}
