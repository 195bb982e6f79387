/*
 * Chain step for one formula. When the expected name is the main or an overlay formula and
 * canHandleFormula accepts, it claims the formula and shows a cover with its own icon, text and
 * web link. Matching works as in BaseL2Chain, but the cover content is set synchronously right
 * after showCover.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain

abstract class BaseSQSJChain : IPermissionViewChain {
    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): IPermissionViewChain.ChainHandleResult {
        val result = IPermissionViewChain.ChainHandleResult()
        // Overlay matching is by list membership, and a null list counts as no match.
        if (expectFormulaName() == currFormulaName || overlayFormulaName?.contains(expectFormulaName()) == true) {
            if (!canHandleFormula(
                    permissionCoverView,
                    currFormulaName,
                    visible,
                    overlayFormulaName,
                    currentCode,
                    binding
                )
            ) {
                // Rejected after a match, so isHandle and isShowCover stay unset.
                return result
            }
            result.isHandle = true
            result.isShowCover = true
            permissionCoverView.showCover()
            binding.ivIcon?.setImageResource(R.drawable.ico_index_arrow)
            binding.tvText?.text = "神奇色阶"
            // Replaces any earlier click listener, so the cover opens this formula's page.
            binding.layoutCover?.setOnClickListener {
                Router.openN8WebViewActivity(
                    binding.root.context,
                    "https://m.example/huodong/2019/profitModel/fund_zb_sqsj",
                    "神奇色阶"
                )
            }
        }
        return result
    }

    /**
     * Decides whether the matched formula needs the cover; each subclass supplies its own checks.
     */
    abstract fun canHandleFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): Boolean

    /**
     * 期望自己本链(chain) 处理的公式名称
     */
    abstract fun expectFormulaName(): String?
}
