/*
 * Routes a shortcut tap by the item's own checkPermission result. A pass calls yyTrack with code
 * 757 and opens stock detail with the DEFAULT_CDXJ formula id. A fail opens a web page for
 * INTELLIGENT_CDXJ with permission id 21.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal object ShortcutSourceGetShortcut20 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        keepExtra: BinderShortcut
    ) {
        if (item.checkPermission(context, item, model)) {
            context.yyTrack(757)
            // Stock detail opens only when fetchRecentStocks hands back a non-empty result; an
            // empty one causes no navigation.
            model.fetchRecentStocks { result ->
                result.takeIf { it.isNotEmpty() }?.let {
                    Router.openStockDetail(context, it, FormulaCompositeRepository.DEFAULT_CDXJ.id)
                }
            }
        } else {
            Router.openN8WebViewActivity(
                context,
                JZH5Constant.getWebPackWithPermissionId(JZH5Constant.INTELLIGENT_CDXJ, 21),
                item.name
            )
        }
    }
}
