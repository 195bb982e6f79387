/*
 * Checks the little-endian Adler-32 value stored right after the first packBodyLen bytes against
 * one computed over those bytes, and reports a mismatch through LogTraceUtils.
 */
package cn.zalravio.tcp.zstd.handler.checksum

import cn.zalravio.tcp.utils.LogTraceUtils
import io.netty.buffer.ByteBuf
import java.util.zip.Adler32

class CheckSumVerify {

    var adler32: Adler32 = Adler32()

    fun verify(packBodyLen: Int, msg: ByteBuf): Boolean {
        // 从包里取出自带的adler32校验码
        val checkSum = msg.getIntLE(packBodyLen)
        // 算出自己的
        val array = ByteArray(packBodyLen)
        // Reading from index 0 leaves the reader index at packBodyLen.
        msg.readerIndex(0)
        msg.readBytes(array)
        adler32.reset()
        adler32.update(array)
        val myCheckSum = adler32.value.toInt()

        if (myCheckSum != checkSum) {
            LogTraceUtils.reportLog("ERR : " + "本地校验checkSum" + " 失败，包的长度为 ：" + packBodyLen)
            return false
        }
        return true
    }
}
