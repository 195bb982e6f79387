/*
 * Splits a Netty byte stream into frames using a length field, reusing all of
 * LengthFieldBasedFrameDecoder's logic and changing only how the length value is read. Every
 * constructor passes its arguments straight to the superclass. The superclass calls
 * getUnadjustedFrameLength with the configured offset and field size, then applies the adjustment
 * and stripping. Field sizes 1, 2, 4 and 8 read as usual, and size 3 uses its own masked
 * little-endian read.
 */
package cn.zalravio.im;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.nio.ByteOrder;

/**
 * 解决粘包的问题。
 */
public class JZLengthFieldFrameDecoder extends LengthFieldBasedFrameDecoder {

    public JZLengthFieldFrameDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength) {
        super(maxFrameLength, lengthFieldOffset, lengthFieldLength);
    }

    public JZLengthFieldFrameDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength, int lengthAdjustment, int initialBytesToStrip) {
        super(maxFrameLength, lengthFieldOffset, lengthFieldLength, lengthAdjustment, initialBytesToStrip);
    }

    public JZLengthFieldFrameDecoder(int maxFrameLength, int lengthFieldOffset, int lengthFieldLength, int lengthAdjustment, int initialBytesToStrip, boolean failFast) {
        super(maxFrameLength, lengthFieldOffset, lengthFieldLength, lengthAdjustment, initialBytesToStrip, failFast);
    }

    public JZLengthFieldFrameDecoder(ByteOrder byteOrder, int maxFrameLength, int lengthFieldOffset, int lengthFieldLength, int lengthAdjustment, int initialBytesToStrip, boolean failFast) {
        super(byteOrder, maxFrameLength, lengthFieldOffset, lengthFieldLength, lengthAdjustment, initialBytesToStrip, failFast);
    }

    /**
     * The mask keeps the low 22 bits of a 32-bit value. It is used only for 3-byte length fields.
     */
    private static final int NUM_MASK = 0x003fffff;

    /**
     * 获取有效数据的长度
     * @param buf 消息缓冲
     * @param offset 偏移
     * @param length 数据长度域的字节长度
     * @param order 字节序
     * @return 实际的数据长度
     */
    @Override
    protected long getUnadjustedFrameLength(ByteBuf buf, int offset, int length, ByteOrder order) {
        // Later reads use the requested byte order, which for the 3-byte case is forced to
        // little-endian by the recursive call.
        buf = buf.order(order);
        long frameLength;
        switch(length) {
            case 1:
                frameLength = (long)buf.getUnsignedByte(offset);
                break;
            case 2:
                frameLength = (long)buf.getUnsignedShort(offset);
                break;
            case 3:
                // Reads four bytes little-endian starting one byte before offset, so offset must
                // be at least 1, and keeps the low 22 bits. Example: bytes 0x10, 0x02, 0xC1, 0x7F
                // starting at offset-1 give 0x7FC10210. The mask leaves 0x010210, which is 66064.
                // The last byte and the top two bits of the third are dropped.
                frameLength = getUnadjustedFrameLength(buf, offset-1, 4, ByteOrder.LITTLE_ENDIAN) & NUM_MASK;
                break;
            case 4:
                frameLength = buf.getUnsignedInt(offset);
                break;
            case 8:
                frameLength = buf.getLong(offset);
                break;
            default:
                // Any field size other than 1, 2, 3, 4 or 8 stops decoding with this exception.
                throw new DecoderException("unsupported lengthFieldLength: (expected: 1, 2, 3, 4, or 8)");
        }

        return frameLength;
    }
}
