/*
 * Operations a connection owner exposes: disconnect, set host, logout, readiness.
 */
package cn.zalravio.tcp.multiple;

import io.netty.channel.ChannelFuture;

public interface Client {

    ChannelFuture disConnect();

    void setHost(String host, int port);

    void logOut();

    boolean isInited();
}
