/*
 * Gives BaseL2Chain the fixed name from expectFormulaName. Its cover applies only while the
 * min_ft_zsby index permission is half open. canHandleFormula reads none of its parameters, so the
 * result depends only on that permission.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker

class MinZSBYChain : BaseL2Chain() {
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean {
        return PermissionChecker.checkIndexPermission(
            Permission.eum_mobile_index_permission.mobile_index_permission_min_ft_zsby
        ).isHalfOpen
    }

    override fun expectFormulaName(): String {
        return "庄散博弈"
    }
}
