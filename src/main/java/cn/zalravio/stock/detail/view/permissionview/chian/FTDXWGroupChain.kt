/*
 * Provides BaseFTDXWChain's canHandle check for the names in formulaList. The first name, in list
 * order, that matches the current formula or appears in the overlay list goes to
 * PermissionChecker.checkHalfShow. No match yields false.
 */
package cn.zalravio.stock.detail.view.permissionview.chian

import cn.zalravio.stock.controller.PermissionChecker

class FTDXWGroupChain : BaseFTDXWChain() {

    val formulaList = listOf(
        "主力统计",
        "跟风统计",
        "散户统计",
        "主力净买额",
        "主力统计\u2000",
        "跟风统计\u2000",
        "散户统计\u2000"
    )

    override fun canHandle(
        currFormulaName: String?,
        overlayFormulaName: List<String>?,
    ): Boolean {
        return formulaList.firstOrNull {
            it == currFormulaName || overlayFormulaName?.contains(it) == true
        }?.let {
            PermissionChecker.checkHalfShow(it)
        } ?: false
    }
}
