/*
 * Shortcut action that always opens the fixed zndp route through Router; the item, view model and
 * shortcut never change where it goes.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal object OpenZndp: (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel, shortcut: BinderShortcut) {
        Router.openActivity(context, "jz://app/zndp")
    }
}
