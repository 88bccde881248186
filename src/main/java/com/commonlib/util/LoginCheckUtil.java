/*
 * Gates an action on a saved token. init stores the application context. needLogin reads the token
 * from the default preferences and, when it is missing or empty, shows a toast and drops the
 * action.
 */
package com.commonlib.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

/**
 * Lets an action run only for a signed-in user. Signing in is not part of this app: the user is
 * signed in when the setting KEY_USER_TOKEN holds a token.
 */
public class LoginCheckUtil {
    public static final String KEY_USER_TOKEN = "user_token";

    /**
     * Holds the application context, so keeping it static does not keep a screen alive; needLogin
     * needs init to have run first.
     */
    private static Context appContext;

    /** Called by BaseActivity with the application context. */
    public static void init(Context context) {
        appContext = context;
    }

    public static void needLogin(LoginStateListener listener) {
        String token = PreferenceManager.getDefaultSharedPreferences(appContext).getString(KEY_USER_TOKEN, "");
        if (TextUtils.isEmpty(token)) {
            ToastUtils.show(appContext, "请先登录");
            return;
        }
        listener.onLogin();
    }

    public interface LoginStateListener {
        void onLogin();
    }
}
