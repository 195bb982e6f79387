/*
 * Shortcut action that starts ShortcutManagementActivity with an explicit Intent from the given
 * context, ignoring the item, model and shortcut.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import android.content.Intent

import cn.zalravio.stock.base.BinderShortcut

internal object OpenShortcutManagement : (Context, ShortcutItem, ShortcutViewModel, BinderShortcut) -> Unit {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel, shortcut: BinderShortcut) {
        context.startActivity(Intent(context, ShortcutManagementActivity::class.java))
    }

}
