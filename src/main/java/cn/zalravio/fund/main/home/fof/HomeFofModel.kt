/*
 * Binds one home strategy item: it passes HomeFofData to the data-bound layout, rebuilds the tag
 * labels and handles taps. On each bind it clears the old labels, adds one colored label per entry
 * in the source record's infos list, then refreshes the label group. A tap opens the strategy
 * detail screen for the same source record and sends a tracking event.
 */
package cn.zalravio.fund.main.home.fof

import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.MainHomeFofItemBinding
import cn.zalravio.fund.main.fof.FofEntry
import cn.zalravio.fund.main.fof.detail.FofStrategyDetailActivity
import cn.zalravio.fund.utils.FundTagColorHelper
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.epoxy.JZEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
internal abstract class HomeFofModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: HomeFofData? = null

    override fun getDefaultLayout(): Int = R.layout.main_home_fof_item

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Only MainHomeFofItemBinding has the data variable and labelGroupLayout; any other
        // binding stops after the base binding.
        if (binding !is MainHomeFofItemBinding) return
        binding.data = data
        // Labels come from the protobuf source's infos list, not from the labels property of
        // HomeFofData.
        val labels = data?.source?.infosList
        // Bound views are reused, so labels from an earlier item are cleared first; without this
        // they would pile up.
        binding.labelGroupLayout.clearLabels()
        if (!labels.isNullOrEmpty()) {
            for (label in labels) {
                binding.labelGroupLayout.addLabelFaster(label,
                    FundTagColorHelper.parseText(label, R.color.jz_fund_home_strategy_tag_text),
                    12f,
                    FundTagColorHelper.parseBackgroundColor(label, R.color.jz_fund_home_strategy_tag_background),
                    4f,
                    FundTagColorHelper.parseBackgroundColor(label, R.color.jz_fund_home_strategy_tag_background)
                )
            }
        }
        // Runs on every bind, also when the list is empty, so a view that was only cleared is
        // refreshed as well.
        binding.labelGroupLayout.notifyLabelsChanged()
        binding.root.setOnClickListener {
            // The current data is read when the tap happens; if it is null, the tap does nothing.
            val data = data ?: return@setOnClickListener
            FofStrategyDetailActivity.start(it.context, FofEntry(data.source))
            it.context.yyTrack(1010)
        }
    }

}
