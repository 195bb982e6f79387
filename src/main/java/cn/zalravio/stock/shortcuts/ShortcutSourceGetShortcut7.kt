/*
 * Shortcut action that, when UIPermissionChecker.checkDPFX passes, presets chart formulas for code
 * IX888881 and opens that stock's detail screen; otherwise it opens a web page titled with the
 * item's name.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.biz.stockdetail.trade.utils.FormulaNameManager
import cn.zalravio.stock.common.JZH5Constant
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut7 : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        if (UIPermissionChecker.checkDPFX()) {
            // The formulas are written before Router.openStockDetail so the detail screen opens
            // with these charts, and any chart overlays are cleared.
            with(FormulaNameManager.get("IX888881")) {
                chart1Formula = "大盘分析"
                // Indexes 0 and 1 require kSubChartKV to hold at least two entries.
                kSubChartKV[0].set("横向统计")
                kSubChartKV[1].set("流动资金")
                chartOverlayFormulas = emptyList()
            }
            Router.openStockDetail(context, "IX888881", FormulaPrefSetting.CODE_HAS_DPFX,
                    currCycle = 8, showFormulaPanel = true)
            yyTrack(context, 501)
        } else {
            Router.openN8WebViewActivity(context, JZH5Constant.INTELLIGENT_DPFX, item.name)
        }
    }
}
