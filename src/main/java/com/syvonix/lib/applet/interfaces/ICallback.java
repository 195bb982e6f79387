package com.syvonix.lib.applet.interfaces;

import android.content.Intent;

import org.json.JSONObject;

/**
 * Result channel of one API invocation of an applet.
 */
public interface ICallback {

    void onSuccess(JSONObject data);

    void onFail();

    void onFail(JSONObject data);

    void onCancel();

    void onCancel(JSONObject data);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
