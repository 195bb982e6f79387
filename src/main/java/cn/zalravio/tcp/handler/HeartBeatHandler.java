/*
 * Reacts to idle-state events on a channel. When reading has been idle, it disconnects the owning
 * client and then notifies an optional timeout listener. When writing has been idle, it sends a
 * heartbeat of four zero bytes. Events that are not IdleStateEvent are only logged.
 */
package cn.zalravio.tcp.handler;

import cn.zalravio.tcp.multiple.Client;
import cn.zalravio.tcp.multiple.MultipleNettyClient;
import cn.zalravio.tcp.utils.Logger;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleStateEvent;

public class HeartBeatHandler extends ChannelInboundHandlerAdapter {

    public static final long TIMEOUT = 10000L;

    private String TAG = "NettyClient";

    private ReadTimeoutListener mReadTimeoutListener;
    private Client mNettyClient;

    public HeartBeatHandler(Client mNettyClient, ReadTimeoutListener listener) {
        this.mNettyClient = mNettyClient;
        this.mReadTimeoutListener = listener;

        // The log tag changes for MultipleNettyClient owners, so logs show which client went idle.
        if (mNettyClient instanceof MultipleNettyClient) {
            TAG = "MultipleNettyClient";
        }
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent event = (IdleStateEvent) evt;
            Logger.d(TAG, "IdleStateEvent = " + event.state().name());
            // Events on an inactive channel are ignored, so no heartbeat goes to a closed channel
            // and no second disconnect starts. ALL_IDLE has no case and also does nothing.
            if (ctx.channel().isActive()) {
                switch (event.state()) {
                    case READER_IDLE:

                        //接收消息超时
                        Logger.d("HeartBeatHandler",
                                TAG
                                        +" userEventTriggered READER_IDLE 超时，长时间未收到消息"
                                        + " - " + ctx.channel().id());
                        // The returned future is not awaited, so the listener may run before the
                        // channel is actually closed.
                        mNettyClient.disConnect();
                        if (mReadTimeoutListener != null) {
                            mReadTimeoutListener.readTimeout();
                        }
                        break;
                    case WRITER_IDLE:
                        ByteBuf byteBuf = ctx.alloc().buffer();
                        byteBuf.writeZero(4);
                        // The write starts from this handler's context, so it passes only the
                        // outbound handlers placed before this one in the pipeline.
                        ctx.writeAndFlush(byteBuf);
                        Logger.d("HeartBeatHandler",
                                TAG + "发送心跳包"
                                        + " in thread-" + Thread.currentThread().getName());
                        break;
                }
            }
        } else {
            Logger.d(TAG, "userEventTriggered :  " + evt.toString());
        }
    }

    public interface ReadTimeoutListener {

        void readTimeout();
    }
}
