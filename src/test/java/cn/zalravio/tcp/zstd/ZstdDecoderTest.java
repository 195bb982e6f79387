package cn.zalravio.tcp.zstd;

import com.github.luben.zstd.Zstd;
import com.google.protobuf.ByteString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteOrder;

import cn.zalravio.rpc.pb.Base;
import cn.zalravio.tcp.JZLengthFieldFrameDecoder;
import cn.zalravio.tcp.NettyClient;
import cn.zalravio.tcp.utils.ProtobufDecoder;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** A reply read the way TcpConnectManager's pipeline reads it: frame, then zstd, then protobuf. */
@RunWith(RobolectricTestRunner.class)
public class ZstdDecoderTest {

    private static final int COMPRESSED = 0x80000000;

    private static EmbeddedChannel pipeline() {
        NettyClient client = NettyClient.getInstance();
        return new EmbeddedChannel(
                new JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN, 1024 * 1024 * 10, 1, 3, 0, 0, false),
                new ZstdDecoder(client),
                new ProtobufDecoder(client, Base.rpc_msg_root.getDefaultInstance()));
    }

    private static ByteBuf frame(int flags, byte[] data) {
        ByteBuf buf = Unpooled.buffer().order(ByteOrder.LITTLE_ENDIAN);
        buf.writeInt(flags | data.length);
        buf.writeBytes(data);
        return buf;
    }

    private static Base.rpc_msg_root reply() {
        return Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.common_service)
                .setMethod(Base.eum_method_type.load_detector)
                .setSeq(42)
                .setBody(ByteString.copyFromUtf8("body"))
                .build();
    }

    @Test
    public void readsCompressedAndPlainReplies() {
        EmbeddedChannel channel = pipeline();
        channel.writeInbound(frame(COMPRESSED, Zstd.compress(reply().toByteArray())));
        channel.writeInbound(frame(0, reply().toByteArray()));
        for (int i = 0; i < 2; i++) {
            Base.rpc_msg_root root = channel.readInbound();
            assertEquals(Base.eum_method_type.load_detector, root.getMethod());
            assertEquals(42, root.getSeq());
            assertEquals("body", root.getBody().toStringUtf8());
        }
        assertNull(channel.readInbound());
    }
}
