/*
 * Supplies a shortcut permission check that ignores all three arguments and returns
 * UIPermissionChecker's checkCOMBINATIONCDXJ result as is.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut19 : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override operator fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkCOMBINATIONCDXJ()
    }
}
