/*
 * Converts between Rank.row protobuf messages, which pair a value_type tag with raw bytes, and
 * Kotlin strings and numbers. The readers check the tag first and return 0, 0L or NaN on a
 * mismatch instead of decoding, so those values can also mean a wrong type. The toRow builders
 * turn the value into bytes with toLEByte and set the matching tag.
 */
package cn.zalravio.stock.exts

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.utils.ByteUtils
import com.google.protobuf.ByteString

/**
 * Decodes the bytes as UTF-8 without checking the type tag, so a numeric row gives unreadable text
 * rather than an error.
 */
fun Rank.row.string(): String {
    return value.toByteArray().toString(charset = Charsets.UTF_8)
}

val Rank.row.string: String get() = string()

fun Rank.row.toInt(): Int {
    return if (type == Rank.row.value_type.value_type_int32) {
        ByteUtils.getInt(value.toByteArray())
    } else {
        0
    }
}

fun Rank.row.toFloat(): Float {
    return if (type == Rank.row.value_type.value_type_float) {
        ByteUtils.getFloat(value.toByteArray())
    } else if (type == Rank.row.value_type.value_type_double) {
        toDouble().toFloat()
    } else {
        Float.NaN
    }
}

fun Rank.row.toDouble(): Double {
    return if (type == Rank.row.value_type.value_type_double) {
        ByteUtils.getDouble(value.toByteArray())
    } else {
        Double.NaN
    }
}

fun Rank.row.toLong(): Long {
    return if (type == Rank.row.value_type.value_type_int64) {
        ByteUtils.getLong(value.toByteArray())
    } else {
        0L
    }
}

/**
 * The 0f default only covers a missing index, while a row of the wrong type still returns NaN from
 * toFloat.
 */
fun Rank.rank_row_data.safeFloatAt(index: Int): Float {
    return dataList.getOrNull(index)?.toFloat() ?: 0f
}

fun Int.toLEByte() = ByteUtils.intToByteLittle(this)
fun Long.toLEByte() = ByteUtils.longToBytesLittle(this)
fun Double.toLEByte() = ByteUtils.doubleToBytesLittle(this)
fun Float.toLEByte(): ByteArray {
    val intBits: Int = java.lang.Float.floatToIntBits(this)
    val intArray = ByteArray(4)
    // Writes the float's bits most significant byte first, so 1.0f with bits 0x3F800000 gives 3F
    // 80 00 00.
    for (i in 0..3) {
        val shift = (4 - 1 - i) * 8
        intArray[i] = (intBits shr shift).toByte()
    }

    // Copy to new array.
    val outputRet = ByteArray(intArray.size)
    System.arraycopy(intArray, 0, outputRet, 0, intArray.size)

    // Reversing the four bytes puts the least significant byte first, turning 3F 80 00 00 into 00
    // 00 80 3F.
    val len = outputRet.size / 2
    for (i in 0 until len) {
        val temp = outputRet[i];
        outputRet[i] = outputRet[outputRet.size - 1 - i];
        outputRet[outputRet.size - 1 - i] = temp;
    }
    return outputRet
}

fun Int.toRow(): Rank.row {
    return Rank.row.newBuilder()
        .setType(Rank.row.value_type.value_type_int32)
        .setValue(ByteString.copyFrom(this.toLEByte()))
        .build()
}

fun Long.toRow(): Rank.row {
    return Rank.row.newBuilder()
        .setType(Rank.row.value_type.value_type_int64)
        .setValue(ByteString.copyFrom(this.toLEByte()))
        .build()
}

/**
 * Without this JVM name, the function would clash with the Long.toRow extension, since both
 * compile to a static toRow(long) in this file's class.
 */
@JvmName("toRowOf")
fun toRow(value: Long) = value.toRow()

fun Float.toRow(): Rank.row {
    return Rank.row.newBuilder()
        .setType(Rank.row.value_type.value_type_float)
        .setValue(ByteString.copyFrom(this.toLEByte()))
        .build()
}

fun String.toU8ByteString(): ByteString {
    return ByteString.copyFrom(this.toByteArray(charset = Charsets.UTF_8))
}

fun String.toU8Row(): Rank.row {
    return Rank.row.newBuilder()
        .setType(Rank.row.value_type.value_type_string)
        .setValue(this.toU8ByteString())
        .build()
}

/**
 * This name avoids the same JVM signature clash with the String.toU8Row extension.
 */
@JvmName("toU8RowOf")
fun toU8Row(value: String) = value.toU8Row()

fun Double.toRow(): Rank.row {
    return Rank.row.newBuilder()
        .setType(Rank.row.value_type.value_type_double)
        .setValue(ByteString.copyFrom(this.toLEByte()))
        .build()
}
