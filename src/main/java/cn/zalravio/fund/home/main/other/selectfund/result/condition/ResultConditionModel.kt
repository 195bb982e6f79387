/*
 * Epoxy model that shows the active fund-screening conditions as a collapsible list with a
 * result-count subtitle. Each condition becomes an ItemData row whose selection flips on click,
 * and the still-selected conditions go back through refresh. Tapping the header rotates the icon
 * and animates the list container's height between zero and a size derived from the row count.
 * setSize changes the subtitle only after onBind has stored a matching binding.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.condition

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.ResultConditionModelLayoutBinding
import cn.zalravio.fund.databinding.SelectedConditionItemLayoutBinding
import cn.zalravio.fund.network.fundselect.FundSelectCondition
import cn.zalravio.fund.utils.createValueAnimator
import cn.zalravio.fund.utils.startAnimRotation
import cn.zalravio.stock.base.setLayoutHeight
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class ResultConditionModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: List<FundSelectCondition>? = null

    @EpoxyAttribute
    var refresh: ((List<FundSelectCondition>) -> Unit)? = null

    private var binding: ResultConditionModelLayoutBinding? = null

    private var currentShow = false

    /**
     * Built once, on first access, from data: one selected row per condition in the same order,
     * with the children's names joined by the enumeration comma, e.g. children A and B give "A、B".
     */
    internal val dataList: MutableList<ItemData> by lazyNone {
        val list = mutableListOf<ItemData>()
        data?.forEach {
            val builder = StringBuilder()
            it.children?.forEach {
                builder.append(it.name).append("、")
            }
            // drop the trailing separator
            val desc = if (builder.isEmpty()) "" else builder.substring(0, builder.lastIndex)

            list.add(ItemData(it.name, desc, true))
        }
        list
    }

    internal data class ItemData(
        var name: String,
        var desc: String,
        var isSelect: Boolean,
    )

    private val adapter by lazyNone {
        /**
         * Row binder that sets the label and content, shows the circle drawable matching isSelect,
         * and wires the toggle click.
         */
        SimpleBindingAdapter<SelectedConditionItemLayoutBinding, ItemData>(R.layout.selected_condition_item_layout) { binding, position, data ->
            binding.tvName.text = data.name + "："
            binding.tvContent.text = data.desc

            if (data.isSelect) {
                binding.ivDelete.setBackgroundResource(R.drawable.jz_fund_select_circle_select)
            } else {
                binding.ivDelete.setBackgroundResource(R.drawable.jz_fund_select_circle_unselect)
            }

            binding.clCondition.setDebounceClickListener {
                // Flips the row's own flag first so the selection filter below sees the new state.
                data.isSelect = !data.isSelect
                notifyItem(position)

                val list = mutableListOf<FundSelectCondition>()
                // The index lookup relies on dataList holding one entry per data element in the
                // same order; deselecting the second of three conditions sends only the first and
                // third.
                this.data?.forEachIndexed { index, fundSelectCondition ->
                    if (dataList[index].isSelect) {
                        list.add(fundSelectCondition)
                    }
                }
                refresh?.invoke(list)
            }
        }
    }

    fun notifyItem(position: Int) {
        adapter.notifyItemChanged(position)
    }

    override fun getDefaultLayout(): Int = R.layout.result_condition_model_layout

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        // Bindings of other layouts are ignored, so the binding field stays unset and setSize does
        // nothing until a matching bind.
        if (binding !is ResultConditionModelLayoutBinding) return

        this@ResultConditionModel.binding = binding

        binding.rvCondition.layoutManager = LinearLayoutManager(binding.root.context)
        binding.rvCondition.adapter = adapter

        // Rows are attached only when data is non-null.
        data?.let {
            adapter.data = dataList
            adapter.notifyDataSetChanged()
        }

        binding.viewBg.setDebounceClickListener {
            binding.ivIcon.startAnimRotation(
                if (currentShow) 180F else 0F,
                if (currentShow) 0F else 180F,
            )

            // Target height is getDp of 50 per row, e.g. three rows animate up to getDp(150); a
            // new animator is created on every tap.
            binding.llCondition.createValueAnimator(0F, getDp(adapter.data!!.size * 50)) {
                val value = it.animatedValue as Float
                binding.llCondition.setLayoutHeight(value)
            }.also {
                // The flag flips before use: becoming shown plays from 0 to the target, otherwise
                // reverse runs from the target back to 0, in step with the icon's 0/180 rotation.
                currentShow = !currentShow
                if (currentShow) it.start() else it.reverse()
            }
        }
    }

    fun setSize(outNum: Int, innerNum: Int) {
        // Calls made before a matching onBind are dropped through the null binding.
        binding?.tvSubtitle?.text = "共筛选出${outNum}只场外基金，${innerNum}只场内基金"
    }
}
