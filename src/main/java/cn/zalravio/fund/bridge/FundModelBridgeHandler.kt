/*
 * Singleton that forwards each IFundModelBridge call to a bridge installed at runtime.
 * initIStockSearchModelBridge must run first. Until then the dispatch calls do nothing and
 * webViewFragment returns an empty Fragment.
 */
package cn.zalravio.fund.bridge

import android.content.Context
import androidx.fragment.app.Fragment
import cn.n8n8.circle.bean.ADBanner

object FundModelBridgeHandler :IFundModelBridge{

    /**
     * This is a public var, so it can also be replaced directly, and the last assignment wins.
     */
    var stockSearchModelBridge: IFundModelBridge? = null

    fun initIStockSearchModelBridge(bridge: IFundModelBridge){
        this.stockSearchModelBridge = bridge
    }

    override fun adBannerDispatch(context: Context, adBanner: ADBanner) {
        stockSearchModelBridge?.apply {
            this.adBannerDispatch(context, adBanner)
        }
    }

    override fun dispatch(context: Context, typeId: Int, skipAddr: String, title: String) {
        stockSearchModelBridge?.apply {
            this.dispatch(context, typeId, skipAddr, title)
        }
    }

    override fun webViewFragment(context: Context, url: String, topMargin: Int?): Fragment {
        // The fallback is a bare Fragment, so callers always get a non-null fragment to add.
        return stockSearchModelBridge?.webViewFragment(context, url, topMargin) ?: Fragment()
    }
}
