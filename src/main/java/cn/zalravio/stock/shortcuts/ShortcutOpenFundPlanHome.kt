package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Opens the fund plan home page by route string; item, model and shortcut are not used.
 */
internal object ShortcutOpenFundPlanHome : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        Router.openActivity(context, "jz://flutter/fund_plan_home")
    }
}
