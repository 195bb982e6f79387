package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.stocklist.StockListActivity
import cn.zalravio.stock.biz.stocklist.StockListScene
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.stocklist.biz.StockColumns

internal object ShortcutOpenZlqmRanks : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel, binderShortcut: BinderShortcut) {
        StockListActivity.start(
            context = context,
            scene = StockListScene.MARKET_ANALYSIS_RANKS,
            codes = listOf(MarketDefineApi.BLOCK_HSAG),
            title = shortcutItem.name,
            sortByType = StockColumns.RANK_ZLJMBFB
        )

        // Tracking runs after the list is started, with event ID 573 for this shortcut.
        yyTrack(context, 573)
    }
}
