/*
 * Answers a shortcut permission query straight from UIPermissionChecker.checkJZLSLHCL(). Because
 * the context, item and view model arguments are not read, the result does not vary by item.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut49 : Lambda<Boolean>(3), Function3<Context, ShortcutItem, ShortcutViewModel, Boolean> {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkJZLSLHCL()
    }

}
