/*
 * Routes a shortcut tap by the item's own checkPermission result. A pass opens the stock detail
 * screen with the DEFAULT_ZJLT formula id. A fail opens a web page for INTELLIGENT_ZJLT with
 * permission id 20, titled with the item's name.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutSourceGetShortcut18 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        keepExtra: BinderShortcut
    ) {
        if (item.checkPermission(context, item, model)) {
            context.yyTrack(755)
            // The fetched result is used only if it is non-empty, so an empty result opens no
            // screen at all.
            model.fetchRecentStocks { result ->
                result.takeIf { it.isNotEmpty() }?.let {
                    Router.openStockDetail(context, it, FormulaCompositeRepository.DEFAULT_ZJLT.id)
                }
            }
        } else {
            Router.openN8WebViewActivity(
                context,
                JZH5Constant.getWebPackWithPermissionId(JZH5Constant.INTELLIGENT_ZJLT, 20),
                item.name
            )
        }
    }
}
