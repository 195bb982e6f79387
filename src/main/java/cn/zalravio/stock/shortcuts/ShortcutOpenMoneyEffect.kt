package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Click action that opens its screen directly, with no login or permission gate.
 */
internal object ShortcutOpenMoneyEffect : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The route string must match the registered path, or navigation will not reach this
        // screen.
        Router.openActivity(context, "jz://app/money_effect")
    }

}
