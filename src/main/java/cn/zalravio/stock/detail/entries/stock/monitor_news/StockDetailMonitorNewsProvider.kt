/*
 * Builds a paged, date-grouped news list for the current stock code. onCodeChanged clears all
 * accumulated state and asks the view model for the first page. Each emission of the view model's
 * LiveData, observed from onBind, is appended to dataList and triggers a rebuild. provideModels
 * moves dataList into the persistent modelList and keeps a loading model at the end, whose
 * onLoading callback asks the view model for the next page. An empty emission shows a toast and
 * stops the loader from being re-added, so paging halts until a non-empty emission arrives.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news

import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import cn.zalravio.rpc.pb.AlterationDetect
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import javax.inject.Inject

class StockDetailMonitorNewsProvider @Inject constructor() :
    JZEpoxyModelsProvider(),
    IStockDetailProvider {

    /**
     * Raw messages from the latest emission that have not yet become models; each provideModels
     * call empties it.
     */
    private val dataList = mutableListOf<AlterationDetect.alteration_normal_msg>()
    /**
     * Models accumulated over every page for the current code; provideModels returns this list
     * itself, and only onCodeChanged clears it.
     */
    private val modelList = mutableListOf<EpoxyModel<out EpoxyHolder>>()
    private var date = ""
    private val viewModel: StockDetailChangeViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(StockDetailChangeViewModel::class.java)
    }
    private val loadModel by lazyNone {
        LoadingModel_().onLoading {
            viewModel.fetchMoreNews(code)
        }
    }
    /**
     * Set only when the first fetch throws, so the next build adds a divider and the loader even
     * when there are no items.
     */
    private var isFirstNeed = false
    private var isNull = false

    override var code: String = ""

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            if (it.size == 0) {
                isNull = true
                Toast.makeText(owner.provideContext(), "没有更多数据了", Toast.LENGTH_SHORT).show()
            } else {
                isNull = false
            }
            dataList.addAll(it)
            requestModelBuild()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        // Remove the trailing loader so new items go before it; it is added back at the end below.
        if (modelList.getOrNull(modelList.lastIndex) is LoadingModel) {
            modelList.removeAt(modelList.lastIndex)
        }
        dataList.forEach { item ->
            val model = StockDetailChangeModel_().date(getDate(item.date * 1000L)).data(item)
            modelList.add(model)
        }
        dataList.clear()
        // Example: an empty emission sets isNull, so the loader is not re-added and reaching the
        // end of the list requests no more pages.
        if ((modelList.size > 0 || isFirstNeed) && !isNull) {
            if (isFirstNeed) {
                val divider = ItemDividerModel_()
                    .height(20)
                    .backgroundColorInt(
                        ContextCompat.getColor(
                            owner.provideContext(),
                            cn.zalravio.stock.detail.R.color.jz_color_v3_bg
                        )
                    )
                modelList.add(divider)
            }
            isFirstNeed = false
            modelList.add(loadModel)
        }
        return modelList
    }

    // 与上一条同一天时返回空串，使日期只显示一次
    fun getDate(time: Long): String {
        val date = DateTool.getYearMonthDay(time)
            .replaceFirst("-", "年")
            .replace("-", "月") + "日 " + "星期" + DateTool.getWeek(true, time)
        // The date of the previous item is held in a field, so items must be fed in display order;
        // it is reset when the code changes.
        if (this.date == date) return ""
        this.date = date
        return date
    }

    override fun onCodeChanged(code: String) {
        super.onCodeChanged(code)
        this.code = code
        try {
            // Resetting date lets the first item for the new code show its day header again.
            dataList.clear()
            modelList.clear()
            date = ""
            viewModel.firstFetchNews(code)
        } catch (e: Exception) {
            isFirstNeed = true
        }
    }
}
