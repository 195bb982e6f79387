package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.base.BinderShortcut
import cn.zalravio.stock.common.Router

internal object ShortcutOpenCapitalMovement : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel, binderShortcut: BinderShortcut) {
        Router.openActivity(context, "jz://app/capital_movement")
    }
}
