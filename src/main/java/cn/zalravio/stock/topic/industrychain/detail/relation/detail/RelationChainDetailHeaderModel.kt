/*
 * Epoxy list row showing a key and a value with an optional divider; setDataBindingVariables
 * copies the three fields into the generated binding after the base class runs.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailHeaderBinding

abstract class RelationChainDetailHeaderModel : JZEpoxyModel() {

  /**
   * A CharSequence, so a SpannableString keeps its color spans.
   */
  var key: CharSequence? = null

  var value: String? = null

  var showDivider: Boolean = true

  override fun getDefaultLayout(): Int = R.layout.topic_item_relation_chain_detail_header

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    (binding as? TopicItemRelationChainDetailHeaderBinding)?.let {
      it.key = key
      it.value = value
      it.showDivider = showDivider
    }
  }
}
