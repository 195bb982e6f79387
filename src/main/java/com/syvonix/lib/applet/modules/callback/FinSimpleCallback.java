package com.syvonix.lib.applet.modules.callback;

import com.syvonix.lib.applet.interfaces.FinCallback;

/**
 * A {@link FinCallback} that only needs the result or the error; progress is ignored.
 */
public abstract class FinSimpleCallback<T> implements FinCallback<T> {

    @Override
    public void onProgress(int progress, String info) {
    }
}
