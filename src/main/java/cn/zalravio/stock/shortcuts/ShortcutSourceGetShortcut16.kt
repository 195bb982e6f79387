/*
 * Handles a shortcut tap. Without permission, it opens a web page for the feature. With
 * permission, it records a tracking event and opens stock detail for the recently fetched stocks.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack

internal val ShortcutSourceGetShortcut16: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, model, binderShortcut ->
        if (!shortcutItem.checkPermission.invoke(context, shortcutItem, model)) {
            Router.openN8WebViewActivity(
                context,
                JZH5Constant.getWebPackWithPermissionId(JZH5Constant.INTELLIGENT_KPBWZ, 19),
                shortcutItem.name
            )
        } else {
            // Tracking fires only on the permitted path.
            yyTrack(context, 753)
            model.fetchRecentStocks {
                // An empty fetch result leaves the tap with no effect.
                if (it.isEmpty()) {
                    return@fetchRecentStocks
                }
                // Opens with the default formula's id preselected.
                Router.openStockDetail(
                    context,
                    it,
                    FormulaCompositeRepository.DEFAULT_KPBWZ.id
                )
            }
        }
    }
