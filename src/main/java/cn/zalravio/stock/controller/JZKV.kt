package cn.zalravio.stock.controller

import com.tencent.mmkv.MMKV

object JZKV {

    /**
     * Multi-process mode lets every process of the app read the same value.
     */
    private val mmkv by lazy { MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null) }

    var interval: Int
        get() {
            // Defaults to 3 when nothing has been stored.
            return mmkv.decodeInt("key_interval_duration", 3)
        }
        set(value) {
            mmkv.encode("key_interval_duration", value)
        }
}
