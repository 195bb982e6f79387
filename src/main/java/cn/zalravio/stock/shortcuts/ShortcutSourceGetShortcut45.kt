/*
 * Returns UIPermissionChecker.checkJZLSFXYJ() unchanged and ignores its context, item and view
 * model arguments. The single object instance holds no state, so repeated calls only re-query the
 * checker.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut45 : Lambda<Boolean>(3), Function3<Context, ShortcutItem, ShortcutViewModel, Boolean> {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkJZLSFXYJ()
    }

}
