/*
 * Builds the Epoxy model list for today's ranking from the activity-scoped
 * AdviserLiveRoomViewModel's dayRankLiveData. onCreate must run before provideModels, because it
 * assigns viewModel and subscribes so that each non-null emission requests a rebuild.
 * provideModels reads the current value and returns a header for the first three entries and
 * numbered rows for the rest. It adds an empty-state model when only the header is present.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.today

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankHeadModel_
import cn.zalravio.stock.adviser.biz.liveroom.rank.model.AdviserLiveRankModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.live.room.tip.EduLiveRoomTipRankEmptyModel_
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserLiveRankTodayModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserLiveRoomViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel =
            owner.provideActivityViewModel(AdviserLiveRoomViewModel::class.java)

        // Null emissions are ignored, so the previously built list stays until real data arrives.
        viewModel.dayRankLiveData.observe(owner) {
            if (it != null) {
                requestModelBuild()
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = ArrayList<EpoxyModel<out EpoxyHolder>>()
        // The value is read at build time rather than taken from the observer, so a rebuild uses
        // the latest value.
        val data = viewModel.dayRankLiveData.value

        data?.list?.let { rankList ->
            if (rankList.isNotEmpty()) {
                if (rankList.size > 3) {
                    AdviserLiveRankHeadModel_()
                        .id(rankList.hashCode())
                        .users(rankList.subList(0, 3))
                        .addTo(list)

                    // Numbering continues after the header. With 5 entries, subList(3, 5) yields
                    // indices 0 and 1, which are shown as 4 and 5. showDivider is false only for
                    // index 1 (5 - 4), the last row, and the divider model below then closes the
                    // list.
                    rankList.subList(3, rankList.size).forEachIndexed { index, tipRank ->
                        AdviserLiveRankModel_()
                            .id(tipRank.hashCode())
                            .index(index + 4)
                            .tipRank(tipRank)
                            .showDivider(index != rankList.size - 4)
                            .addTo(list)
                    }
                    ItemDividerModel_()
                        .id("content_item_divider")
                        .heightDp(0.5F)
                        .colorRes(R.color.color_live_divider)
                        .backgroundColorRes(R.color.color_live_divider)
                        .addTo(list)
                } else {
                    AdviserLiveRankHeadModel_()
                        .id(rankList.hashCode())
                        .users(rankList)
                        .addTo(list)
                }
            }
        }

        // A null value, a null list or an empty list still produces a header, with all three slots
        // null.
        if (list.isEmpty()) {
            AdviserLiveRankHeadModel_()
                .id("head")
                .users(null)
                .addTo(list)
        }

        // Only the head model is present: show the empty state below it
        if (list.size == 1) {
            EduLiveRoomTipRankEmptyModel_()
                .id(hashCode())
                .addTo(list)
        }

        return list
    }
}
