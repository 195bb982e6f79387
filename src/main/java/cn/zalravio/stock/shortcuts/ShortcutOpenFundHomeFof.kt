/*
 * Click action for a shortcut that ignores the item, model and binder and passes only the context
 * to Router.openFundHomeFOF.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal object ShortcutOpenFundHomeFof : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        model: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        Router.openFundHomeFOF(context)
    }
}
