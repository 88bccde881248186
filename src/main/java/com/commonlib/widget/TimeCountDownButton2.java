/*
 * Keeps one Runnable, tick, on the view's message queue. start resets the state and posts it; each
 * run lowers remaining by one, redraws, and reposts itself until zero, then calls the listener
 * once. Detaching the view also removes tick, so no count outlives the window.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts a number of seconds down once a second, showing "before HH:mm:ss after", and tells its
 * listener when it reaches zero.
 */
public class TimeCountDownButton2 extends TextView {
    private long remaining;
    private String before;
    private String after;
    private OnTimeFinishListener listener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remaining--;
            showRemaining();
            if (remaining > 0) {
                postDelayed(this, 1000);
            } else if (listener != null) {
                listener.onFinish();
            }
        }
    };

    public TimeCountDownButton2(Context context) {
        super(context);
    }

    public TimeCountDownButton2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts counting timeout seconds down, replacing any count already running. */
    public void start(long timeout, String before, String after) {
        // Removing first keeps two ticks from running together and counting twice as fast.
        removeCallbacks(tick);
        this.remaining = timeout;
        this.before = before;
        this.after = after;
        setVisibility(VISIBLE);
        showRemaining();
        // Even a timeout of 0 waits one second: the tick then takes remaining to -1, shows zero
        // and calls onFinish.
        postDelayed(tick, 1000);
    }

    /** Hiding the count also stops it. */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            removeCallbacks(tick);
        }
    }

    public void setOnPresellFinishListener(OnTimeFinishListener listener) {
        this.listener = listener;
    }

    private void showRemaining() {
        // Clamped at zero, so a negative remaining shows 00:00:00. For example, 3725 seconds shows
        // 01:02:05, and hours are not wrapped into days, so 90000 shows 25:00:00.
        long seconds = Math.max(remaining, 0);
        setText(String.format(Locale.US, "%s %02d:%02d:%02d %s", before, seconds / 3600, seconds / 60 % 60, seconds % 60, after));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(tick);
    }

    public interface OnTimeFinishListener {
        void onFinish();
    }
}
