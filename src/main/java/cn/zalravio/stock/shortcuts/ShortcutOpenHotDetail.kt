/*
 * Click action for a shortcut that ignores the item, model and binder and asks
 * FundSelectStrategiesController to open the HOT strategy detail page.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.stock.base.BinderShortcut

internal object ShortcutOpenHotDetail : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The strategy ID is fixed, so the same page opens whichever item triggered the call.
        FundSelectStrategiesController.openChooseStrategyDetail(context,FundChooseStrategyID.HOT)
    }
}
