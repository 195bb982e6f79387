/*
 * Callback receiving the Netty handler context when a channel becomes inactive.
 */
package cn.zalravio.im.callback;

import io.netty.channel.ChannelHandlerContext;

public interface OnChannelInactiveListener {
    void onChannelInactive(ChannelHandlerContext ctx);
}
