/*
 * Turns raw touch events on a view into horizontal swipe callbacks. Once set as a view's touch
 * listener, it forwards each MotionEvent to its own GestureDetector, which calls back into
 * onFling. A fling whose horizontal travel and speed both exceed the thresholds triggers left() or
 * right(), and subclasses override those to react.
 */
package com.zenretro.modules.news;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * @Description: 监听手势
 */
public class GestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    /**
     * Built in the constructor with this object as its listener. If the setter replaces it, swipes
     * stop reaching onFling unless the new detector also reports to this object.
     */
    private GestureDetector gestureDetector;
    /**
     * Minimum horizontal travel in pixels between the down and up events, compared with a strict
     * greater-than.
     */
    private int distance = 100;
    /**
     * Minimum absolute horizontal fling speed, in pixels per second.
     */
    private int velocity = 200;

    public int getDistance() {
        return distance;
    }

    public GestureDetector getGestureDetector() {
        return gestureDetector;
    }

    public int getVelocity() {
        return velocity;
    }


    public GestureListener(Context context) {
        gestureDetector = new GestureDetector(context, this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        gestureDetector.onTouchEvent(motionEvent);
        // Returning false leaves the event unconsumed, so the view and its parents still handle
        // the touch as usual.
        return false;
    }

    /**
     * 检测左右滑动
     * velocity 水平速度，px/s
     *
     * @param e1        动作的触发MotionEvent ACTION_DOWN
     * @param e2        动作的结束MotionEvent  ACTION_UP
     * @param velocityX 每秒移动的水平距离
     * @param velocityY 每秒移动的垂直距离
     * @return boolean
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Example: down at x=400 and up at x=250 give 150 > 100, and a velocityX of -900 has
        // magnitude 900 > 200, so this is a left swipe. At most one branch fires, because the two
        // differences have opposite signs.
        if (e1.getX() - e2.getX() > distance && Math.abs(velocityX) > velocity) {
            left();
        }
        if (e2.getX() - e1.getX() > distance && Math.abs(velocityX) > velocity) {
            right();
        }
        // The fling is reported as unhandled whichever hook ran.
        return false;
    }

    /**
     * Hook for a leftward swipe. The base version does nothing, and onFling ignores its return
     * value.
     */
    public boolean left() {
        return false;
    }

    public boolean right() {
        return false;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    public void setVelocity(int velocity) {
        this.velocity = velocity;
    }
}
