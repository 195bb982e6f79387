/*
 * Records one-time events, keyed by tag, in the default multi-process MMKV store. A tag counts as
 * done only if the key exists and its stored value matches: the given String or Int, or true for
 * the flag form. The markDone overloads write these values, and deleteString removes the key
 * whatever type it holds.
 */
package cn.zalravio.stock.utils

import com.tencent.mmkv.MMKV
import javax.inject.Inject

/**
 * 记录一次性事件
 */
class Once @Inject constructor() {

    companion object {
        const val TAG_VERSION = "VERSION"
    }

    private val kv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)

    fun beenDone(tag: String?, value: String): Boolean {
        return kv.containsKey(tag) && kv.decodeString(tag) == value
    }

    fun beenDone(tag: String?, value: Int): Boolean {
        return kv.containsKey(tag) && kv.decodeInt(tag, -1) == value
    }

    fun beenDone(tag: String?): Boolean {
        return kv.containsKey(tag) && kv.decodeBool(tag, false)
    }

    fun markDone(tag: String?, value: String?) {
        kv.encode(tag, value)
    }

    fun markDone(tag: String?, value: Int) {
        kv.encode(tag, value)
    }

    fun markDone(tag: String?) {
        kv.encode(tag, true)
    }

    fun deleteString(tag: String?) {
        kv.removeValueForKey(tag)
    }

}
