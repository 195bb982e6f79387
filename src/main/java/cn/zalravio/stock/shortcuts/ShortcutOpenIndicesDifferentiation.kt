package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Click action with no login or permission gate before it navigates.
 */
internal object ShortcutOpenIndicesDifferentiation : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // The route is an exact string, so renaming the target path breaks this shortcut.
        Router.openActivity(context, "jz://app/indices_differentiation")
    }

}
