package cn.zalravio.stock.exts

/**
 * Dp to px helpers with the system display metrics: whole dp values give whole pixels (rounded
 * to nearest), float values give the exact pixel size.
 */
@JvmName("dpOf")
fun getDp(value: Int): Int = getDp(value.toFloat()).let { (it + if (it >= 0) 0.5f else -0.5f).toInt() }

@JvmName("dpOf")
fun getDp(value: Float): Float = android.util.TypedValue.applyDimension(
    android.util.TypedValue.COMPLEX_UNIT_DIP, value, android.content.res.Resources.getSystem().displayMetrics
)

@JvmName("dpOf")
fun getDp(value: Double): Float = getDp(value.toFloat())

fun Int.getDp(): Int = getDp(this)

fun Float.getDp(): Float = getDp(this)

val Int.getDp: Int
    get() = getDp(this)

val Float.getDp: Float
    get() = getDp(this)
