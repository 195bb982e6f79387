/*
 * Supplies three Epoxy models for a stock detail page in a fixed order: header, chart and divider.
 * It feeds them from a view model's live data. Lifecycle events refetch both header and chart
 * data. Scrolling turns the header's on-screen position into an alpha for onAlphaChanged.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.opinionhunter.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

class OverviewDetailHeaderProvider(
    private val code: String
) : JZEpoxyModelsProvider() {

    /**
     * Lazy, and it casts owner, so it must first be touched after owner is set. The owner must
     * implement IViewModelProvider or the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(
            OverviewDetailHeaderViewModel::class.java
        )
    }

    // 头部信息视图模型
    private val model by lazyNone { OverviewDetailHeaderModel_() }

    // 图表当前选中的天数
    private var selectedDaysCount = 10

    // 头部图表视图模型
    private val chartModel by lazyNone {
        OverviewDetailChartModel_().apply {
            // Records the picked range so later refreshes reuse it, then fetches chart data for
            // it. It returns true to the chart model.
            this.onSelectDaysCount = {
                selectedDaysCount = it
                viewModel.fetchChartData(code, it)
                true
            }
        }
    }

    // 头部分割模型
    private val dividerModel by lazyNone {
        ItemDividerModel.provide(height = 10F, colorRes = R.color.jz_color_bg)
    }

    // 头部透明度变化回调
    var onAlphaChanged: ((alpha: Float) -> Unit)? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Each emission, null included, replaces the model's data. onDataChanged then lets it
        // rebind.
        observeMayNull(viewModel.liveData, owner) {
            model.data = it
            model.onDataChanged()
        }
        observeMayNull(viewModel.liveChartData, owner) {
            chartModel.data = it
            chartModel.onDataChanged()
        }
    }

    /**
     * The scroll listener is attached before the first fetch, and only once, on the first resume.
     */
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        listenAlphaChanged()
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Every interval tick refetches both header and chart.
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchHeaderData(code)
        // A refresh keeps the range the user picked, 10 days by default.
        viewModel.fetchChartData(code, selectedDaysCount)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model, chartModel, dividerModel)
    }

    private fun listenAlphaChanged() {
        // If the recycler view is null, no listener is added and onAlphaChanged is never called.
        owner.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val view = model.holder?.dataBinding?.root
                // With no bound header view, the alpha reported is 1.
                if (view == null) {
                    onAlphaChanged?.invoke(1.0F)
                } else {
                    // 透明度渐变所需的滑动距离
                    val dy = 220f.getDp()
                    // 为 0 即完全透明，为 1 即完全显示
                    val alpha = max(0F, min(1F, view.top.absoluteValue / dy))
                    onAlphaChanged?.invoke(alpha)
                }
            }
        })
    }
}
