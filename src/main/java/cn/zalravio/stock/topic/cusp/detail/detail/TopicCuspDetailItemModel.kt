/*
 * Epoxy model for one key/value row with an optional divider, bound through data binding on the
 * topic_model_cusp_detail_item layout.
 */
package cn.zalravio.stock.topic.cusp.detail.detail

import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelCuspDetailItemBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class TopicCuspDetailItemModel : JZEpoxyModel() {

  @EpoxyAttribute var key: CharSequence? = null
  @EpoxyAttribute var value: CharSequence? = null
  @EpoxyAttribute var showDivider = true

  override fun getDefaultLayout() = R.layout.topic_model_cusp_detail_item

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    // Other binding types are left alone after the base class has set its variables, so only this
    // row layout receives the key, value and divider.
    if (binding !is TopicModelCuspDetailItemBinding) return
    binding.key = key
    binding.value = value
    binding.showDivider = showDivider
  }
}
