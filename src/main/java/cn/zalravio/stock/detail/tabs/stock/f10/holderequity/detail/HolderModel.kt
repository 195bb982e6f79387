/*
 * Epoxy model that binds one HolderData to a layout holding a combined chart and a horizontal
 * list. On each bind it sets up the chart axes and passes in the season labels and the combineData
 * built by initCombineData. It then attaches a fresh adapter that shows the HolderItems in the
 * data's list.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ModelHolderBinding
import cn.zalravio.stock.detail.databinding.ModelHolderItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.StringUtil

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HolderModel : DataBindingEpoxyModel() {

    /**
     * Excluded from Epoxy's hashing, so new data alone does not make the model differ;
     * HolderProvider changes the id instead.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var data: HolderData? = null

    override fun getDefaultLayout(): Int {
        return R.layout.model_holder
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as? ModelHolderBinding)?.let {
            // Asks parents not to intercept touches, so the horizontal list can scroll.
            it.recyclerView.requestDisallowInterceptTouchEvent(true)
            it.jzCombineChart.axisLeft.apply {
                setEnable(false)
                // Only label positions 0 and 4 get text; the others are blank.
                setLabelValueFormatter { value, index ->
                    if (index == 0 || index == 4) {
                        StringUtil.convertFloatToStringWith2Decimal(value)
                    } else ""
                }
            }
            it.jzCombineChart.axisRight.apply {
                setEnable(false)
                setLabelValueFormatter { value, index ->
                    if (index == 0 || index == 4) {
                        StringUtil.convertFloatToStringWith2Decimal(value)
                    } else ""
                }
            }
            it.jzCombineChart.axisTop.setEnable(false)
            it.jzCombineChart.axisBottom.apply {
                setGridCount(3)
                setEnable(true)
                setGridLineEnable(false)
                setLabelEnable(true)
                // A null data or season list gives no labels.
                setLabels(data?.seasonList?: emptyList())
            }

            data?.let { holderData -> it.jzCombineChart.setCombineData(holderData.combineData) }

            val llm = LinearLayoutManager(it.root.context)
            llm.orientation = LinearLayoutManager.HORIZONTAL
            it.recyclerView.layoutManager = llm

            // A new adapter is made on each bind, so no list state is kept between binds.
            val adapter = SimpleBindingAdapter<ModelHolderItemBinding, HolderItem>(R.layout.model_holder_item) { binding, position, data ->
                binding.item = data
            }

            it.recyclerView.adapter = adapter
            adapter.setData(data?.list)
            adapter.notifyDataSetChanged()
        }
    }
}
