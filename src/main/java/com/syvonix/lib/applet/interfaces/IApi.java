package com.syvonix.lib.applet.interfaces;

import android.content.Intent;

import org.json.JSONObject;

/**
 * An API module of the applet runtime: it names the events it handles and answers each through
 * an {@link ICallback}.
 */
public interface IApi {

    String[] apis();

    void invoke(String event, JSONObject param, ICallback callback);

    /**
     * Answers a synchronous call with its result as JSON text; null when the module has no
     * synchronous form of the event.
     */
    default String invokeSync(String event, JSONObject param) {
        return null;
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data, ICallback callback) {
    }

    default void onCreate() {
    }

    default void onNewIntent(Intent intent) {
    }

    default void onResume() {
    }

    default void onPause() {
    }

    default void onDestroy() {
    }
}
