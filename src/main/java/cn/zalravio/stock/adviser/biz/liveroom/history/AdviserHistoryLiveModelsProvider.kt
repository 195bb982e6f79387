/*
 * Turns the post list held by AdviserHistoryViewModel into Epoxy rows. onCreate fetches the same
 * view model from the owner and asks for a rebuild on each non-null post list. provideModels maps
 * each post to a message row, or to a single status row when there are no posts, and adds a bottom
 * divider only after real posts.
 */
package cn.zalravio.stock.adviser.biz.liveroom.history

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveMessageModel_
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHistoryLiveModelsProvider : JZEpoxyModelsProvider() {

    /**
     * Records whether the last build had no posts; it is only read within provideModels.
     */
    private var empty = false

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement IViewModelProvider, or this cast throws. It must run before
        // provideModels reads the lateinit viewModel.
        viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHistoryViewModel::class.java)

        viewModel.postLiveData.observe(owner) {
            it ?: return@observe
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        // Ids are list positions, so three posts get ids 0, 1 and 2.
        viewModel.postLiveData.value?.forEachIndexed { index, data ->
            AdviserLiveMessageModel_()
                .id(index)
                .postTime(data.shortCreateTime())
                .content(data.msg)
                .images(data.images)
                .addTo(list)
        }

        // A null value and an empty list both end up here and show the status row.
        if (list.isEmpty()) {
            // 无数据状态
            EduStatusModel_().id(hashCode()).statusType(1).addTo(list)
            empty = true
        } else {
            empty = false
        }

        // The 52dp divider only follows posts, never the status row.
        if (!empty) {
            ItemDividerModel_()
                .id("content_item_divider")
                .heightDp(52f)
                .backgroundColorRes(R.color.color_main_content)
                .addTo(list)
        }
        return list
    }

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AdviserHistoryViewModel
}
