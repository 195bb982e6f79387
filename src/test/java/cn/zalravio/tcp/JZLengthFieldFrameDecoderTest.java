package cn.zalravio.tcp;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import org.junit.Test;

import java.nio.ByteOrder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Frames as TcpConnectManager reads them: a little-endian word whose low 22 bits give the body length. */
public class JZLengthFieldFrameDecoderTest {

    private static EmbeddedChannel channel() {
        return new EmbeddedChannel(new JZLengthFieldFrameDecoder(ByteOrder.LITTLE_ENDIAN,
                1024 * 1024 * 10, 1, 3, 0, 0, false));
    }

    private static ByteBuf frame(int flags, byte[] body) {
        ByteBuf buf = Unpooled.buffer().order(ByteOrder.LITTLE_ENDIAN);
        buf.writeInt((flags << 22) | body.length);
        buf.writeBytes(body);
        return buf;
    }

    @Test
    public void splitsFramesByTheLow22BitsOfTheHeaderWord() {
        EmbeddedChannel channel = channel();
        ByteBuf both = Unpooled.wrappedBuffer(frame(0x3FF, new byte[]{1, 2, 3}), frame(1, new byte[]{9}));
        channel.writeInbound(both);
        ByteBuf first = channel.readInbound();
        ByteBuf second = channel.readInbound();
        assertEquals(4 + 3, first.readableBytes());
        assertEquals(3, first.getByte(6));
        assertEquals(4 + 1, second.readableBytes());
        assertNull(channel.readInbound());
    }

    @Test
    public void waitsForTheWholeBody() {
        EmbeddedChannel channel = channel();
        ByteBuf whole = frame(0, new byte[]{1, 2, 3, 4});
        channel.writeInbound(whole.readRetainedSlice(6));
        assertNull(channel.readInbound());
        channel.writeInbound(whole);
        ByteBuf frame = channel.readInbound();
        assertEquals(8, frame.readableBytes());
    }
}
