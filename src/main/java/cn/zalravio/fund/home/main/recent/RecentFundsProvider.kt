/*
 * Puts the recent-funds model into an Epoxy list and keeps it in step with RecentFundsViewModel
 * over the owner's lifecycle. In onBind it observes the fund list, which it passes into the model
 * before asking for a rebuild, and the expanded flag, which animates the height and refreshes the
 * data. onResume fetches the funds, each interval tick refreshes them, and onPause collapses the
 * section. The view model is looked up from owner the first time it is used.
 */
package cn.zalravio.fund.home.main.recent

import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class RecentFundsProvider : JZEpoxyModelsProvider() {

    private val model by lazyNone { RecentFundsModel() }

    private val viewModel by lazyNone {
        owner.provideViewModel(
            RecentFundsViewModel::class.java,
            false
        )
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // Sets the new list on the model, marks its data as changed and then rebuilds, so the list
        // shows the new funds.
        viewModel.liveData.observe(owner) {
            model.apply {
                funds = it
                onDataChanged()
                requestModelBuild()
            }
        }
        viewModel.liveExpanded.observe(owner) {
            // A null flag counts as collapsed.
            model.updateExpandState(it == true)
            viewModel.updateFundsData()
        }
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        viewModel.fetchRecentFunds(owner.provideContext())
    }

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        super.onPause(owner)
        // Collapses the section when the screen pauses; the liveExpanded observer then animates
        // the height back down.
        viewModel.liveExpanded.value = false
    }

    override fun onIntervalReceived(
        owner: JZEpoxyLifecycleOwner,
        elapsedTime: Long,
        intervalDuration: Int
    ) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        viewModel.updateFundsData()
    }

    override fun onApplySkin(owner: JZEpoxyLifecycleOwner) {
        super.onApplySkin(owner)
        model.onApplySkin()
    }

    /**
     * Adds no model while the list is null or empty, so the section is hidden until funds arrive.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? =
        if (viewModel.liveData.value.isNullOrEmpty()) null else listOf(model)
}
