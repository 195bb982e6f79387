/*
 * Supplies a permission test and expected formula name. The test depends only on the isHalfOpen
 * flag of the main_sqkx index permission, with no trial-account branch.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker

class SQKXChain : BaseSQSJChain() {

    /**
     * Returns true exactly when isHalfOpen is set. canUse, the trial-account state and currentCode
     * play no part, so a full or closed permission both give false.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_sqkx).isHalfOpen

    override fun expectFormulaName(): String = "神奇K线"

}
