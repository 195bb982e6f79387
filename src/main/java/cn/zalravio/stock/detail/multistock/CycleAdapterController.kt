/*
 * Builds a selectable three-column grid of eleven fixed cycle labels with Epoxy. It marks the
 * label equal to the constructor's cycle and forwards taps to onItemCheckListener.
 */
package cn.zalravio.stock.detail.multistock

import cn.zalravio.stock.detail.dialogFormulaItem

import com.airbnb.epoxy.EpoxyController

class CycleAdapterController(
        private val currentCycle: String? = null
) : EpoxyController() {

    private val cycles = arrayOf("1分", "3分", "5分", "10分", "15分", "20分", "30分", "120分", "月K", "季度", "年")

    var onItemCheckListener: ((cycle: String) -> Unit)? = null

    init {
        spanCount = 3
    }

    override fun buildModels() {

        cycles.toList().forEach { cycle ->
            dialogFormulaItem {
                // The label is also the model id, so the labels must stay unique.
                id(cycle)
                text(cycle)
                disable(false)
                isSelected(this@CycleAdapterController.currentCycle == cycle)
                onClickListener { _ ->
                    this@CycleAdapterController.onItemCheckListener?.invoke(cycle)
                }
            }
        }

    }

}
