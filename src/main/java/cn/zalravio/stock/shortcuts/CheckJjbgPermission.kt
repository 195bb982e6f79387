/*
 * Shortcut predicate that ignores its context, item and model and returns
 * UIPermissionChecker.checkJJBG(), so every item gets the same answer.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

internal object CheckJjbgPermission : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkJJBG();
    }

}
