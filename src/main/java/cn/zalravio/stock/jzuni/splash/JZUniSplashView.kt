/*
 * Supplies one splash view for any mini-program launch by inflating a single fixed layout
 * regardless of app id; closing the splash does nothing.
 */
package cn.zalravio.stock.jzuni.splash

import android.content.Context
import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.jzuni.R
import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView

/**
 * 支持只有一个 splash 界面，不能根据不同入口进入不同 app 展示不同的启动界面
 */
class JZUniSplashView : IDCUniMPAppSplashView {

    override fun getSplashView(context: Context, appid: String): View {
        return View.inflate(context, R.layout.layout_uni_splash, null)
    }

    override fun onCloseSplash(viewGroup: ViewGroup?) {
    }
}
