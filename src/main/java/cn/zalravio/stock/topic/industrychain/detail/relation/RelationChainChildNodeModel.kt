/*
 * Epoxy model for a child row of a relation chain that binds the node and a "leader" stock looked
 * up through the market data center. It first reads the RANK_LZG column for the node's code. It
 * then treats that column's sourceValue as a second stock code, fetches that stock's name and
 * RANK_ZF, and wires a tap that opens that stock's detail page.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.databinding.TopicItemRelationChainChildNodeBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RelationChainChildNodeModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: RelationChainNode? = null

    @EpoxyAttribute
    var last: Boolean = false

    override fun getDefaultLayout(): Int {
        return R.layout.topic_item_relation_chain_child_node
    }

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)

        // Layouts backed by another binding class get only the base class's variables; none of the
        // child-node fields are set.
        if (binding !is TopicItemRelationChainChildNodeBinding) {
            return
        }

        updateLeader(binding)
        binding.data = data
        binding.last = last
    }

    private fun updateLeader(binding: TopicItemRelationChainChildNodeBinding) {
        val source = data ?: return
        // Asks only for the RANK_LZG column of the node's own code, and a null result takes the
        // clearing branch below.
        val node = StockMarketDataCenter.get(source.source.code, listOf(StockColumns.RANK_LZG))
            .getOrNull(StockColumns.RANK_LZG)

        // No leader value means no leader row, so the leader fields and click handler are cleared.
        if (node == null) {
            binding.leaderName = null
            binding.leaderZFColumn = null
            binding.onClick = null
            return
        }

        // The leader column's sourceValue is used as a stock code in its own right, so this second
        // lookup fetches the leader stock and only its RANK_ZF column.
        val stock = StockMarketDataCenter.get(node.sourceValue, listOf(StockColumns.RANK_ZF))
        binding.leaderName = stock.name
        binding.leaderZFColumn = stock[StockColumns.RANK_ZF]
        // The listener captures node, so a tap opens the leader code that was seen at bind time.
        binding.onClick = View.OnClickListener {
            JZPluginActionCallbackImpl.openStockDetail(
                it.context,
                node.sourceValue
            )
        }
    }

}
