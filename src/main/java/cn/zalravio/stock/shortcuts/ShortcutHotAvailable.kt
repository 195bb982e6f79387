/*
 * Availability predicate for a shortcut: it ignores the context, item and model and defers to
 * FundSelectStrategiesController's availability check for the HOT strategy.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController

internal object ShortcutHotAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.HOT)
    }
}
