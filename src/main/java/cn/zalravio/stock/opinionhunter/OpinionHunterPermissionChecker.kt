/*
 * Answers whether each of four feature sections is open to the user. Every call reads isOpen from
 * a fresh UIPermissionChecker lookup, and nothing is cached.
 */
package cn.zalravio.stock.opinionhunter

import cn.zalravio.stock.permission.UIPermissionChecker

internal object OpinionHunterPermissionChecker {

    fun hasRCZLPermission(): Boolean {
        return UIPermissionChecker.checkYQLSRCZL().isOpen
    }

    fun hasZJZQPermission(): Boolean {
        return UIPermissionChecker.checkYQLSZJZQ().isOpen
    }

    fun hasRMCPPermission(): Boolean {
        return UIPermissionChecker.checkYQLSRMCP().isOpen
    }

    fun hasPPJJPermission(): Boolean {
        return UIPermissionChecker.checkYQLSPPJJ().isOpen
    }

}
