/*
 * Maps a page code sent by web content to a native screen through Router, using the context from
 * the INativeBridge on each call.
 */
package cn.zalravio.stock.hybrid.bridge.handler

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.ext.safeString
import cn.zalravio.stock.hybrid.bridge.INativeBridge
import cn.zalravio.stock.jz_web_view.JZWebView
import org.json.JSONObject

class RouterHandler(
    val webView: JZWebView,
    val native: INativeBridge
) {

    /**
     * 页面跳转
     * @param paramsObj  JSONObject{"page":"100"}
     */
    fun onPageJump(paramsObj: JSONObject?) {
        // A null object or a missing page returns early, and codes other than "100" to "104" fall
        // through without navigating. For example, {"page":"103"} opens the gold charge screen.
        when (paramsObj?.safeString("page") ?: return) {
            "100" -> Router.openNcHome(native.providerContext())
            "101" -> Router.openJpkcHome(native.providerContext())
            "102" -> Router.openAskHomeActivity(native.providerContext())
            "103" -> Router.openGoldCharge(native.providerContext())
            "104" -> Router.openN8WebViewActivity(
                native.providerContext(),
                "https://m.site.example/huodong/qiandao",
                "签到"
            )
        }
    }

}
