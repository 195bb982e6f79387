/*
 * An Epoxy model that shows question titles in a nested RecyclerView and opens an opinion screen
 * for the tapped question. dataList maps each title to the id passed to the router. onBind creates
 * a new adapter on each bind, replaces the list's decoration, and feeds the adapter the map's
 * keys.
 */
package cn.zalravio.fund.main.fof.detail.faq

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.JzFundFqaModelBinding
import cn.zalravio.fund.databinding.JzFundFqaModelItemBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

abstract class FAQModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int {
        return R.layout.jz_fund_fqa_model
    }

    /**
     * Keys are shown as rows, and values are the ids opened on tap. The map is read at bind time
     * and again at each click, so a click uses whatever map is held at that moment.
     */
    var dataList: Map<String, Int>? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        // Any other binding type is ignored, and the view stays as it was.
        if (binding !is JzFundFqaModelBinding) return
        val fqaAdapter = SimpleBindingAdapter<JzFundFqaModelItemBinding, String>(
            R.layout.jz_fund_fqa_model_item
        ) { itemBinding, _, data ->
            itemBinding.data = data
            itemBinding.rlFqa.setDebounceClickListener {
                // If the title is missing from the map, or dataList is null, the click does
                // nothing.
                dataList?.get(data)?.let {
                    Router.openOpinionActivityWithId(itemBinding.root.context, it)
                }
            }
        }

        // Layout manager, decoration and adapter are set on every bind; earlier decorations are
        // removed first so each rebind of the same view keeps a single divider decoration.
        binding.rvFqa.layoutManager = LinearLayoutManager(binding.root.context)
        while (binding.rvFqa.itemDecorationCount > 0) binding.rvFqa.removeItemDecorationAt(0)
        binding.rvFqa.addItemDecoration(
            JZLinearItemDecoration(
                width = DisplayUtils.dip2px(binding.root.context, 1F),
                orientation = RecyclerView.VERTICAL,
                startColor = JZSkin.getColor(binding.root.context, R.color.jz_color_v3_divider_line),
                endColor = JZSkin.getColor(binding.root.context, R.color.jz_color_v3_divider_line),
                startPadding = DisplayUtils.dip2px(binding.root.context, 15F),
                endPadding = DisplayUtils.dip2px(binding.root.context, 15F)
            )
        )
        binding.rvFqa.adapter = fqaAdapter
        // Rows follow the map's key order. For the mutableMapOf built in FAQViewModel, that is
        // insertion order.
        fqaAdapter.setData(dataList?.keys?.toList())
        fqaAdapter.notifyDataSetChanged()
    }

}
