/*
 * Supplies live message rows to an Epoxy list. It pulls two view models from its owner and,
 * whenever the message list changes, ends the refresh and load-more states and rebuilds models. It
 * starts the first refresh on first resume and routes refresh and load-more to the message view
 * model. Rows appear only on trading days, and a risk notice follows once the last page is loaded.
 */
package cn.zalravio.stock.adviser.biz.home.live.textlive.messages

import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveViewModel
import cn.zalravio.stock.bean.group.GroupRisk
import cn.zalravio.stock.biz.edu.live.playback.risk.RiskModel_
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeMayNull

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class LiveMessageSubModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: LiveMessagesViewModel
    private lateinit var liveViewModel: AdviserHomeTextLiveViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must also implement IViewModelProvider; otherwise this cast throws.
        owner as IViewModelProvider
        viewModel = owner.provideViewModel(LiveMessagesViewModel::class.java)
        liveViewModel = owner.provideViewModel(AdviserHomeTextLiveViewModel::class.java)
        viewModel.liveData.observeMayNull(owner) {
            finishRefresh()
            finishLoadMore()
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // On non-trading days no message rows are supplied, even if data was loaded.
        if (!liveViewModel.isTradingDay) {
            return null
        }
        return viewModel.liveData.value
    }

    /**
     * noMore is set by the view model when a page comes back short, so the fixed risk text is
     * appended only after the final page.
     */
    public override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>>? = if (viewModel.noMore) {
        listOf(
            RiskModel_()
                .id("风险警示")
                .groupRisk(
                    GroupRisk(
                        "以上内容（包括但不限于图片、文章、音视频等）及操作仅供参考，我司为正规投资咨询经营机构，不知道买卖，不保证收益，投资者应独立决策并自担风险。",
                        ""
                    )
                )
        )
    } else {
        super.provideModelsAfterSubModels()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refresh()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.loadMore()
    }

}
