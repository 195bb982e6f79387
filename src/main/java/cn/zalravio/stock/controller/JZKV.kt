package cn.zalravio.stock.controller

import com.tencent.mmkv.MMKV

object JZKV {

    /**
     * Multi-process mode lets every process of the app read the same value.
     */
    private val mmkv by lazy { MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null) }

    /** Java-style accessors, same as the interval property (callers use both forms). */
    fun getInterval(): Int = interval
    fun setInterval(value: Int) { interval = value }

    var interval: Int
        @JvmName("readInterval") get() {
            // Defaults to 3 when nothing has been stored.
            return mmkv.decodeInt("key_interval_duration", 3)
        }
        @JvmName("writeInterval") set(value) {
            mmkv.encode("key_interval_duration", value)
        }
}
