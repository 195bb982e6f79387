/*
 * Supplies Epoxy models for the ask list and keeps them in step with AskListViewModel. On bind it
 * requests a page and observes two LiveData streams. Ask-list results replace askListResponse,
 * rebuild the models and trigger a quote request for the related stocks. Quote results refill
 * stockZfMap and notify a data change, and each interval tick requests the quotes again. While the
 * response is not marked complete, a trailing loading row asks for the next page each time it
 * binds.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import android.widget.Toast
import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.biz.base.AdviserPublishInfoModel_
import cn.zalravio.stock.adviser.biz.detail.ask.list.bean.AskListResponse
import cn.zalravio.stock.adviser.biz.detail.ask.user.AdviserDetailAskModel_
import cn.zalravio.stock.base.epoxy.exts.ItemLoadingModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AskListProvider(val forAskTheNewest: Boolean, val groupId: String) : JZEpoxyModelsProvider() {

    /**
     * Lazy, so owner is cast only on first use, which comes in onBind after super.onBind.
     */
    val viewModel: AskListViewModel by lazy { (owner as IViewModelProvider).provideViewModel(AskListViewModel::class.java) }

    var askListResponse: AskListResponse? = null
    /**
     * One map instance is handed to every ask model; updates clear and refill it in place, so the
     * models read current values without being rebuilt.
     */
    var stockZfMap: MutableMap<String, String> = mutableMapOf()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Requesting before observing loses nothing, because LiveData hands its latest value to an
        // observer when it becomes active.
        viewModel.fetchAskList(forAskTheNewest, askListResponse, groupId)
        initObserve(owner)
    }

    private fun initObserve(owner: JZEpoxyLifecycleOwner) {
        viewModel.liveData.observe(owner, Observer {
            // On failure only a toast is shown; the previous response and models stay as they
            // were.
            if (!it.success) {
                Toast.makeText(owner.provideContext(), it.errorMsg, Toast.LENGTH_SHORT).show()
                return@Observer
            }

            this.askListResponse = it

            requestModelBuild()
            // Runs after the response is stored, because fetchStockZF reads askListResponse.
            fetchStockZF()
        })
        viewModel.stockZfUpdateLiveData.observe(owner, Observer {
            stockZfMap.clear()
            stockZfMap.putAll(it)
            notifyDataChanged()
        })
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        fetchStockZF()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = arrayListOf<EpoxyModel<out EpoxyHolder>>()

        askListResponse?.let { response ->
            response.list.distinct().forEach {
                models.add(AdviserPublishInfoModel_()
                        .id("AdviserPublishInfoModel_${it.id}")
                        .needFollowBtn(false)
                        .group(it.group)
                        .publishTime(it.createdAt ?: "")
                )
                models.add(AdviserDetailAskModel_()
                        .id(it.id)
                        .data(it)
                        .stockZfMap(stockZfMap)
                )
            }

            if (!response.isAllData) {
                // onBind fires whenever this row is bound, so scrolling it into view requests the
                // next page from the current response.
                models.add(ItemLoadingModel.provide(text = "加载中...")
                        .onBind { _, _, _ ->
                            viewModel.fetchAskList(forAskTheNewest, askListResponse, groupId)
                        })
            }

            return models
        }
        // Before the first successful response, the list is empty.
        return listOf()
    }

    private fun fetchStockZF() {
        // Uses the first related stock of each ask that has any. For example, asks with stocks [A,
        // B], [] and [C] give codes [A, C]. With no response yet, the method returns without
        // fetching.
        val codes = askListResponse?.list?.map {
            it.relatedStocks
        }?.filter {
            it.isNotEmpty()
        }?.map {
            it.first().code!!
        }?: return

        viewModel.fetchZf(codes)
    }

}
