/*
 * Epoxy data-binding model that shows fund strategies as rotating cards in a
 * RecommendStratedyLinearLayout. onBind caches the list and shows the first cards. A shared
 * Runnable then adds the next item every 10 seconds, tracked by index, only while the view is
 * attached. Clicking a card opens the strategy detail matched by name.
 */
package cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.controller.select.FundChooseStrategyID
import cn.zalravio.fund.home.main.other.selectfund.main.recommendstrategy.RecommendStratedyLinearLayout.dataBean
import cn.zalravio.fund.controller.select.FundSelectStrategiesController
import cn.zalravio.fund.databinding.RecommendStratedtModelLayoutBinding
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.epoxy.JZEpoxyModel

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class RecommendStratedyModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data : List<F10.f10_fund_select_data> ? = null

    /**
     * Cached copy of the last list shown; the rotation reads from it, and its size decides whether
     * a rebind is new.
     */
    private val duplicateData = mutableListOf<F10.f10_fund_select_data>()

    /**
     * Position of the next item to rotate in; it is set to 2 because the first two are shown
     * directly.
     */
    private var index = 0

    private var binding: RecommendStratedtModelLayoutBinding ?= null

    override fun onBind(viewDataBinding: ViewDataBinding) {
        if (viewDataBinding !is RecommendStratedtModelLayoutBinding) return
        binding = viewDataBinding
        initView(data)
    }

    private var runnable: Runnable ?= null

    fun initView(data: List<F10.f10_fund_select_data> ?) {
        // A list whose size equals the cached copy's is taken as already shown and ignored.
        if (data == null || duplicateData.size == data.size) return
        duplicateData.clear()
        duplicateData.addAll(data)
        binding?.rsllContent?.apply {
            // Maps the clicked title to its item's id, then to a FundChooseStrategyID, defaulting
            // to HOT; first throws if no item has that name.
            itemClickListener = {
                (FundChooseStrategyID.values()
                    .firstOrNull { c ->  c.id == data.first { f -> f.name == it }.id }
                    ?: FundChooseStrategyID.HOT).also {
                        FundSelectStrategiesController.openChooseStrategyDetail(
                            binding!!.root.context,
                            it
                        )
                    }
            }
            // An empty layout with two or fewer items shows them all and does not rotate. If cards
            // are shown and items remain, the 2 s wait is restarted. Otherwise the first two are
            // shown and rotation starts after 2 s.
            if (childCount == 0 && duplicateData.size <= 2) {
                index = 2
                removeCallbacks(runnable)
                addMessage(duplicateData.map { dataBean(it.name, it.desc.replace("\n\n", ";")) })
            }else if (childCount != 0 && index < duplicateData.size) {
                removeCallbacks(runnable)
                postDelayed(runnable, 2_000)
            }else{
                addMessage(duplicateData.take(2).map { dataBean(it.name, it.desc.replace("\n\n", ";")) })
                index = 2
                removeCallbacks(runnable)
                postDelayed(runnable, 2_000)
            }
        }
    }

    override fun getDefaultLayout(): Int {
        return R.layout.recommend_stratedt_model_layout
    }

    override fun onViewAttachedToWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewAttachedToWindow(holder)
        // Shows the next strategy every 10 seconds, wrapping around at the end
        runnable = Runnable {
            binding?.rsllContent?.addMessage(listOf(dataBean(
                duplicateData[index].name,
                duplicateData[index].desc.replace("\n\n", ";")
            )))
            // Wraps to the start; for example, with four items index goes 2, 3, 0, 1.
            if (++index >= duplicateData.size) index = 0
            binding?.rsllContent?.postDelayed(runnable,10_000)
        }
        if (duplicateData.size <= 2) return
        binding?.rsllContent?.run {
            removeCallbacks(runnable)
            postDelayed(runnable,10_000)
        }
    }

    /**
     * Stops the rotation so the Runnable no longer reposts itself while the view is detached.
     */
    override fun onViewDetachedFromWindow(holder: DataBindingEpoxyModel.DataBindingHolder) {
        super.onViewDetachedFromWindow(holder)
        binding?.rsllContent?.apply {
            removeCallbacks(runnable)
        }
    }
}
