/*
 * Initialises the SDK with the capsule button and background running turned off. It then registers
 * a JZUniEventReceiver built from the same context, so events from the mini-program reach native
 * code.
 */
package cn.zalravio.stock.jzuni

import android.content.Context
import android.util.Log
import io.dcloud.feature.sdk.DCSDKInitConfig
import io.dcloud.feature.sdk.DCUniMPSDK

class JZUniConfig {

    lateinit var context: Context

    /**
     * The context must be stored before initListener runs, because the receiver is built from the
     * lateinit field and reading it earlier would throw.
     */
    fun setUpUniConfig(context: Context) {
        this.context = context
        initConfig(context)
        initListener()
    }

    private fun initConfig(context: Context) {
        val uniSDKConfig = DCSDKInitConfig.Builder()
            .setCapsule(false)
            .setEnableBackground(false)
            .build()
        DCUniMPSDK.getInstance().initialize(context, uniSDKConfig, object :
                DCUniMPSDK.IDCUNIMPPreInitCallback {
                override fun onInitFinished(b: Boolean) {
                    Log.i("unimp", "onInitFinished----$b")
                }
            })
    }

    private fun initListener() {
        val instance = DCUniMPSDK.getInstance()
        instance.setOnUniMPEventCallBack(JZUniEventReceiver(context))
    }

}
