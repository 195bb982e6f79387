/*
 * A Boolean predicate over context, item and view model that ignores all three and returns
 * UIPermissionChecker.checkJZLSZNGZ(), so every caller gets the same answer.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut43 : Lambda<Boolean>(3), Function3<Context, ShortcutItem, ShortcutViewModel, Boolean> {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkJZLSZNGZ()
    }

}
