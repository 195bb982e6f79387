/*
 * An Epoxy data-binding row for one HotThemeValue: it binds the item into the layout and opens
 * HotThemeOpportunityActivity for that item when the row is tapped.
 */
package cn.zalravio.stock.topic.hottheme.ranks

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeBlockItemBinding
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class HotThemeItemModel : DataBindingEpoxyModel() {

  @EpoxyAttribute
  var item: HotThemeValue? = null

  override fun getDefaultLayout(): Int {
    return R.layout.topic_model_hot_theme_block_item
  }

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    when (binding) {
      is TopicModelHotThemeBlockItemBinding -> binding.apply {
        this.item = this@HotThemeItemModel.item
        // The listener reads the binding's item when the tap happens, so a recycled view opens
        // whatever item it is bound to at that moment, and a null item makes the tap do nothing.
        root.setOnClickListener { view ->
          val value = this.item
          value?.let {
            HotThemeOpportunityActivity.start(view.context, it)
          }
        }
        // This applies the item at once, so a recycled view does not briefly show the previous
        // theme.
        executePendingBindings()
      }
    }
  }
}
