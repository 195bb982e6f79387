/*
 * Static Epoxy row that only supplies the rank list's column header layout, with no bound data.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R

abstract class RelationChainDetailNodeRankHeaderModel : JZEpoxyModel() {

  override fun getDefaultLayout(): Int = R.layout.topic_item_relation_chain_detail_node_rank_header

}
