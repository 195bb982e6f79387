package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Shortcut action that opens the fund filter route through Router rather than FundRouter.
 */
internal val ShortcutOpenFundFilterWithNiugu: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, model, binderShortcut ->
        Router.openActivity(context, "jz://flutter/fund_filter_with_niugu")
    }
