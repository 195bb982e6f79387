/*
 * Availability predicate for a shortcut: the context, item and model are unused, and the answer
 * comes from FundSelectStrategiesController's availability check for LEADING_INDEX.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController

internal object ShortcutLeadingIndexAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return FundSelectStrategiesController.checkChooseStrategyAvailability(FundChooseStrategyID.LEADING_INDEX)
    }
}
