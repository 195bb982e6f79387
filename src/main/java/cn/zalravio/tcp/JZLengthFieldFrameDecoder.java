package cn.zalravio.tcp;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.nio.ByteOrder;

/**
 * Length-field decoder that also accepts a 3-byte length field, read as the low 22 bits of a
 * little-endian 32-bit word.
 */
public class JZLengthFieldFrameDecoder extends LengthFieldBasedFrameDecoder {

    public JZLengthFieldFrameDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength) {
        super(maxFrameLength, lengthFieldOffset, lengthFieldLength);
    }

    public JZLengthFieldFrameDecoder(int maxFrameLength,
                                     int lengthFieldOffset, int lengthFieldLength,
                                     int lengthAdjustment, int initialBytesToStrip) {
        super(maxFrameLength,
                lengthFieldOffset, lengthFieldLength, lengthAdjustment,
                initialBytesToStrip);
    }

    public JZLengthFieldFrameDecoder(
            int maxFrameLength,
            int lengthFieldOffset, int lengthFieldLength,
            int lengthAdjustment, int initialBytesToStrip, boolean failFast) {
        super(maxFrameLength,
                lengthFieldOffset, lengthFieldLength, lengthAdjustment,
                initialBytesToStrip, failFast);
    }

    public JZLengthFieldFrameDecoder(
            ByteOrder byteOrder, int maxFrameLength,int lengthFieldOffset, int lengthFieldLength,
            int lengthAdjustment, int initialBytesToStrip, boolean failFast) {
        super(byteOrder, maxFrameLength,
                lengthFieldOffset, lengthFieldLength, lengthAdjustment,
                initialBytesToStrip, failFast);
    }

    /**
     * Decodes the specified region of the buffer into an unadjusted frame length.  The default
     * implementation is capable of decoding the specified region into an unsigned 8/16/24/32/64
     * bit integer.  Override this method to decode the length field encoded differently.  Note that
     * this method must not modify the state of the specified buffer (e.g. {@code readerIndex},
     * {@code writerIndex}, and the content of the buffer.)
     *
     * @throws DecoderException if failed to decode the specified region
     */
    @Override
    protected long getUnadjustedFrameLength(ByteBuf buf, int offset, int length, ByteOrder order) {
        buf = buf.order(order);
        long frameLength;
        switch (length) {
            case 1:
                frameLength = buf.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = buf.getUnsignedShort(offset);
                break;
            case 3:
                // For a 3-byte field, the 4-byte little-endian word is read starting one byte
                // before the offset, so the caller's offset must be at least 1. The order passed
                // in is ignored.
                long unFrameLength = getUnadjustedFrameLength(buf,offset-1,4, ByteOrder.LITTLE_ENDIAN);
                // Mask keeps the low 22 bits; for example, a word of 0xFFC00010 gives a length of
                // 16, so the most a frame can declare is 4194303.
                frameLength = unFrameLength & NUM_MASK; //后22位为长度
                break;
            case 4:
                frameLength = buf.getUnsignedInt(offset);
                break;
            case 8:
                // A signed read, so a value with the top bit set comes back negative, and the base
                // class then rejects it as a negative length.
                frameLength = buf.getLong(offset);
                break;
            default:
                throw new DecoderException(
                        "unsupported lengthFieldLength: (expected: 1, 2, 3, 4, or 8)");
        }
        return frameLength;
    }

    /**
     * 4*1024*1024-1 = 0x3FFFFF, which is 22 one-bits.
     */
    private static final int NUM_MASK = 4*1024*1024 -1;

}
