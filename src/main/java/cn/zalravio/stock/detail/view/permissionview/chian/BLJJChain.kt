/*
 * Concrete step that ties BaseDXWChain to one formula name and decides when that formula's trial
 * or upgrade cover applies.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class BLJJChain : BaseDXWChain() {

    override fun expectFormulaName(): String? = "捕捞季节"

    /**
     * True when the index permission is half open. It is also true when the permission cannot be
     * used and a trial account has not yet unlocked currentCode. A fully usable permission for a
     * non-trial account gives false, so BaseDXWChain returns an unhandled result.
     */
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean = PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_bljj).isHalfOpen || (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_bljj).canUse() && StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))
}
