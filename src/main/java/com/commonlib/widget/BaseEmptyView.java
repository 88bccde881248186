/*
 * A FrameLayout with the two standard constructors, for creation in code and from XML, plus the
 * OnReloadListener its subclasses call when the user asks to load again.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the page that stands in for a list while it loads, is empty or failed.
 */
public class BaseEmptyView extends FrameLayout {

    public BaseEmptyView(Context context) {
        super(context);
    }

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnReloadListener {
        void onReload();
    }
}
