/*
 * An Epoxy data-binding model for one status text row: the generated StatusModel_ carries the
 * status attribute, and this class writes it into the layout's binding.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.status

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicModelHotThemeStatusBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class StatusModel : DataBindingEpoxyModel() {

  @EpoxyAttribute var status: String = ""

  override fun setDataBindingVariables(binding: ViewDataBinding) {
    // Bindings of any other type are left untouched.
    when (binding) {
      is TopicModelHotThemeStatusBinding -> binding.apply {
        statusStr = status
        // This applies the new text at once, so a recycled view does not briefly show the previous
        // status.
        executePendingBindings()
      }
    }
  }

  override fun getDefaultLayout(): Int {
    return R.layout.topic_model_hot_theme_status
  }
}
