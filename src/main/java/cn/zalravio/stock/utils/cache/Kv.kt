/*
 * Contract for one typed value stored in the multi-process MMKV store.
 */
package cn.zalravio.stock.utils.cache

import com.tencent.mmkv.MMKV

interface Kv<V> {

    val mmkv: MMKV
        get() = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)

    fun isSet(): Boolean

    fun remove()

    fun get(): V

    fun set(v: V): Boolean
}
