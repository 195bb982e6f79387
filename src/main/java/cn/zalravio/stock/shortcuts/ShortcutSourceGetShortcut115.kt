/*
 * Reports, on each call, UIPermissionChecker's current trade permission result.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.permission.UIPermissionChecker

internal val ShortcutSourceGetShortcut115: () -> Boolean = { UIPermissionChecker.checkFcscTradePermission() }
