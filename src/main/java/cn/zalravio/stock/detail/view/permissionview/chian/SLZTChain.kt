/*
 * Supplies the permission test and expected formula name for one formula. The test is driven by
 * the main_slzt index permission and, as a fallback, by the trial-account checks in
 * StockTrialManager.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class SLZTChain : BaseDXWChain() {

    /**
     * The `||` short-circuits on isHalfOpen. Otherwise all three of these must hold: canUse is
     * false, the account is a trial account, and currentCode lacks trial permission. A non-trial
     * account without canUse gives false.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_slzt).isHalfOpen ||
            (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_slzt)
                .canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))

    override fun expectFormulaName(): String = "神龙状态"

}
