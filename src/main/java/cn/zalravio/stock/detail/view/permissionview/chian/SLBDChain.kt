/*
 * Supplies one chart formula's permission test and the name it is matched against. The test
 * combines the PermissionChecker result for the slbd index permission with the StockTrialManager
 * state for the current code.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class SLBDChain : BaseDXWChain() {

    /**
     * If isHalfOpen is true, the trial checks never run. Example: isHalfOpen false, canUse false,
     * trial account and no trial permission for currentCode gives true. If canUse is true, the
     * result is false.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_slbd).isHalfOpen ||
            (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_slbd)
                .canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))

    override fun expectFormulaName(): String = "神龙波段"

}
