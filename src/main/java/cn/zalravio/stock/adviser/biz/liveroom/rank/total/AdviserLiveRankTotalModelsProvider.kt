/*
 * Turns the live room's total tip ranking into Epoxy models. onCreate takes the activity-scoped
 * view model and requests a rebuild whenever the total rank live data emits a non-null value, and
 * provideModels then reads that value back. The first three users share one head model, later
 * users get one numbered row each, and a divider closes the list.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.total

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

class AdviserLiveRankTotalModelsProvider : JZEpoxyModelsProvider() {

    /**
     * Set in onCreate and read by provideModels, so no build may run before onCreate.
     */
    private lateinit var viewModel: AdviserLiveRoomViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = owner.provideActivityViewModel(AdviserLiveRoomViewModel::class.java)

        with(owner) {
            viewModel.totalRankLiveData.observe(owner, { data ->
                data?.let { requestModelBuild() }
            })
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()

        val tipRank = viewModel.totalRankLiveData.value
        tipRank?.let {
            val rankList = it.list
            if (rankList?.isNotEmpty() == true) {
                // One to three users fit in the head model alone. The id carries the list size, so
                // the head gets a new id when the count changes.
                if (rankList.size <= 3) {
                    val model = AdviserLiveRankHeadModel_()
                            .id("AdviserLiveRankHeadModel_${rankList.size}")
                            .users(rankList)
                    model.addTo(models)
                } else {
                    // 前三名
                    val model = AdviserLiveRankHeadModel_()
                            .id("AdviserLiveRankHeadModel_${rankList.size}")
                            .users(rankList.subList(0, 3))
                    model.addTo(models)

                    // 除前三名用户
                    val contentList = rankList.subList(3, rankList.size)
                    // The index counts from 0 within contentList, so +4 makes the first row rank
                    // 4. With five users the rows are ranks 4 and 5, and only rank 4 shows its own
                    // divider.
                    contentList.forEachIndexed { index, rank ->
                        val model = AdviserLiveRankModel_()
                                .id("AdviserLiveRankModel_${rank.goldTotal}${rank.userInfo?.softUserId}")
                                .index(index + 4)
                                .tipRank(rank)
                                .showDivider(index != contentList.size - 1)
                        model.addTo(models)
                    }
                    ItemDividerModel_()
                            .id("content_item_divider")
                            .heightDp(0.5f)
                            .colorRes(R.color.color_live_divider)
                            .backgroundColorRes(R.color.color_live_divider)
                            .addTo(models)
                }
            }
        }

        // Reached when the data, or its list, is null or empty. The head is then built with no
        // users.
        if (models.isEmpty()) {
            val model = AdviserLiveRankHeadModel_()
                    .id("head").users(null)
            model.addTo(models)
        }

        // True for the empty head above and also for a list of one to three users, so in both
        // cases the empty tip is appended after the head.
        if (models.size == 1) {
            val model = EduLiveRoomTipRankEmptyModel_()
                    .id("EduLiveRoomTipRankEmptyModel_")
            model.addTo(models)
        }

        return models
    }
}
