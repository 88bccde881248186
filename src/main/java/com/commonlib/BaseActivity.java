/*
 * Gives every screen one start-up order: onCreate stores the activity as mContext, hands the
 * application context to LoginCheckUtil, sets the layout, binds views, then runs initView and
 * initData. Both hooks can therefore use bound views. It also keeps one progress dialog per
 * screen, made on first use and reused.
 */
package com.commonlib;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.commonlib.util.LoginCheckUtil;
import com.commonlib.widget.TitleBar;

/**
 * Base of the app's screens: sets the layout of getLayoutId(), binds it with ButterKnife, then
 * calls initView() and initData().
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Runs before any subclass hook, so LoginCheckUtil.needLogin already has a context when
        // initView or initData call it.
        LoginCheckUtil.init(getApplicationContext());
        setContentView(getLayoutId());
        // Must follow setContentView, because binding looks up views in the layout just set.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Paints the status bar in the title bar's colour. type is the page's bar style; the screens
     * here all use the one style.
     */
    protected void setStatusBar(int type) {
        getWindow().setStatusBarColor(TitleBar.THEME_COLOR);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("加载中...");
            // Not cancelable, so the user cannot close it; dismissProgressDialog is the way to
            // close it.
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
