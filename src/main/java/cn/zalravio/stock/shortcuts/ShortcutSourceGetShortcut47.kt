/*
 * A stateless three-argument predicate that returns UIPermissionChecker.checkJZLSYZJK(). None of
 * its context, item or view model arguments affect the result.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut47 : Lambda<Boolean>(3), Function3<Context, ShortcutItem, ShortcutViewModel, Boolean> {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkJZLSYZJK()
    }

}
