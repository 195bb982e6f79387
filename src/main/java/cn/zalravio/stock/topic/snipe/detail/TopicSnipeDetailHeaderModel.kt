/*
 * An Epoxy model for the snipe detail header row that inflates the header layout and passes the
 * strategy overview to its data binding.
 */
package cn.zalravio.stock.topic.snipe.detail

import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.EpoxyAttribute

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemSnipeDetailHeaderBinding
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview

abstract class TopicSnipeDetailHeaderModel: JZEpoxyModel() {

    @EpoxyAttribute
    var data: TopicSnipeStrategyOverview? = null

    override fun getDefaultLayout(): Int = R.layout.topic_item_snipe_detail_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        // Other binding types are skipped, and a null data is passed through unchanged.
        if (binding !is TopicItemSnipeDetailHeaderBinding) return

        binding.data = data
    }

}
