/*
 * Receives the outcome of choosing a host: an address or a failure.
 */
package cn.zalravio.tcp.callback;

import cn.zalravio.tcp.RemoteAddress;

public interface ChooseHostCallback {

    void onChoose(RemoteAddress remoteAddress);

    void onError(Throwable throwable);
}
