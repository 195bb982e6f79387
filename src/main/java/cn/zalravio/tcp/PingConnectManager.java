/*
 * Opens a TCP connection on a single-threaded NIO event loop and sets up its pipeline. Inbound
 * bytes are split by a 4-byte little-endian length prefix, parsed as rpc_msg_root protobuf
 * messages and passed to one shared PingNettyHandler. Outbound writes get a matching 4-byte
 * little-endian prefix. The loop and bootstrap are built when the object is created, and the
 * connect outcome goes to whatever callback is set when the attempt finishes. disConnect shuts the
 * loop down and drops the handler, which ends the instance's use.
 */
package cn.zalravio.tcp;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.tcp.callback.ConnectResultCallback;
import cn.zalravio.tcp.callback.OnDataReceiveListener;
import cn.zalravio.tcp.handler.PingNettyHandler;
import cn.zalravio.tcp.utils.Logger;
import cn.zalravio.tcp.utils.ProtobufDecoder;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;

import java.nio.ByteOrder;

public class PingConnectManager {

    private Channel mChannel;

    private volatile ConnectResultCallback connectResultCallback;

    /**
     * This one handler object is added to every pipeline this bootstrap creates, so the data
     * listener set on it applies to each connection.
     */
    private PingNettyHandler nettyClientHandler = new PingNettyHandler();

    EventLoopGroup loopGroup;
    /**
     * The field initialiser assigns loopGroup inside the call, so the group exists before
     * createBootstrap uses it; one thread serves all I/O.
     */
    private final Bootstrap bootstrap = createBootstrap(loopGroup = new NioEventLoopGroup(1));

    public Channel connect(String hots, int port) throws InterruptedException {
        Logger.d("PingConnectManager","正在连接， ip = " + hots + ", port = " + port);
        ChannelFuture future = bootstrap.connect(hots, port);


        // The channel is taken before the connect completes, so callers may get a channel that is
        // not yet active; success is reported only through the listener.
        mChannel = future.channel();
        future.addListener((ChannelFutureListener) future1 -> {
            boolean success = future1.isSuccess();
            if (! success) {
                Channel channel = future1.channel();
                if (channel != null) {
                    channel.close();
                }
            }
            // The volatile field is read once into a local because disConnect may null it between
            // the check and the call.
            ConnectResultCallback callback = connectResultCallback;
            if (callback != null) {
                callback.onConnect(success);
            }
        });

        return mChannel;
    }

    public Channel getChannel() {
        return mChannel;
    }

    private Bootstrap createBootstrap(EventLoopGroup group) {
        Bootstrap instance = new Bootstrap();
        instance.group(group)
                .channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel socketChannel) {
                        // Inbound data passes the frame decoder, then the protobuf decoder, then
                        // the handler. The decoder allows frames up to 1 MiB, reads a 4-byte
                        // length at offset 0 and strips those 4 bytes. For example, a prefix of 0A
                        // 00 00 00 yields a 10-byte payload. With failFast false, an oversized
                        // frame is reported only after all of it is discarded. The prepender sits
                        // last, and outbound events run from the tail toward the head, so writes
                        // started on the channel pass through it.
                        socketChannel.pipeline()
                                .addLast(new LengthFieldBasedFrameDecoder(
                                        ByteOrder.LITTLE_ENDIAN,
                                        1024 * 1024,
                                        0,
                                        4,
                                        0,
                                        4,
                                        false))
                                .addLast(new ProtobufDecoder(Base.rpc_msg_root.getDefaultInstance()))
                                .addLast(nettyClientHandler)
                                .addLast(new LengthFieldPrepender(ByteOrder.LITTLE_ENDIAN,4,0,false));
                    }
                })
                .option(ChannelOption.SO_KEEPALIVE, false)
                .option(ChannelOption.TCP_NODELAY, true);

        return instance;
    }

    public void setListener(OnDataReceiveListener listener) {
        // After disConnect the handler is null, so a later listener is silently dropped.
        if (nettyClientHandler != null) {
            nettyClientHandler.setListener(listener);
        }
    }

    public void setConnectResultCallback(ConnectResultCallback connectResultCallback) {
        this.connectResultCallback = connectResultCallback;
    }

    public void disConnect() {
        // The callback is cleared first, so a connect still in flight reports to no one.
        connectResultCallback = null;
        if (nettyClientHandler != null) {
            nettyClientHandler.destroy();
            nettyClientHandler = null;
        }
        loopGroup.shutdownGracefully();
        if (mChannel != null) {
            mChannel.pipeline().close();
            mChannel.close();
        }
        // This blocks the calling thread, ignoring interrupts, until the event loop has fully
        // terminated.
        loopGroup.terminationFuture().syncUninterruptibly();
    }

}
