/*
 * Condition whose result is UIPermissionChecker.check3axPlus(); all three lambda arguments are
 * ignored.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.permission.UIPermissionChecker

object Shortcut3axPlusCondition : ShortcutBaseCondition by { _, _, _ -> UIPermissionChecker.check3axPlus() }
