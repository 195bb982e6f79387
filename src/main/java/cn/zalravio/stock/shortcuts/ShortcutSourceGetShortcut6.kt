/*
 * Reports availability straight from checkDPFX, which yields a Boolean itself rather than a result
 * read through isOpen; its arguments are ignored.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut6 : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, shortcutItem: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkDPFX()
    }
}
