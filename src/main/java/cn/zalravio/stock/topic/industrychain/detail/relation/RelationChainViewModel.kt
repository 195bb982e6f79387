/*
 * Fetches the relation chain for a stock code and turns the successors of the first returned node
 * into group nodes exposed through liveData. Nodes are grouped by attribute name in the order each
 * name first appears, and nodes without an attribute go into a trailing group with a hidden
 * header. Each group and node then gets its color and its starting visibility limits, which the
 * provider reads when it builds rows.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.network.TopicInvestmentServiceApi
import cn.zalravio.stock.topic.industrychain.ChianColorList
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RelationChainViewModel @Inject constructor() : ViewModel() {
    val liveData: MutableLiveData<List<RelationChainGroupNode>> = MutableLiveData()
    private val disposables = CompositeDisposable()

    fun fetch(code: String) {
        TopicInvestmentServiceApi
            .requestSamBlock(code)
            .handle {
                // A null or empty node array leaves liveData unchanged.
                if (it.nodeArrayList.isNullOrEmpty()) return@handle
                val children = it.nodeArrayList.first().nextSamBlockNodeList
                // postValue hands the result to the main thread for observers.
                liveData.postValue(convertToGroupNodes(children))
            }.addTo(disposables)
    }

    private fun convertToGroupNodes(nodes: List<TopicInvest.sam_block_node>): List<RelationChainGroupNode> {
        // Nodes without an attribute go into a trailing group whose header is hidden
        val others = RelationChainGroupNode(name = "Others", visible = false)
        val gNodes = mutableListOf<RelationChainGroupNode>()

        nodes.forEach {
            val rNode = RelationChainNode(it)
            if (rNode.hasAttr()) {
                // A linear search by name keeps groups in order of first appearance, so repeated
                // names share one group.
                var gNode = gNodes.find { n -> n.name == rNode.getAttrName() }
                if (null == gNode) {
                    gNode = RelationChainGroupNode(name = rNode.getAttrName())
                    gNodes.add(gNode)
                }
                gNode.children.add(rNode)
            } else {
                others.children.add(rNode)
            }
        }

        // The Others group is always appended last, even when it has no children.
        gNodes.add(others)

        val count = gNodes.size
        (0 until count).forEach { index ->
            val gNode = gNodes[index]

            // A size of one means only Others exists, so each node gets its own color by position
            // instead of a group color.
            if (gNodes.size == 1) {
                gNode.children.forEachIndexed { subIndex, node ->
                    (node as RelationChainNode).color = ChianColorList.NodeColor.popBottomColor(subIndex)
                }
            } else {
                gNode.color = ChianColorList.NodeColor.popBottomColor(index)
            }

            if (gNode.visible) {
                // A visible group shows 5 nodes. Only the first node starts expanded, with up to 5
                // children, and the rest start collapsed.
                gNode.limitVisibleChildrenCount = 5
                gNode.children.forEachIndexed { subIndex, node ->
                    (node as RelationChainNode).limitVisibleChildrenCount = if (subIndex == 0) 5 else 0
                }
            } else {
                // In the hidden-header group, each node starts expanded with up to 5 children.
                gNode.children.forEach {
                    it.limitVisibleChildrenCount = 5
                }
            }
        }

        return gNodes
    }

    override fun onCleared() {
        super.onCleared()

        // Disposes any pending request so its callback cannot post after the view model is
        // cleared.
        disposables.clear()
    }
}
