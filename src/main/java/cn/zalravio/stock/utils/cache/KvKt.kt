/*
 * Reified shortcut that reads a KvParcelable without passing its class.
 */
package cn.zalravio.stock.utils.cache

import android.os.Parcelable

inline fun <reified T : Parcelable> KvParcelable<T>.getValue(): T {
    return get(T::class.java)!!
}
