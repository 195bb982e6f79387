/*
 * Implements KPDSChain.canHandle with a table that maps a formula name to a check. Every preset
 * name shares one check, which asks IndexPermissionChecker whether that name is half open in all
 * respects.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.permission.IndexPermissionChecker
import io.reactivex.functions.Function

class KpdsGroupChain: KPDSChain() {

    val handleMap = mutableMapOf<String, Function<String, Boolean>>()
    /**
     * The preset names all point to the same Function instance, so changing halfOpenStatusAll
     * changes every entry.
     */
    init {
        val halfOpenStatusAll = Function<String, Boolean> {formulaName ->
            IndexPermissionChecker.halfOpenStatusAllByFormulaName(formulaName)
        }
        handleMap["大盘分析"] = halfOpenStatusAll
        handleMap["水手突破"] = halfOpenStatusAll
        handleMap["潜龙飞天"] = halfOpenStatusAll
        handleMap["流动资金"] = halfOpenStatusAll
        handleMap["主力控盘"] = halfOpenStatusAll
        handleMap["海洋寻底"] = halfOpenStatusAll
        handleMap["横向统计"] = halfOpenStatusAll
        handleMap["主力状态"] = halfOpenStatusAll
        handleMap["海洋状态"] = halfOpenStatusAll
    }

    override fun canHandle(
        currFormulaName: String?,
        overlayFormulaName: List<String>?,
    ): Boolean {
        // Unknown formula names are cached with a handler that always returns false
        val currRes = currFormulaName?.let {
            handleMap.getOrPut(it) { Function<String, Boolean> { false } }
                .apply(currFormulaName)
        } ?: false
        // overlayRes is computed even when currRes is already true, so overlay names are still
        // added to handleMap. any stops at the first overlay name whose check returns true.
        val overlayRes = overlayFormulaName?.any { formulaName ->
            handleMap.getOrPut(formulaName) { Function<String, Boolean> { false } }
                .apply(formulaName)
        } ?: false
        return currRes || overlayRes
    }
}
