/*
 * Loads theme rows for a chosen time through a view model taken from the lifecycle owner and turns
 * each item of firstLiveData into one row model keyed by blockCode. A firstLiveData emission
 * triggers a model rebuild. partLiveData changes are debounced by 300 ms before notifyDataChanged.
 * Interval ticks refetch only once isOnFirstResumeCalled is true. upDate swaps the time and sets
 * pendingScrollToTop, which the next firstLiveData emission uses and then clears.
 */
package cn.zalravio.stock.topic.ztfp.ztzt

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeDebounce
import cn.zalravio.stock.topic.ztfp.ZTFPMiddleRankUiData
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.concurrent.TimeUnit

/**
 * time drives every fetch and is also passed to the detail screen, while userChangeTime is only
 * passed to the detail screen.
 */
class ZTZTProvider(private var time: Int, private var userChangeTime: Boolean) : JZEpoxyModelsProvider() {

    var viewModel: ZTZTThemeInfoViewModel? = null
    var modelList = mutableListOf<ZTZTThemeInfoModel_>()
    var uiDataList: List<ZTFPMiddleRankUiData>? = null

    // 待回顶标志：等下一次数据回刷到 UI 后，recyclerView.scrollToPosition(0)
    private var pendingScrollToTop = false

    /**
     * The lambda reads time and userChangeTime when it is clicked, not when it is created, so
     * values set later by upDate apply to existing rows.
     */
    val itemTitleClick: (String) -> Unit =
        {
            ZTZTDetailActivity.start(getOwner().provideContext(), it, time, userChangeTime)
        }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // fetch(time) runs only when provideViewModel returns non-null; otherwise every later
        // fetch call in this class does nothing.
        viewModel = owner.provideViewModel(ZTZTThemeInfoViewModel::class.java)?.apply {
            fetch(time)
        }

        viewModel?.firstLiveData?.observe(
            owner
        ) {
            requestModelBuild()
            // 待回顶：在列表的下一帧滚动到顶部
            if (pendingScrollToTop) {
                pendingScrollToTop = false
                // Posting makes the scroll run on a later main-thread pass, after the rebuild
                // requested above.
                owner.recyclerView?.post {
                    owner.recyclerView?.scrollToPosition(0)
                }
            }
        }

        viewModel?.partLiveData
            ?.observeDebounce(300, TimeUnit.MILLISECONDS, owner) {
                notifyDataChanged()
            }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // The same list object is refilled on each build, so the result holds only the current
        // firstLiveData value; a null or empty value gives no models.
        modelList.clear()

        viewModel?.firstLiveData?.value?.forEach {
            modelList.add(ZTZTThemeInfoModel_().id(it.blockCode).itemTitleClick(itemTitleClick).apply {
                data = it
            })
        }

        return modelList
    }


    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        if (isOnFirstResumeCalled.not()) {
            return
        }

        viewModel?.fetch(time)

    }

    fun upDate(time: Int, userChangeTime: Boolean) {
        // 无论时间是否变化，都刷新 userChangeTime
        this.userChangeTime = userChangeTime
        // When the time is unchanged there is no refetch and no scroll; only the detail-screen
        // flag is updated.
        if (this.time == time) return
        this.time = time
        // 标记待回顶：下一次 firstLiveData 回调时滚动到顶部
        pendingScrollToTop = true
        viewModel?.fetch(time)
    }


}
