/*
 * Chain step that claims the formula whenever the subclass's canHandle accepts the names. It then
 * shows an upgrade cover with a fixed icon and text, and a click that opens the upgrade page.
 * There is no fund-app or trial-account branch, so canHandle alone decides the outcome.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain

abstract class BaseFTDXWChain : IPermissionViewChain {

    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): IPermissionViewChain.ChainHandleResult {
        val result = IPermissionViewChain.ChainHandleResult()

        // Only the formula names are consulted; currentCode, visible and the view play no part.
        if (!canHandle(currFormulaName, overlayFormulaName)) {
            return result
        }

        result.isHandle = true
        result.isShowCover = true

        binding.ivIcon?.setImageResource(R.drawable.ico_index_dxw)
        binding.tvText?.text = "短线王"
        binding.layoutCover?.setOnClickListener {
            Router.openN8WebViewActivity(binding.root.context, "https://club.example/huodong/2020/duanxian2_app.html", "短线王")
        }
        permissionCoverView.showCover()

        return result
    }

    /**
     * Receives the main formula name and the overlay list; true makes this step handle the formula
     * and show the cover.
     */
    abstract fun canHandle(currFormulaName: String?, overlayFormulaName: List<String>?): Boolean
}
