/*
 * Epoxy row for a group header that binds a RelationChainDetailGroupNode and passes taps, with
 * that group, to the onClick callback.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailNodeHeaderBinding

abstract class RelationChainDetailNodeHeaderModel : JZEpoxyModel() {

  var data: RelationChainDetailGroupNode? = null

  var onClick: ((RelationChainDetailGroupNode) -> Unit)? = null

  override fun getDefaultLayout(): Int = R.layout.topic_item_relation_chain_detail_node_header

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    (binding as? TopicItemRelationChainDetailNodeHeaderBinding)?.let {
      it.data = data
      // The listener reads data when tapped rather than when bound, and does nothing if data or
      // onClick is null.
      it.onClick = View.OnClickListener {
        val data = data ?: return@OnClickListener
        onClick?.invoke(data)
      }
    }
  }
}
