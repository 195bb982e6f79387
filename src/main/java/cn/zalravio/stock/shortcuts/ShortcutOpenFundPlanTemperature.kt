package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Opens the fund plan index temperature page by route string; changing the string changes the
 * screen opened.
 */
internal object ShortcutOpenFundPlanTemperature : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        Router.openActivity(context,"jz://flutter/fund_plan_index_temperature")
    }
}
