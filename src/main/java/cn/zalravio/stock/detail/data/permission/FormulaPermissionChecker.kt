/*
 * Maps a formula name to one index permission and reports whether PermissionChecker marks it open.
 * The first three names share a single permission, so they are unlocked or locked together, while
 * the next three each map to their own. Any other name, an empty one included, returns false
 * without calling the checker.
 */
package cn.zalravio.stock.detail.data.permission

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.permission.PermissionChecker

/**
 * 权限检查器
 */
internal object FormulaPermissionChecker {

    fun check(formulaName: String): Boolean {
        return when (formulaName) {
            "单季净利润",
            "累计净利润",
            "滚动净利润" -> {
                val res = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_djjlr)
                res.isOpen()
            }
            "主力动向" -> {
                val res = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_zldx)
                res.isOpen()
            }
            "主力增仓" -> {
                val res = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_zlzc)
                res.isOpen()
            }
            "海洋追涨" -> {
                val res = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_hyzz)
                res.isOpen()
            }
            else -> false
        }
    }
}
