/*
 * Pairs a permission test with the formula name returned by expectFormulaName. The test reads the
 * main_slqsx index permission through PermissionChecker and, failing that, the trial-account state
 * held by StockTrialManager.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class SLQSXChain : BaseDXWChain() {

    /**
     * Returns true in two cases. The first is isHalfOpen on the index permission. The second is a
     * permission that cannot be used, on a trial account, where hasPermission(currentCode) is
     * false. Example: canUse false, isTrialAccount true, hasPermission false gives true.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding

    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_slqsx).isHalfOpen ||
            (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_slqsx)
                .canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))

    override fun expectFormulaName(): String = "神龙趋势线"

}
