/*
 * Gives BaseDXWChain one fixed formula name and the rule for when that chain's cover applies.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.StockTrialManager

class HYKXChain: BaseDXWChain() {
    override fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding,
    ): Boolean {
        // True when the main_znkx index permission is half open. Also true when that permission
        // cannot be used at all and the account is a trial account without permission for
        // currentCode. The view, visibility and formula-name parameters are not read.
        return PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_znkx).isHalfOpen ||
                (!PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_main_znkx).canUse() &&
                    StockTrialManager.isTrialAccount() && !StockTrialManager.hasPermission(currentCode))
    }

    override fun expectFormulaName(): String {
        return "慧眼K线"
    }
}
