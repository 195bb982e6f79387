/*
 * Parcelable value under a fixed key in the multi-process MMKV store; reads take the class so MMKV
 * can rebuild the object, or give back the default.
 */
package cn.zalravio.stock.utils.cache

import android.os.Parcelable

import com.tencent.mmkv.MMKV

class KvParcelable<T : Parcelable>(val key: String, val default: T? = null) {
    val mmkv: MMKV
        get() = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)

    val isSet: Boolean
        get() = mmkv.containsKey(key)

    operator fun get(clz: Class<T>): T? {
        return mmkv.decodeParcelable(key, clz, default)
    }

    fun set(obj: T): Boolean {
        return mmkv.encode(key, obj)
    }

    fun remove() {
        mmkv.removeValueForKey(key)
    }
}
