/*
 * Gives every page fragment one life cycle: mContext is set on attach, the view is inflated and
 * bound in onCreateView before initView and initData run, lazyInitData runs on the first onResume,
 * and the binding is released in onDestroyView. It also keeps one progress dialog per fragment,
 * made on first use.
 */
package com.commonlib.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's page fragments: inflates getLayoutRes(), binds it with ButterKnife, then runs
 * initView and initData; lazyInitData runs the first time the page is resumed.
 */
public abstract class alxshBasePageFragment extends Fragment {
    protected Context mContext;
    private Unbinder unbinder;
    private ProgressDialog progressDialog;
    /**
     * Never reset, so lazyInitData does not run again when the view is recreated or the page
     * resumes later.
     */
    private boolean isLazyLoaded;

    protected abstract int getLayoutRes();

    protected abstract void initView(View view);

    protected abstract void initData();

    protected abstract void lazyInitData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutRes(), container, false);
        // Kept so onDestroyView can release the views bound here; each view creation makes a new
        // binder.
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLazyLoaded) {
            isLazyLoaded = true;
            lazyInitData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            // Built on mContext, so it needs the fragment to be attached; unlike BaseActivity's
            // dialog, this one can be cancelled by the user.
            progressDialog = new ProgressDialog(mContext);
            progressDialog.setMessage("请稍候...");
        }
        // Calling this twice shows the dialog once.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
