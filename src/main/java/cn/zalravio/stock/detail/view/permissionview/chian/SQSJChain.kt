/*
 * Pairs the ft_sqsj index permission with its formula name. The permission test is a single
 * PermissionChecker lookup of its isHalfOpen flag.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker

class SQSJChain : BaseSQSJChain() {

    /**
     * True only when isHalfOpen is set. A permission that cannot be used gives false here even for
     * a trial account, since StockTrialManager is not consulted.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_sqsj).isHalfOpen

    override fun expectFormulaName(): String = "神奇色阶"

}
