package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal val ShortcutOpenStockWarningList: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel, binderShortcut: BinderShortcut) -> Unit =
    { context, item, _, _ ->
        if (!ShortcutManager.checkAndGotoLogin(context)) {
            Router.openActivity(context, "jz://app/stock_warning_list")
        }
    }
