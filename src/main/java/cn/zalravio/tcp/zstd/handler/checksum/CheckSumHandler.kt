/*
 * Appends an Adler-32 checksum to an outgoing packet and rewrites the packet's little-endian
 * 4-byte header to flag it. The header is rewritten before the checksum is computed, so the
 * checksum covers the new header. The result goes to out, and on any error the untouched copy is
 * written instead. Both buffers are released in every case.
 */
package cn.zalravio.tcp.zstd.handler.checksum

import cn.zalravio.tcp.utils.Timber
import io.netty.buffer.ByteBuf
import java.util.zip.Adler32

class CheckSumHandler {

    private var adler32: Adler32 = Adler32()
    private val CHECK_SUM_MASK = 0b00100000_00000000_00000000_00000000
    private val HEAD_LEN_MASK =  0b00011111_11111111_11111111_11111111

    fun appendCheckSum(out: ByteBuf, resultPkg: ByteBuf) {
        val totalLength = resultPkg.readableBytes()
        val buf = resultPkg.copy()
        try {
            reWriteNewHeader(resultPkg)
            // 计算adler32校验码
            appendCheckSum(resultPkg, totalLength)
            // 返回数据
            out.writeBytes(resultPkg)
        } catch (e: Throwable) {
            out.writeBytes(buf)
            Timber.d(e, "checkSum ERROR")
        } finally {
            resultPkg.release()
            buf.release()
        }
    }

    private fun reWriteNewHeader(resultPkg: ByteBuf) {
        // 取出头
        val head = resultPkg.getIntLE(0)

        // 头+32位的校验码
        val newHeader = ((head and HEAD_LEN_MASK) + CHECK_SUM_HEADER_LEN) or (head and 0b1110_0000.shl(24))

        // 头算上校验码的
        val newHeader2 = CHECK_SUM_MASK or newHeader

        // 重写头
        resultPkg.writerIndex(0)
        // The low 29 bits grow by CHECK_SUM_HEADER_LEN, the top three bits are kept, and bit 29 is
        // set; for example, a header of 100 becomes 104 with bit 29 set.
        resultPkg.writeIntLE(newHeader2)
    }

    /**
     * adler32 校验
     *
     * resultPkg 需要添加校验码的包
     * totalLength 包原来大小
     */
    private fun appendCheckSum(resultPkg: ByteBuf, totalLength: Int) {
        val array = ByteArray(totalLength)
        resultPkg.getBytes(0, array)
        adler32.reset()
        adler32.update(array, 0, totalLength)
        val checkSum = adler32.value.toInt()
        resultPkg.writerIndex(totalLength)
        resultPkg.writeIntLE(checkSum)
    }

    companion object {
        var CHECK_SUM_HEADER_LEN = 4
    }
}
