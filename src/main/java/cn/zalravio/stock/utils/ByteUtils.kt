/*
 * Converts between primitive numbers and their raw byte forms. Readers take the value from the
 * start of the array. getInt, getFloat, getLong and getDouble read little-endian, while getFloats
 * uses ByteBuffer's default big-endian order. The writers come in big-endian (floatToByteArray,
 * doubleToBytes) and little-endian (the Little methods) forms, so a writer must be paired with a
 * reader of the same byte order.
 */
package cn.zalravio.stock.utils

import java.nio.ByteBuffer
import java.nio.ByteOrder

object ByteUtils {
    fun getInt(b: ByteArray): Int {
        // Only the first four bytes are wrapped, and a shorter array throws; [1, 0, 0, 0] gives 1.
        val bb = ByteBuffer.wrap(b, 0, 4)
        bb.order(ByteOrder.LITTLE_ENDIAN)
        return bb.int
    }

    @JvmStatic
    fun getFloat(b: ByteArray): Float {
        // Each byte is masked with 0xff to undo sign extension before shifting, and b[0] is the
        // lowest byte, as in getInt.
        return java.lang.Float.intBitsToFloat(
            0xff and b[0].toInt() or (0xff and b[1].toInt() shl 8) or (0xff and b[2].toInt() shl 16) or (0xff and b[3].toInt() shl 24)
        )
    }

    fun getFloats(b: ByteArray): Float {
        // The default big-endian order lets this read back the output of floatToByteArray.
        val buffer = ByteBuffer.wrap(b)
        return buffer.float
    }

    fun getLong(byteArray: ByteArray): Long {
        // Same as getInt but over eight bytes.
        val bb = ByteBuffer.wrap(byteArray, 0, 8)
        bb.order(ByteOrder.LITTLE_ENDIAN)
        return bb.long
    }

    fun getDouble(b: ByteArray): Double {
        var l: Long
        l = b[0].toLong()
        // Converting a byte to Long sign-extends it, so after each step the mask keeps only the
        // bits filled so far; b[1] = -1 shifts to 0xFF…FF00 and is masked to 0xFF00.
        l = l and 0xff
        l = l or (b[1].toLong() shl 8)
        l = l and 0xffff
        l = l or (b[2].toLong() shl 16)
        l = l and 0xffffff
        l = l or (b[3].toLong() shl 24)
        l = l and 0xffffffffL
        l = l or (b[4].toLong() shl 32)
        l = l and 0xffffffffffL
        l = l or (b[5].toLong() shl 40)
        l = l and 0xffffffffffffL
        l = l or (b[6].toLong() shl 48)
        l = l and 0xffffffffffffffL
        // The top byte fills bits 56 to 63, so no mask is needed after it.
        l = l or (b[7].toLong() shl 56)
        return java.lang.Double.longBitsToDouble(l)
    }

    fun floatToByteArray(value: Float): ByteArray {
        // Highest byte first; toByte keeps only the low 8 bits, so no mask is needed.
        val intBits = java.lang.Float.floatToIntBits(value)
        return byteArrayOf(
            (intBits shr 24).toByte(), (intBits shr 16).toByte(),
            (intBits shr 8).toByte(), intBits.toByte()
        )
    }

    fun doubleToBytes(dblValue: Double): ByteArray {
        // Raw bits keep any NaN payload unchanged.
        val longValue = java.lang.Double.doubleToRawLongBits(dblValue)
        return byteArrayOf(
            (longValue shr 56 and 0xFFL).toByte(),
            (longValue shr 48 and 0xFFL).toByte(),
            (longValue shr 40 and 0xFFL).toByte(),
            (longValue shr 32 and 0xFFL).toByte(),
            (longValue shr 24 and 0xFFL).toByte(),
            (longValue shr 16 and 0xFFL).toByte(),
            (longValue shr 8 and 0xFFL).toByte(),
            (longValue shr 0 and 0xFFL).toByte()
        )
    }
    fun doubleToBytesLittle(dblValue: Double): ByteArray {
        // Little-endian mirror of doubleToBytes, in the layout getDouble reads.
        val longValue = java.lang.Double.doubleToRawLongBits(dblValue)
        return byteArrayOf(
            (longValue shr 0 and 0xFFL).toByte(),
            (longValue shr 8 and 0xFFL).toByte(),
            (longValue shr 16 and 0xFFL).toByte(),
            (longValue shr 24 and 0xFFL).toByte(),
            (longValue shr 32 and 0xFFL).toByte(),
            (longValue shr 40 and 0xFFL).toByte(),
            (longValue shr 48 and 0xFFL).toByte(),
            (longValue shr 56 and 0xFFL).toByte()
        )
    }
    fun intToByteLittle(n: Int): ByteArray {
        val b = ByteArray(4)
        // For example, 258 gives [2, 1, 0, 0], which getInt reads back as 258.
        b[0] = (n and 0xff).toByte()
        b[1] = (n shr 8 and 0xff).toByte()
        b[2] = (n shr 16 and 0xff).toByte()
        b[3] = (n shr 24 and 0xff).toByte()
        return b
    }
    fun longToBytesLittle(n: Long): ByteArray {
        val b = ByteArray(8)
        // Lowest byte first, the layout getLong reads.
        b[0] = (n and 0xffL).toByte()
        b[1] = (n shr 8 and 0xffL).toByte()
        b[2] = (n shr 16 and 0xffL).toByte()
        b[3] = (n shr 24 and 0xffL).toByte()
        b[4] = (n shr 32 and 0xffL).toByte()
        b[5] = (n shr 40 and 0xffL).toByte()
        b[6] = (n shr 48 and 0xffL).toByte()
        b[7] = (n shr 56 and 0xffL).toByte()
        return b
    }
}
