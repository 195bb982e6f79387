/*
 * Null-or-empty checks for byte arrays and strings, plus getNonEmpty fallbacks that replace null
 * with a default: "--" for strings, zero for numbers and a new empty ArrayList for lists. The
 * @JvmName versions expose the same calls to Java with the value as the argument.
 */
package cn.zalravio.stock.exts

fun ByteArray?.isNullOrEmpty(): Boolean {
    return this == null || this.size == 0
}

fun ByteArray?.isNeitherNullNorEmpty(): Boolean {
    return this != null && this.size != 0
}

fun String?.isNeitherNullNorEmpty(): Boolean {
    return !(this == null || this.isEmpty())
}

@JvmName("isNeitherNullNorEmptyOf")
fun isNeitherNullNorEmpty(s: String?) = s.isNeitherNullNorEmpty()

/**
 * Only null is replaced, so an empty string or an empty list is returned as it is.
 */
fun String?.getNonEmpty(default: String = "--") = this ?: default
fun Int?.getNonEmpty(default: Int = 0) = this ?: default
fun Long?.getNonEmpty(default: Long = 0L) = this ?: default
fun Float?.getNonEmpty(default: Float = 0.0f) = this ?: default
fun Double?.getNonEmpty(default: Double = 0.0) = this ?: default
fun Short?.getNonEmpty(default: Short = 0) = this ?: default
fun <T> List<T>?.getNonEmpty(): List<T> = this ?: arrayListOf()

/** The same defaults with the value passed first. */
@JvmName("getNonEmptyOf")
fun getNonEmpty(value: String?) = value.getNonEmpty()
@JvmName("getNonEmptyOf")
fun getNonEmpty(value: Int?) = value.getNonEmpty()
@JvmName("getNonEmptyOf")
fun getNonEmpty(value: Long?) = value.getNonEmpty()
@JvmName("getNonEmptyOf")
fun <T> getNonEmpty(value: List<T>?) = value.getNonEmpty()
