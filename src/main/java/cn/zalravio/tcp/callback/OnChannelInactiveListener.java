/*
 * Callback given the handler context when a channel turns inactive.
 */
package cn.zalravio.tcp.callback;

import io.netty.channel.ChannelHandlerContext;

public interface OnChannelInactiveListener {

    void onChannelInactive(ChannelHandlerContext ctx);
}
