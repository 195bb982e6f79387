package com.syvonix.lib.applet.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.syvonix.lib.applet.interfaces.IApi;

/**
 * Base of the runtime's API modules: keeps the context they act in and a main-thread handler for
 * delivering results.
 */
public abstract class BaseApi implements IApi {

    public static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Context context;

    public BaseApi(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The result of a successful synchronous call: {"errMsg": "event:ok"}, open for more fields. */
    protected org.json.JSONObject success(String event) {
        return CallbackHandlerKt.apiOk(event);
    }

    /** The result of a failed synchronous call, as JSON text: {"errMsg": "event:fail msg"}. */
    protected String fail(String event, String msg) {
        return CallbackHandlerKt.apiFail(event, msg).toString();
    }
}
