package cn.zalravio.stock.x5.fileviewer

import android.content.Context

import com.tencent.smtt.sdk.QbSdk

import timber.log.Timber

/**
 * Starts loading the X5 browser core in the background, so web views and the file reader can use
 * it once it is ready; until then they fall back to the system web view.
 */
object JZX5BSInitializer {

    fun init(context: Context) {
        try {
            QbSdk.initX5Environment(context.applicationContext, object : QbSdk.PreInitCallback {
                override fun onCoreInitFinished() {
                    Timber.d("X5 core init finished")
                }

                override fun onViewInitFinished(isX5: Boolean) {
                    Timber.d("X5 view init finished, x5 = $isX5")
                }
            })
        } catch (e: Throwable) {
            Timber.e(e, "QbSdk.initX5Environment")
        }
    }
}
