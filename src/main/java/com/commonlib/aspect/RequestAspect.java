/*
 * Turns a call to a @NetRequest method into a POST. requestInterceptor walks the arguments, keeps
 * the SimpleHttpCallback among them, turns each @Query argument into a field, and switches to a
 * multipart body once a File appears. It then joins the saved host and the path and hands body and
 * callback to OkBaseHttpImpl. The single instance is returned by aspectOf, the accessor AspectJ
 * uses to reach an aspect.
 */
package com.commonlib.aspect;

import android.content.Context;
import android.preference.PreferenceManager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Sends the request a request method stands for: the path and server from its @NetRequest, the
 * fields from its @Query arguments, and answers its SimpleHttpCallback argument.
 * The server addresses are the settings KEY_SHOP_HOST and KEY_AGENT_HOST.
 */
public class RequestAspect {
    public static final String KEY_SHOP_HOST = "shop_host";
    public static final String KEY_AGENT_HOST = "agent_host";
    public static final String MODULE_AGENT = "MODULE_AGENT";

    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback<?> callback = null;
        // Both bodies are built side by side because whether a File is present is known only after
        // the loop; multipart gets every plain field too, so either body is complete.
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // The callback is taken from any position, with or without @Query; if several are
            // passed, the last one wins.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
            }
            Query query = findQuery(annotations[i]);
            if (query == null) {
                continue;
            }
            // A File goes only into the multipart body and sets hasFile so that body is the one
            // sent; a null File falls through to the null check below, since instanceof is false
            // for null.
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.parse("application/octet-stream"), file));
                hasFile = true;
                continue;
            }
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            // Compares doubleValue, so 0, 0L and 0.0f are all left out while 0.5 is sent.
            if (query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                continue;
            }
            form.add(query.value(), String.valueOf(value));
            multipart.addFormDataPart(query.value(), String.valueOf(value));
        }
        // Without a callback there is nothing to answer and no context to read the host from, so
        // no request is sent.
        if (callback == null) {
            return;
        }
        // No slash is added between host and path, so one of them must carry it; an unset host
        // leaves just the path, which Request.Builder rejects, and post answers that with
        // CODE_NETWORK_ERROR.
        String url = host(callback.getContext(), netRequest.module()) + netRequest.value();
        OkBaseHttpImpl.getInstance().post(url, hasFile ? multipart.build() : form.build(), callback);
    }

    private static Query findQuery(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String host(Context context, String module) {
        // Any module other than MODULE_AGENT, including the default empty one, uses the shop host.
        String key = MODULE_AGENT.equals(module) ? KEY_AGENT_HOST : KEY_SHOP_HOST;
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
