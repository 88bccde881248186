/*
 * Lays out its two text views in code: a padded back label on the left and a centred title taking
 * the remaining width. The style starts as dark on white, and setTitleWhiteTextStyle recolours the
 * bar and both labels together. The back label does nothing until setFinishActivity gives it an
 * activity to finish.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back button that closes the screen and the title.
 */
public class TitleBar extends LinearLayout {
    /** The bar's colour in the white-text style, also the status bar's. */
    public static final int THEME_COLOR = 0xFFE8423D;

    private final TextView backView;
    private final TextView titleView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 12dp converted to pixels for this screen's density, so the back label's touch area has
        // the same physical size everywhere.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        backView = new TextView(context);
        backView.setText("返回");
        backView.setPadding(padding, padding, padding, padding);
        addView(backView);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 makes the title fill what the back label leaves; centred there, it
        // sits slightly right of the bar's middle.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        setTitleWhiteTextStyle(false);
    }

    /** true: white text on the theme colour; false: dark text on white. */
    public void setTitleWhiteTextStyle(boolean white) {
        setBackgroundColor(white ? THEME_COLOR : Color.WHITE);
        int textColor = white ? Color.WHITE : 0xFF333333;
        backView.setTextColor(textColor);
        titleView.setTextColor(textColor);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** The back button finishes activity. */
    public void setFinishActivity(final Activity activity) {
        backView.setOnClickListener(v -> activity.finish());
    }
}
