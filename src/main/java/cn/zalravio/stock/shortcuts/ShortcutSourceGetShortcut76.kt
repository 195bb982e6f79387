/*
 * Permission check for a shortcut that returns what UIPermissionChecker.checkZTLSZTCL reports and
 * ignores the context, item and view model.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut76 : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {

    override fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkZTLSZTCL()
    }
}
