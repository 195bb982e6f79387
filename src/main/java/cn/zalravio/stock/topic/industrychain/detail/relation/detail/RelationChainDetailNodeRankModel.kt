/*
 * Epoxy row for one stock in a group's list; it binds the stock node and the divider flag and
 * opens the stock detail page for its code when tapped.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainDetailNodeRankBinding

abstract class RelationChainDetailNodeRankModel : JZEpoxyModel() {

  var data: RelationChainDetailNode? = null

  var showDivider: Boolean = true

  override fun getDefaultLayout(): Int = R.layout.topic_item_relation_chain_detail_node_rank

  override fun setDataBindingVariables(binding: ViewDataBinding?) {
    super.setDataBindingVariables(binding)
    (binding as? TopicItemRelationChainDetailNodeRankBinding)?.let {
      it.data = data
      it.showDivider = showDivider
      // data is read at tap time, so a null data makes the tap do nothing; the tapped view's
      // context is used to open the page.
      it.onClick = View.OnClickListener { view ->
        val data = data ?: return@OnClickListener
        JZPluginActionCallbackImpl.openStockDetail(view.context, data.code)
      }
    }
  }
}
