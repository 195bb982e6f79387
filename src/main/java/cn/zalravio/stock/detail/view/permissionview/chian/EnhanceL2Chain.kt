/*
 * Decides whether the permission cover applies to one of the names in expectL2Index, and if it
 * does, fills in the cover's icon, label and click action. doChainCurrFormula needs two things.
 * First, a listed name must match the current formula or appear in the overlay list. Second,
 * IndexPermissionChecker must report that name as half open. filterL2Index feeds both checks, so
 * the same matched name drives the name test and the permission lookup.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.LayoutCoverPermissionBinding
import cn.zalravio.stock.detail.view.PermissionCoverView
import cn.zalravio.stock.detail.view.permissionview.IPermissionViewChain
import cn.zalravio.stock.detail.view.showCover
import cn.zalravio.stock.permission.IndexPermissionChecker

class EnhanceL2Chain : IPermissionViewChain {

    companion object {
        // Names ending in an en quad (\u2000) are matched alongside the plain ones
        internal val expectL2Index = listOf(
            "超级单", "闪电单", "机构单", "拖拉机单", "大笔撤单",
            "大笔挂单", "超级单\u2000", "闪电单\u2000", "机构单\u2000", "拖拉机单\u2000", "大笔撤单\u2000"
        )
    }

    /**
     * True when filterL2Index finds any listed name; permission is not consulted here.
     */
    fun expectFormulaName(currFormulaName: String?, overlayFormulaName: List<String>?): Boolean {
        return filterL2Index(currFormulaName, overlayFormulaName) != null
    }

    override fun doChainCurrFormula(
        permissionCoverView: PermissionCoverView,
        currFormulaName: String?,
        visible: Boolean?,
        overlayFormulaName: List<String>?,
        currentCode: String?,
        binding: LayoutCoverPermissionBinding,
    ): IPermissionViewChain.ChainHandleResult {
        val result = IPermissionViewChain.ChainHandleResult()
        // The result is marked handled only when both checks hold. Otherwise the default result
        // comes back and the binding is left untouched.
        if (expectFormulaName(currFormulaName, overlayFormulaName) && permissionHalfShow(currFormulaName, overlayFormulaName)) {
            result.isHandle = true
            result.isShowCover = true
            binding.ivIcon?.setImageResource(R.drawable.l2_lock)
            binding.tvText?.text = currFormulaName?.trim()
            binding.layoutCover?.setOnClickListener {
                Router.openN8WebViewActivity(
                    binding.root.context,
                    "https://m.vendor.example/product/level2",
                    "Level-2决策"
                )
            }
            permissionCoverView.showCover()
        }
        return result
    }

    /**
     * A null match from filterL2Index yields false without calling the checker.
     */
    fun permissionHalfShow(currFormulaName: String?, overlayFormulaName: List<String>?): Boolean {
        return filterL2Index(currFormulaName, overlayFormulaName)?.let {
            IndexPermissionChecker.checkL2ByFormulaName(it).isHalfOpen
        } ?: false
    }

    /**
     * Returns the first entry of expectL2Index, in list order, that equals the current name or is
     * contained in the overlay list. Returns null when nothing matches, including when both inputs
     * are null.
     */
    private fun filterL2Index(currFormulaName: String?, overlayFormulaName: List<String>?): String? {
        return expectL2Index.firstOrNull {
            it == currFormulaName || overlayFormulaName?.contains(it) == true
        }
    }
}
