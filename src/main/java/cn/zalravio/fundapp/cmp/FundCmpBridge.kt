/*
 * Lets the fund module build a web-view fragment and send banners or typed jump targets through
 * JZAD without referencing app classes.
 */
package cn.zalravio.fundapp.cmp

import android.content.Context
import androidx.fragment.app.Fragment
import cn.zalravio.fund.bridge.IFundModelBridge
import cn.zalravio.fundapp.webview.DefaultWebViewFragment
import cn.zalravio.stock.ad.JZAD
import cn.n8n8.circle.bean.ADBanner

class FundCmpBridge : IFundModelBridge {
    /**
     * context is unused. topMargin may be null and is passed through unchanged, with a fixed
     * 60000L third argument.
     */
    override fun webViewFragment(context: Context, url: String, topMargin: Int?): Fragment {
        return DefaultWebViewFragment.newInstance(url, topMargin, 60000L)
    }

    override fun adBannerDispatch(context: Context, adBanner: ADBanner) {
        JZAD.getDispatcher()?.dispatchADBanner(context, adBanner)
    }

    /**
     * Does nothing when no dispatcher is registered.
     */
    override fun dispatch(context: Context, typeId: Int, skipAddr: String, title: String) {
        JZAD.getDispatcher()?.dispatch(context, typeId, skipAddr, title)
    }
}
