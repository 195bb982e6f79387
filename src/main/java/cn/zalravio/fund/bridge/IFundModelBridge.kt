/*
 * Declares what fund code calls through a bridge: dispatching an ad banner, dispatching a typed
 * target with address and title, and building a web-view fragment.
 */
package cn.zalravio.fund.bridge

import android.content.Context
import androidx.fragment.app.Fragment
import cn.n8n8.circle.bean.ADBanner

interface IFundModelBridge {

    fun adBannerDispatch(context: Context, adBanner: ADBanner): Unit

    fun dispatch(context: Context, typeId: Int, skipAddr: String, title: String): Unit

    fun webViewFragment(context: Context, url: String, topMargin: Int? = null): Fragment
}
