package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.fund.FundRouter
import cn.zalravio.stock.base.BinderShortcut

/**
 * Shortcut action that ignores the view model and binder and routes through FundRouter rather than
 * Router.
 */
internal val ShortcutOpenFundChance: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, _, _ -> FundRouter.open(context, "jz://flutter/fund_chance") }
