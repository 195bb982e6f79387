/*
 * Reduces the result of UIPermissionChecker.checkL2ZLLD() to its isOpen flag, which makes it the
 * Boolean answer; its three arguments are not read.
 */
package cn.zalravio.stock.shortcuts

import android.content.Context

import cn.zalravio.stock.permission.UIPermissionChecker

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object ShortcutSourceGetShortcut54 : Lambda<Boolean>(3), Function3<Context, ShortcutItem, ShortcutViewModel, Boolean> {
    override fun invoke(context: Context, item: ShortcutItem, viewModel: ShortcutViewModel): Boolean {
        return UIPermissionChecker.checkL2ZLLD().isOpen
    }

}
