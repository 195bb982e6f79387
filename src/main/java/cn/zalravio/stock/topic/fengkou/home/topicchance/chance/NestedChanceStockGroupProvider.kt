/*
 * Shows one collapsible group of stocks for a single group type and topic code, with a nested
 * stock sub-provider that the group header switches on and off. In onCreate it gets the view model
 * from the owner and rebuilds its models whenever the view model's map changes. A full fetch runs
 * on first resume and each time the provider opens, while each interval tick only refreshes the
 * rise values of stocks already loaded. It returns the header model built from the map entry for
 * its type, then a divider from provideModelsAfterSubModels.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.topic.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NestedChanceStockGroupProvider(private val type: Int, private val code: String) : JZEpoxyModelsProvider() {

    /**
     * Set only in onCreate, so any later callback that runs before onCreate would throw on this
     * uninitialized property.
     */
    private lateinit var viewModel: NestedChanceStockGroupViewModel

    private val stocksProvider = NestedChanceStockSubProvider(type)

    companion object {

        const val TYPE_ACTIVE = 0

        const val TYPE_CORE = 1

        const val TYPE_IMPORTANT = 2
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner must implement both IViewModelProvider and LifecycleOwner, or these casts
        // throw ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(NestedChanceStockGroupViewModel::class.java)
        observeNotNull(viewModel.liveData, owner as LifecycleOwner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetch(type, code)
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        // Does nothing until a full fetch has stored items for this type, because the view model
        // returns early when it finds no items.
        viewModel.intervalFetch(type)
    }

    override fun onOpenStatusChanged(isOpen: Boolean) {
        super.onOpenStatusChanged(isOpen)
        if (isOpen) {
            viewModel.fetch(type, code)
        }
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return listOf(stocksProvider)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        // Returns no models until the map holds an entry for this type; the view model seeds only
        // types 0, 1 and 2, so any other type never shows a header.
        val data = viewModel.liveData.value?.get(type) ?: return null

        val model = NestedChanceStockGroupModel_()
            .id(type)
        model.data = data
        // Toggling the group header shows or hides the nested stock list
        model.onExpandStatusChanged = {
            stocksProvider.enabled = !stocksProvider.enabled
            requestModelBuild()
        }
        return listOf(model)
    }

    override fun provideModelsAfterSubModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            ItemDividerModel.provide(
                height = 10f,
                color = if (type == TYPE_IMPORTANT) {
                    R.color.jz_color_module_bg
                } else {
                    R.color.color_main_bg
                }
            )
        )
    }

    override fun singletonMode(): Boolean {
        return true
    }
}
