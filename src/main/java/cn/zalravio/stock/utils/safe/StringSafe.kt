package cn.zalravio.stock.utils.safe

/**
 * substring that never throws: both indices are clamped to the string, and an empty range gives
 * an empty string.
 */
fun String.substringSafe(startIndex: Int, endIndex: Int = length): String {
    val start = startIndex.coerceIn(0, length)
    val end = endIndex.coerceIn(0, length)
    return if (start >= end) "" else substring(start, end)
}

@JvmName("substringSafeNullable")
fun String?.substringSafe(startIndex: Int, endIndex: Int): String? = this?.substringSafe(startIndex, endIndex)
