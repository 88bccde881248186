/*
 * Base for answering one request: subclasses override onSuccess and onError, and onResponse
 * decides which one to call. OkBaseHttpImpl.post calls onResponse on the main thread. entityType
 * finds the subclass's type argument by reflection, which tells Gson what to parse a successful
 * reply into.
 */
package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Answers one request on the main thread: onSuccess with the reply parsed into T (BaseEntity
 * when raw) when rsp_code is 1, else onError with the server's code and message, or with a
 * negative code and the reason when the server could not be reached.
 */
public class SimpleHttpCallback<T> {
    /** The code onError gets when the request did not reach the server or its reply is unreadable. */
    public static final int CODE_NETWORK_ERROR = -1;

    /**
     * Also supplies the preferences RequestAspect reads the server address from.
     */
    private final Context context;

    public SimpleHttpCallback(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void onSuccess(T entity) {
    }

    public void onError(int code, String msg) {
    }

    /** Parses a reply body and answers with it. */
    @SuppressWarnings("unchecked")
    public void onResponse(String json) {
        Gson gson = new Gson();
        BaseEntity reply;
        T entity;
        try {
            // The reply is parsed twice: first as BaseEntity to read rsp_code, then, only on
            // success, as the full type.
            reply = gson.fromJson(json, BaseEntity.class);
            entity = reply.getRsp_code() == 1 ? (T) gson.fromJson(json, entityType()) : null;
        } catch (RuntimeException e) {
            onError(CODE_NETWORK_ERROR, String.valueOf(e.getMessage()));
            return;
        }
        if (reply.getRsp_code() == 1) {
            onSuccess(entity);
        } else {
            onError(reply.getRsp_code(), reply.getRsp_msg());
        }
    }

    private Type entityType() {
        // Walks up from the runtime class to the first superclass written with a concrete type
        // argument. For example, an anonymous new SimpleHttpCallback<CustomCKEntity>(ctx) {}
        // yields CustomCKEntity. A plain new SimpleHttpCallback<>(ctx) never enters the loop, and
        // a type-variable argument is skipped, so both fall back to BaseEntity.
        for (Class<?> c = getClass(); c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class || argument instanceof ParameterizedType) {
                    return argument;
                }
            }
        }
        return BaseEntity.class;
    }
}
