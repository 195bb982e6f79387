/*
 * Implements the action callback by checking its nullable arguments and handing valid ones to
 * Router. Each method returns silently when the context is null or its required code or url is
 * null or empty.
 */
package cn.zalravio.stock.topic

import android.content.Context

import cn.zalravio.stock.common.Router

class JZActionCallbackImpl : JZActionCallback {
    override fun openStockDetail(context: Context?, stockCode: String?) {
        context ?: return
        if (stockCode.isNullOrEmpty()) return
        Router.openStockDetail(context, stockCode, false, -1)
    }

    override fun openStockDetail(
        context: Context?,
        stockCode: String?,
        stockCodes: List<String>?,
    ) {
        context ?: return
        // Continues if either source has a value; when stockCode is empty, this check ensures
        // stockCodes is non-empty, so the !! and first() below cannot throw.
        if (stockCode.isNullOrEmpty() && stockCodes.isNullOrEmpty()) return
        // Fall back to the first code of the list when no single code is given
        val code = if (stockCode.isNullOrEmpty()) stockCodes!!.first() else stockCode
        Router.openStockDetail(context, code, stockCodes, false, -1, false, false, false)
    }

    override fun openBlockList(context: Context?, blockCode: String?, blockName: String?) {
        context ?: return
        if (blockCode.isNullOrEmpty()) return
        Router.openBlockListBy(context, blockCode, blockName)
    }

    override fun openUrl(context: Context?, title: String?, url: String?) {
        context ?: return
        if (url.isNullOrEmpty()) return
        // A null title becomes an empty string before it reaches Router.
        Router.openN8WebViewActivity(context, url, title.orEmpty(), "", false)
    }
}
