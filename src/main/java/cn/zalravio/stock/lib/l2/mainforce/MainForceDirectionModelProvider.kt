/*
 * Shows one Epoxy model with main-force flow for a market code and special-order type, and
 * refreshes its data. The view model must be obtained in onCreate before any fetch runs. Fetches
 * start on first resume, on refresh, on interval ticks, and on type or day changes. Each liveData
 * update rebuilds the model's data for the current type and days, then notifies.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MainForceDirectionModelProvider(
    private val code: String,
    private val title: String,
    private var type: SpecialOrderType,
) : JZEpoxyModelsProvider() {

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(model)

    private val model by lazyNone { initModel() }
    // Selected day count remembered per order type
    private val typeDays by lazyNone { mutableMapOf<SpecialOrderType, Int>() }
    /**
     * Assigned in onCreate, so fetches made before then would throw.
     */
    private lateinit var viewModel: MainForceDirectionViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

       viewModel = owner.provideViewModel(MainForceDirectionViewModel::class.java)
        viewModel.liveData.observeMayNull(owner) {
           // Reads type and days when the update arrives, so the data matches the current
           // selection rather than the one that started the fetch.
           this.model.data = viewModel.getData(type, code, model.days)
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(type, code, this.model.days)
    }

    override fun onRefresh() {
        super.onRefresh()
        // Disabled or not-yet-resumed providers skip the fetch.
        if (!enabled) return
        if (!isAtLeastOnResume()) return

        viewModel.fetch(type, code, this.model.days)
    }

    fun onTypeChanged(type: SpecialOrderType) {
        this.type = type
        this.model.title = "$title${type.description}流向"
        // Switching to a type whose days were never set gives 0.
        this.model.days = typeDays[type] ?: 0
        onRefresh()
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun singletonMode(): Boolean = true

    private fun initModel(): MainForceDirectionModel_ {
        val m = MainForceDirectionModel_()
        m.id(code)
        m.title = "$title${type.description}流向"
        // The lambda reads the current type when called, so days are stored under the type shown
        // at that moment.
        m.onDaysChanged = {
            typeDays[type] = it
            onRefresh()
        }
        m.onClickMore = {
            when (code) {
                MarketDefine.BLOCK_HSAG -> MainForceDirectionRanksActivity.startStockRanks(
                    it,
                    type
                )
                MarketDefine.BLOCK_GNBK -> MainForceDirectionRanksActivity.startBlockRanks(
                    it,
                    type
                )
                MarketDefine.BLOCK_HYBK -> MainForceDirectionRanksActivity.startBlockRanks(
                    it,
                    type,
                    1
                )
                MarketDefine.BLOCK_DQBK -> MainForceDirectionRanksActivity.startBlockRanks(
                    it,
                    type,
                    2
                )
            }
        }
        return m
    }

}
