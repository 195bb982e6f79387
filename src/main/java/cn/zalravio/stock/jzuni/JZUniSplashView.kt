/*
 * Splash provider passed to startApp: it shows an empty TextView while a mini-program loads and
 * does nothing when the splash closes.
 */
package cn.zalravio.stock.jzuni

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView

class JZUniSplashView : IDCUniMPAppSplashView {
    override fun getSplashView(context: Context, appId: String?): View {
        return TextView(context)
    }
    override fun onCloseSplash(splashContainer: ViewGroup?) {}
}
