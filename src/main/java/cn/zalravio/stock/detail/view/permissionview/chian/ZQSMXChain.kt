/*
 * Pairs the main_zqsmx index permission with its formula name. The permission test is a single
 * isHalfOpen lookup with no trial-account branch.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker

class ZQSMXChain : BaseSQSJChain() {

    /**
     * Returns true exactly when isHalfOpen is set. canUse and the trial state are not read, so
     * only that one flag decides the result.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_zqsmx).isHalfOpen

    override fun expectFormulaName(): String = "中期生命线"

}
