/*
 * Shows a header with a count plus one row model per item from AnalyzePublicityStuntViewModel.
 * onCreate gets the view model and observes two streams. A new list replaces the held data and
 * rebuilds the models. A non-null interval value only marks the data as changed. Refreshes happen
 * on first resume, on enabling and on each interval tick, and fetch only while enabled.
 */
package cn.zalravio.stock.detail.tabs.block.analyze

import cn.zalravio.stock.bean.ThemePublicityStuntCycle
import cn.zalravio.stock.detail.ItemGroupHeaderBindingModel_
import cn.zalravio.stock.detail.entry.IStockDetailProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import javax.inject.Inject

class AnalyzePublicityStuntProvider
@Inject
constructor() : JZEpoxyModelsProvider(), IStockDetailProvider {

    private lateinit var viewModel: AnalyzePublicityStuntViewModel

    override var code: String = ""

    // Held copy of the latest list; provideModels reads only this, never the LiveData.
    private val data: MutableList<ThemePublicityStuntCycle> by lazyNone { mutableListOf<ThemePublicityStuntCycle>() }

    override fun singletonMode() = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(AnalyzePublicityStuntViewModel::class.java)
        viewModel.liveData.observe(owner) {
            // Clearing first means an empty result leaves only the header, showing a count of 0.
            data.clear()
            if (it.isNotEmpty()) {
                data.addAll(it)
            }
            requestModelBuild()
        }

        viewModel.liveInterval.observe(owner) {
            if (it == null) return@observe
            // Nulls are skipped, and a non-null value redraws without changing the held list.
            notifyDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val headerModel = ItemGroupHeaderBindingModel_()
                .id("炒作次数Header")
                .title("炒作次数(${data.size}次)")

        val models = mutableListOf<AnalyzePublicityStuntModel_>()
        data.forEachIndexed { index, item ->
            val model = AnalyzePublicityStuntModel_()
                    .position(index)
                    .id("${item.code}-${item.time}-${item.leadCodeId}-${item.start}")
            model.data = item
            models.add(model)
        }

        // The header always comes first, followed by the rows in list order.
        return listOf(headerModel, *models.toTypedArray())
    }

    override fun onRefresh() {
        super.onRefresh()
        if (!enabled) return
        viewModel.fetch(code)
    }

    override fun onEnable() {
        super.onEnable()
        onRefresh()
    }

    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        val liveData = viewModel.liveData.value

        // Once a list has arrived and the provider is enabled, the tick passes that list back to
        // fetch. Before any list arrives, the value is null and onRefresh fetches by code instead.
        // That call does nothing while disabled.
        if (liveData != null && enabled) {
            viewModel.fetch(liveData)
        } else {
            onRefresh()
        }
    }

}
