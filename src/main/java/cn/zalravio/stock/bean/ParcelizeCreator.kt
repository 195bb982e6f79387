package cn.zalravio.stock.bean

import android.os.Parcelable

/**
 * The CREATOR of a @Parcelize class, which Kotlin code cannot name as `T.CREATOR`: read from the
 * static field the plugin generates, so a payload is read exactly as writeToParcel wrote it.
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <reified T : Parcelable> parcelizeCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
