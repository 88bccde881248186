/*
 * Builds its own layout in code: a full-size, white, clickable cover holding a message and a
 * reload button. Every state goes through show, which makes the view visible, sets the text and
 * decides whether the button appears. Nothing here hides the view again, so the caller does that
 * once data arrives.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Covers a list while it loads (onLoading), when it is empty (code 5008) or when its request
 * failed (any other code, with a reload button).
 */
public class EmptyView extends BaseEmptyView {
    public static final int CODE_EMPTY = 5008;

    private final TextView tv_message;
    private final Button bt_reload;
    private OnReloadListener onReloadListener;

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // Clickable, so taps on the cover do not reach the list beneath it.
        setClickable(true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        tv_message = new TextView(context);
        bt_reload = new Button(context);
        bt_reload.setText("重新加载");
        bt_reload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches back to the loading state before calling the listener, so the button
                // disappears and cannot be tapped twice while the reload runs.
                onLoading();
                if (onReloadListener != null) {
                    onReloadListener.onReload();
                }
            }
        });
        content.addView(tv_message);
        content.addView(bt_reload);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public void onLoading() {
        show("加载中...", false);
    }

    /**
     * With code 500 and msg "timeout", the text ends in "(500) timeout" and the reload button
     * shows; code 5008 shows the empty text with no button and ignores msg.
     */
    public void setErrorCode(int code, String msg) {
        if (code == CODE_EMPTY) {
            show("暂无数据", false);
        } else {
            show("加载失败(" + code + ") " + msg, true);
        }
    }

    private void show(String message, boolean canReload) {
        setVisibility(VISIBLE);
        tv_message.setText(message);
        bt_reload.setVisibility(canReload ? VISIBLE : GONE);
    }
}
