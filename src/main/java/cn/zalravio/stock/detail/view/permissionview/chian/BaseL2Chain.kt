/*
 * Chain step that claims the formula when the expected name is the main or an overlay formula and
 * canHandleFormula agrees. It then shows a base-level lock cover whose click opens its web page.
 * There is no trial or fund-app handling, so the name match and canHandleFormula fully decide the
 * result.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain

abstract class BaseL2Chain : IPermissionViewChain {

    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding
    ): IPermissionViewChain.ChainHandleResult {
        val result = IPermissionViewChain.ChainHandleResult()
        // A null overlay list never matches; a null expected name matches a null currFormulaName.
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
                return result
            }
            result.isHandle = true
            result.isShowCover = true
            // The cover is shown at once, but its icon, text and listener are set in a posted
            // runnable. They therefore apply only after the current message finishes, and until
            // then the cover keeps whatever content it had.
            permissionCoverView.showCover()
            binding.root.post {
                binding.ivIcon?.setImageResource(R.drawable.l2_base_lock)
                binding.tvText?.text = "L2基础版"
                binding.layoutCover?.setOnClickListener {
                    Router.openN8WebViewActivity(
                        binding.root.context,
                        "https://m.example/huodong/2019/profitModel/l2basic",
                        "L2基础版"
                    )
                }
            }
        }

        return result
    }

    /**
     * Consulted only after a name match; false returns a result with isHandle and isShowCover
     * unset.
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
