package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

/**
 * Opens the native fund main page by route string; none of the other arguments affect the result.
 */
internal object ShortcutOpenFundMain : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        Router.openActivity(context, "jz://native/fund_main")
    }
}
