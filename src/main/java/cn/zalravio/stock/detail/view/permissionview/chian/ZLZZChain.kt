/*
 * Pairs a permission test with its formula name. The test checks the ft_zlgz index permission
 * through PermissionChecker and falls back to the trial-account checks in StockTrialManager for
 * the current code.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class ZLZZChain : BaseDXWChain() {

    /**
     * The result is true when isHalfOpen is set. Failing that, it is true when canUse is false,
     * the account is a trial account, and hasPermission(currentCode) is false. Example: half-open
     * gives true without any trial lookup.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_zlgz).isHalfOpen ||
            (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_zlgz)
                .canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))

    override fun expectFormulaName(): String = "主力追踪"

}
