/*
 * Shortcut action that launches SmartChoiceFundActivity directly with an explicit Intent,
 * bypassing Router, and uses none of the item, model or shortcut arguments.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import android.content.Intent

import cn.zalravio.fund.home.main.other.selectfund.main.SmartChoiceFundActivity
import cn.zalravio.stock.base.BinderShortcut

internal object OpenSmartChoiceFund : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {

    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        context.startActivity(Intent(context, SmartChoiceFundActivity::class.java))
    }
}
