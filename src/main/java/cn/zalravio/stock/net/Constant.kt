package cn.zalravio.stock.net

import com.tencent.mmkv.MMKV

/**
 * Gateway hosts of the N8 services. The multi-process flag SERVICE_MMKV_KEY picks the online
 * gateway (true, the default) or the test gateway (false).
 */
object Constant {

    const val GW_N8_SERVER_HOST = "https://gw.stockapp.example/"

    const val TEST_GW_N8_SERVER_HOST = "https://gw-test.stockapp.example/"

    const val SERVICE_MMKV_KEY = "service_online"

    private fun isOnline(): Boolean =
        MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null).getBoolean(SERVICE_MMKV_KEY, true)

    /**
     * The gateway host in use now.
     */
    @JvmStatic
    fun getCurrentWebNet(): String = if (isOnline()) GW_N8_SERVER_HOST else TEST_GW_N8_SERVER_HOST

    /**
     * True when the app talks to the test gateway.
     */
    @JvmStatic
    fun isN8Dev(): Boolean = !isOnline()
}
