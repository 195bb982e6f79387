/*
 * Supplies the permission test and expected formula name for one formula. The test reads the
 * main_znfz index permission and, when that cannot be used, the StockTrialManager trial state.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class ZNFZChain : BaseDXWChain() {

    /**
     * If isHalfOpen is true, the trial checks are skipped. Otherwise the result needs canUse
     * false, a trial account, and hasPermission on the given key returning false. Example: canUse
     * false, trial account, no permission gives true.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_znfz).isHalfOpen ||
            (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_znfz)
                .canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission("智能辅助"))

    override fun expectFormulaName(): String = "智能辅助"

}
