/*
 * Supplies a shortcut permission check that returns UIPermissionChecker.checkZTLSZTDING()
 * unchanged, without reading the context, item or model arguments.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut27 : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override operator fun invoke(context: Context, item: ShortcutItem, model: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkZTLSZTDING()
    }
}
