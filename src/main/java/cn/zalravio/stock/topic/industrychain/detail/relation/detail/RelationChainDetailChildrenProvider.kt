/*
 * Builds the grouped rows below the detail header. Each group gets a clickable header, an optional
 * rank header, child rows up to its visible limit, an optional more entry and a divider. Data
 * flows from the ViewModel's liveData into fetch, and each emission of liveChangedGroups triggers
 * a model build that reads that value back. Clicks change a group's state, refetch the same list
 * and rebuild, and each interval tick also refetches the current list.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainMoreModel_
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RelationChainDetailChildrenProvider : JZEpoxyModelsProvider() {

    lateinit var viewModel: RelationChainDetailViewModel

    private val moreModelsMap = mutableMapOf<String, RelationChainMoreModel_>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(RelationChainDetailViewModel::class.java)
        viewModel.liveData.observeNotNull(owner) { resource ->
            val sourceList = resource.source.nextSamBlockNodeList.map { RelationChainDetailGroupNode(it) }
            viewModel.fetch(sourceList)
        }
        viewModel.liveGroups.observeNotNull(owner) { notifyDataChanged() }
        viewModel.liveChangedGroups.observeMayNull(owner) { requestModelBuild() }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Until the first changed-groups value arrives, this provider adds no models.
        val list = viewModel.liveChangedGroups.value ?: return null
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        list.forEach { node ->
            models.add(
                RelationChainDetailNodeHeaderModel_().id(node.code).data(node).onClick { group ->
                    group.toggle()
                    viewModel.fetch(list)
                    requestModelBuild()
                }
            )
            if (node.limitVisibleChildrenCount > 0) {
                models.add(RelationChainDetailNodeRankHeaderModel_().id("header" + node.code))
            }
            val childList = node.children.toList()
            // Rows stop at the smaller of the limit and the child count, so a limit of 5 with 3
            // children shows 3 rows.
            for (i in 0 until minOf(node.limitVisibleChildrenCount, childList.size)) {
                val childNode = childList[i]
                models.add(RelationChainDetailNodeRankModel_().id(node.code + "-" + childNode.code).data(childNode))
            }
            // A collapsed group with more than five children offers a "more" entry that expands it fully
            val showMore = node.limitVisibleChildrenCount in 1 until 6
            // With a limit of 5 and a totalCount of 12 the entry shows. Clicking it sets the limit
            // to 12, which falls outside 1 until 6, so the entry disappears and all 12 children
            // show.
            if (showMore && node.totalCount > 5) {
                models.add(
                    RelationChainMoreModel_().id("more" + node.code).onClick {
                        node.limitVisibleChildrenCount = node.totalCount
                        viewModel.fetch(list)
                        requestModelBuild()
                    }
                )
            }
            models.add(ItemDividerModel.provide(10f, backgroundColorRes = R.color.jz_color_bg))
        }
        return models
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        val list = viewModel.liveChangedGroups.value ?: return
        // On each interval tick, the current groups are refetched with the flag set to false.
        viewModel.fetch(list, false)
    }
}
