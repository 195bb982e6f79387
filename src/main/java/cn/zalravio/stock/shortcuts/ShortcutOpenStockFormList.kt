package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Click action that requires a logged-in user before it navigates.
 */
internal object ShortcutOpenStockFormList : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // A true result ends the action, so the form list opens only when this check returns
        // false.
        if (ShortcutManager.checkAndGotoLogin(context)) return
        Router.openActivity(context, "jz://app/stock_form_list")
    }

}
