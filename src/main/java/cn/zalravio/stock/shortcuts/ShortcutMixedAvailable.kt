/*
 * Availability predicate for a shortcut: it ignores the context, item and model and returns
 * FundSelectStrategiesController's availability check for the MIXED strategy.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController

internal object ShortcutMixedAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.MIXED)
    }
}
