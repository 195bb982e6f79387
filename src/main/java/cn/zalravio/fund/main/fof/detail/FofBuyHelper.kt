/*
 * Opens a strategy's purchase page in a web view, with the URL formed by appending the id, so id
 * 12 gives a URL ending in "fund_cl_12".
 */
package cn.zalravio.fund.main.fof.detail

import android.content.Context

import cn.zalravio.stock.common.Router

import kotlin.jvm.JvmStatic

object FofBuyHelper {

    val url = "https://m.web-host.example/huodong/2019/profitModel/fund_cl_"

    @JvmStatic
    fun jumpBuyH5(context: Context, fofId: Int, title: String) {
        Router.openN8WebViewActivity(context, url + fofId, title)
    }

}
