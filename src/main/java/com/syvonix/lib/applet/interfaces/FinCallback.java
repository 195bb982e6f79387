package com.syvonix.lib.applet.interfaces;

public interface FinCallback<T> {

    void onSuccess(T result);

    void onError(int code, String error);

    void onProgress(int progress, String info);
}
