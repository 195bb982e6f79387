package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Shortcut action that opens the trade and open-account route with no login check first.
 */
internal val ShortcutOpenTradeAndOpenAccount: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, shortcutItem, _, _ -> Router.openActivity(context, "jz://app/TRADE_AND_OPEN_ACCOUNT") }
