package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * This opens a fixed in-app route and ignores every argument except context.
 */
internal object ShortcutOpenMultiStocks : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        Router.openActivity(context, "jz://app/multi_stocks")
    }
}
