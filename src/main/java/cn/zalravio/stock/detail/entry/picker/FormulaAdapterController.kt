/*
 * Builds an Epoxy grid of formula choices in two sections, each a full-width header followed by
 * one item per formula name. Callers fill publicFormulas and specialFormulas, then request a model
 * build. Items whose name fails the permission check are shown disabled, and the one equal to
 * currentFormula is marked selected. A click reports the formula name through onItemCheckListener.
 */
package cn.zalravio.stock.detail.entry.picker

import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.detail.dialogFormulaItem
import cn.zalravio.stock.detail.headerTitle

import com.airbnb.epoxy.EpoxyController

class FormulaAdapterController(private val currentFormula: String): EpoxyController() {

    var onItemCheckListener: ((String) -> Unit)? = null

    val publicFormulas = mutableListOf<String>()
    var specialFormulas = mutableListOf<String>()

    init {
        // Items take one of three columns, while both headers override their span to the total so
        // each fills a whole row.
        spanCount = 3
    }

    private val permissionChecker = PermissionChecker()

    override fun buildModels() {
        headerTitle {
            id("常用指标")
            title("常用指标")
            leftMarginDp(5)
            topMarginDp(8)
            bottomMarginDp(8)
            bottomMarginDp(8)
            textSizeDp(14)
            spanSizeOverride { totalSpanCount, position, itemCount ->
                totalSpanCount
            }
        }

        // 常用指标
        publicFormulas.toList().forEach {
            dialogFormulaItem {
                id(it)
                text(it)
                disable(!this@FormulaAdapterController.permissionChecker.check(it))
                isSelected(this@FormulaAdapterController.currentFormula == it)
                // The listener is read at click time, so one set after building still receives
                // clicks, and a null listener ignores them.
                onClickListener { _ ->
                    this@FormulaAdapterController.onItemCheckListener?.invoke(it)
                }
            }
        }
        headerTitle {
            id("特色指标")
            title("特色指标")
            leftMarginDp(5)
            topMarginDp(8)
            bottomMarginDp(8)
            textSizeDp(14)
            spanSizeOverride { totalSpanCount, _, _ ->
                totalSpanCount
            }
        }
        // 特色指标
        specialFormulas.toList().forEach {
            dialogFormulaItem {
                // The prefix keeps ids distinct when a name appears in both lists, since public
                // items use the bare name as id.
                id("special-$it")
                text(it)
                disable(!this@FormulaAdapterController.permissionChecker.check(it))
                isSelected(this@FormulaAdapterController.currentFormula == it)
                onClickListener { _ ->
                    this@FormulaAdapterController.onItemCheckListener?.invoke(it)
                }
            }
        }
    }

}
