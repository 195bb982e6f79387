/*
 * Covers the chart when handleFormula finds its formula name as the current formula or in the
 * overlay list, and the ft_dpqr index permission is half open. It then sets a lock icon, a fixed
 * label and a click that opens a web page in a web view. The web page is titled with the formula
 * name.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.permission.PermissionChecker

class QRKXChain: IPermissionViewChain {
    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding,
    ): IPermissionViewChain.ChainHandleResult {
        val handleResult = IPermissionViewChain.ChainHandleResult()
        // handleFormula runs first. Because && short-circuits, permissionHandle is queried only
        // when a name matches.
        if (handleFormula(currFormulaName, overlayFormulaName) && permissionHandle()) {
            handleResult.isShowCover = true
            handleResult.isHandle = true
            binding.ivIcon?.setImageResource(R.drawable.ic_lock_dpqr)
            binding.tvText?.text = "强弱k线"
            binding.layoutCover?.setOnClickListener {
                Router.openN8WebViewActivity(
                    binding.root.context,
                    "https://m.vendor.example/huodong/2019/profitModel/qrkx",
                    "强弱K线")
            }
            // The cover is shown only after the icon, text and click listener are in place.
            permissionCoverView.showCover()
        }
        return handleResult
    }

    /**
     * Reads only the ft_dpqr index permission and ignores the formula names.
     */
    fun permissionHandle(): Boolean {
        return PermissionChecker.checkIndexPermission(Permission.eum_mobile_index_permission.mobile_index_permission_ft_dpqr).isHalfOpen
    }

    fun handleFormula(currFormulaName: String?, overlayFormulaName: List<String>?): Boolean {
        return "强弱K线\u2000" == currFormulaName || overlayFormulaName?.contains("强弱K线\u2000") == true
                    || "强弱K线" == currFormulaName || overlayFormulaName?.contains("强弱K线") == true
    }
}
