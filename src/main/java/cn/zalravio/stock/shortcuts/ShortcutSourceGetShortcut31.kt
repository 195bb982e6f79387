/*
 * Stateless function object that ignores its context, item and view model arguments and returns
 * whatever UIPermissionChecker.checkZTLSZTDP() reports.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context
import cn.zalravio.stock.permission.UIPermissionChecker

internal object ShortcutSourceGetShortcut31 : (Context, ShortcutItem, ShortcutViewModel) -> Boolean {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkZTLSZTDP()
    }
}
