package cn.zalravio.stock.mmkv

import com.tencent.mmkv.MMKV

/**
 * The app-wide key-value store, shared between processes; the Flutter bridge reads the same
 * instance (for example the "dark" flag).
 */
val jzDefaultMMKV: MMKV
    get() = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)

@JvmName("defaultMMKV")
fun getJzDefaultMMKV(): MMKV = jzDefaultMMKV
