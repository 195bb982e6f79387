/*
 * Builds the flat list of Epoxy rows for a relation chain screen from the group tree held by
 * RelationChainViewModel. onCreate wires up the view model and its observers, onFirstResume starts
 * the fetch for code, and each posted tree triggers a rebuild through provideModels. Each group
 * becomes an optional header, its first few nodes and a "more" row, and each node becomes its own
 * row, its visible children and its own "more" row. Click handlers change the shared node objects
 * and then call requestModelBuild, so the next build reads the new state.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID
import kotlin.math.min

class RelationChainProvider(private val code: String) : JZEpoxyModelsProvider() {
    /**
     * Assigned in onCreate; onFirstResume and provideModels both read it, so they rely on onCreate
     * having run first.
     */
    private lateinit var viewModel: RelationChainViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideViewModel(RelationChainViewModel::class.java)

        // Rebuilds the model list each time a non-null tree is posted.
        viewModel.liveData.observeNotNull(owner as LifecycleOwner) {
            requestModelBuild()
        }
        // Market data updates only refresh the bound views through notifyDataChanged and leave the
        // model list unchanged.
        StockMarketDataCenter.observe(owner) {
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.fetch(code)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Stays null until the first fetch posts, so no rows are built before then.
        val data =  viewModel.liveData.value ?: return null

        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        data.forEach { node ->
            models.addAll(generateModels(node))
        }

        return models
    }

    private fun generateModels(node: RelationChainGroupNode): List<JZEpoxyModel> {
        val models = mutableListOf<JZEpoxyModel>()

        if (node.visible) {
            val headerModel = RelationChainHeaderModel_()
                    .id(node.name)
                    .data(node)
                    .onClick { n ->
                        n.toggle()
                        requestModelBuild()
                    }
            models.add(headerModel)
        }

        // A group whose limit is zero shows only its header, with no nodes and no "more" row.
        if (node.limitVisibleChildrenCount == 0) return models

        // Caps the limit at the child count. For example, 8 children with a limit of 5 gives 5
        // rows, and a limit of Int.MAX_VALUE gives all 8.
        val limitVisibleChildrenCount = min(node.children.size, node.limitVisibleChildrenCount)

        for (i in 0 until limitVisibleChildrenCount) {
            models.addAll(generateModels(node.children[i] as RelationChainNode))
        }

        // The "more" row appears only under a shown header when some children are still hidden.
        // Its random id changes on every build.
        if (node.visible && limitVisibleChildrenCount < node.children.size && limitVisibleChildrenCount > 0) {
            val moreModel = RelationChainMoreModel_()
                    .id(UUID.randomUUID().toString())
                    .onClick {
                        // Lifts the cap, because the min above then yields the full child count on
                        // the next build.
                        node.limitVisibleChildrenCount = Int.MAX_VALUE
                        requestModelBuild()
                    }
            models.add(moreModel)
        }

        return models
    }

    private fun generateModels(node: RelationChainNode): List<JZEpoxyModel> {
        val models = mutableListOf<JZEpoxyModel>()

        // A node with a limit of 0 becomes a collapsed row with no child rows and no "more" row.
        val limitVisibleChildrenCount = min(node.children.size, node.limitVisibleChildrenCount)
        val nodeModel = RelationChainNodeModel_()
                .id(node.source.code)
                .data(node)
                .onClick { n ->
                    n.toggle()
                    requestModelBuild()
                }
        models += nodeModel

        for (i in 0 until limitVisibleChildrenCount) {
            val chlid = node.children[i] as RelationChainNode
            val childModel = RelationChainChildNodeModel_()
                    .id(chlid.source.code)
                    .data(chlid)
                    .last(i == limitVisibleChildrenCount - 1)
            models += childModel
        }

        if (limitVisibleChildrenCount < node.children.size && limitVisibleChildrenCount > 0) {
            val moreModel = RelationChainMoreModel_()
                    .id(UUID.randomUUID().toString())
                    .onClick {
                        node.limitVisibleChildrenCount = Int.MAX_VALUE
                        requestModelBuild()
                    }

            models += moreModel
        }

        return models
    }
}
