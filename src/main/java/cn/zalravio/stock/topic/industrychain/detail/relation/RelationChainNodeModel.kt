/*
 * Epoxy model for a top-level chain node row that binds the node, its expanded flag and two taps.
 * One tap is forwarded to the caller with the node, and the other opens the detail activity for
 * the node's code.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainNodeBinding
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationChainNodeModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: RelationChainNode? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: ((RelationChainNode) -> Unit)? = null

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_relation_chain_node
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        if (binding !is TopicItemRelationChainNodeBinding) {
            return
        }

        binding.data = data
        // Computed as limit != 0 rather than through expanded(), so a null node binds as expanded
        // because null != 0.
        binding.expanded = data?.limitVisibleChildrenCount != 0

        binding.onClick = View.OnClickListener {
            val node = data ?: return@OnClickListener
            onClick?.invoke(node)
        }

        // Works independently of onClick and opens RelationChainDetailActivity with the source
        // code of the node bound when the row is tapped.
        binding.onDetailClick = View.OnClickListener {
            val node = data ?: return@OnClickListener
            RelationChainDetailActivity.start(it.context, node.source.code)
        }
    }
}
