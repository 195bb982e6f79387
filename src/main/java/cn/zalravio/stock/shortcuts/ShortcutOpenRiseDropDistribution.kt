package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Click action that opens its screen directly. There is no login or permission check here.
 */
internal object ShortcutOpenRiseDropDistribution : Lambda<Unit>(4), Function4<Context, ShortcutItem, ShortcutViewModel, BinderShortcut, Unit> {
    override fun invoke(
        context: Context,
        item: ShortcutItem,
        viewModel: ShortcutViewModel,
        shortcut: BinderShortcut
    ) {
        // Navigation goes by route string, so the target must stay registered under this exact
        // path.
        Router.openActivity(context, "jz://app/rise_drop_distribution")
    }

}
