/*
 * Availability predicate for a shortcut; it ignores all three arguments and returns
 * UIPermissionChecker.checkCJCL() unchanged.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutCjclAvailable : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkCJCL()
    }
}
