/*
 * Permission predicate for a shortcut that ignores its three arguments and returns
 * UIPermissionChecker's current result.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.permission.UIPermissionChecker

internal val ShortcutSourceGetShortcut15: (context: Context, shortcutItem: ShortcutItem, model: ShortcutViewModel) -> Boolean =
    { _, _, _ -> UIPermissionChecker.checkCOMBINATIONCPBWZ() }
