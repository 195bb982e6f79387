/*
 * Callback through which a chosen RemoteAddress is handed to the listener.
 */
package cn.zalravio.im.callback;

import cn.zalravio.im.RemoteAddress;

public interface ChooseHostCallback {
    void onChoose(RemoteAddress remoteAddress);
}
