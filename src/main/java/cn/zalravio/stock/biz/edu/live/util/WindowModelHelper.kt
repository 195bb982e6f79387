/*
 * Persists a floating-window flag in the default MMKV store under one key, reading false until
 * something is recorded.
 */
package cn.zalravio.stock.biz.edu.live.util

import cn.zalravio.stock.mmkv.jzDefaultMMKV

object WindowModelHelper {

    private const val KEY_FLOATING = "edu_floating_model"

    fun recordStatus(windowStatus: Boolean) {
        jzDefaultMMKV.encode(KEY_FLOATING, windowStatus)
    }

    fun defaultWindowStatus(): Boolean =
        jzDefaultMMKV.decodeBool(KEY_FLOATING, false)
}
