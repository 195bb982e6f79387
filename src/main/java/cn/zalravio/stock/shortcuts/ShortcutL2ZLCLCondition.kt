/*
 * Condition whose result is the isOpen flag of UIPermissionChecker.checkL2ZLCL(); its arguments
 * are ignored.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.permission.UIPermissionChecker

object ShortcutL2ZLCLCondition : ShortcutBaseCondition by { _, _, _ ->
    UIPermissionChecker.checkL2ZLCL().isOpen
}
