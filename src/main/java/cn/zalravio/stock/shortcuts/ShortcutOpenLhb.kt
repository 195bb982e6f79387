package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Shortcut action that opens the lhb route; only the context is used.
 */
internal val ShortcutOpenLhb = { context: Context, shortcutItem: ShortcutItem, _: ShortcutViewModel, binderShortcut: BinderShortcut ->
        Router.openActivity(context, "jz://app/lhb")
    }
