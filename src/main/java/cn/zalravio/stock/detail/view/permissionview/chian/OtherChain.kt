/*
 * Covers the chart when IndexPermissionChecker reports the current formula as half open. If the
 * current formula is not half open, it checks each overlay formula instead. The cover shows a lock
 * icon and fixed text, with a click listener that performs no navigation.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.permission.IndexPermissionChecker

class OtherChain: IPermissionViewChain {
    /**
     * Every parameter here is a non-null type, so callers must supply a current name, a visibility
     * flag, an overlay list and a code.
     */
    override fun doChainCurrFormula(permissionCoverView: PermissionCoverView, currFormulaName: String, visible: Boolean, overlayFormulaName: List<String>, currentCode: String, binding: LayoutCoverPermissionBinding): IPermissionViewChain.ChainHandleResult {
        val handleResult = IPermissionViewChain.ChainHandleResult()
        if (IndexPermissionChecker.checkAllByFormulaName(currFormulaName).isHalfOpen) {
            showHalfView(handleResult, permissionCoverView, binding)
        } else {
            // Overlays are checked only when the current formula is not half open. Each half-open
            // overlay calls showHalfView again on the same result and binding.
            for (formulaName in overlayFormulaName) {
                if (IndexPermissionChecker.checkAllByFormulaName(formulaName).isHalfOpen) {
                    showHalfView(handleResult, permissionCoverView, binding)
                }
            }
        }
        return handleResult
    }

    private fun showHalfView(
        handleResult: IPermissionViewChain.ChainHandleResult,
        permissionCoverView: PermissionCoverView,
        binding: LayoutCoverPermissionBinding
    ) {
        handleResult.isHandle = true
        handleResult.isShowCover = true
        permissionCoverView.showCover()
        // Icon, text and listener are set in a post on the root view. They therefore apply after
        // the current message, once showCover has run and the result has been returned.
        binding.root.post {
            binding.ivIcon?.setImageResource(R.drawable.formula_lock)
            binding.tvText?.text = "暂无权限"
            // An empty listener still makes the cover clickable, so taps land on the cover and
            // lead nowhere.
            binding.layoutCover?.setOnClickListener {  }
        }
    }
}
