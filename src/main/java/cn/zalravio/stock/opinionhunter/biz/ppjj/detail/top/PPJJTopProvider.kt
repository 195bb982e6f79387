/*
 * Provides the header model and a 10f divider to the Epoxy list, and feeds the model from
 * PPJJTopViewModel for the given code. onBind starts a fetch and observes dataLiveData, pushing
 * each result into the model. The first resume, every interval tick and a login success all
 * refetch through onRefresh. The owner must also be an IViewModelProvider and a LifecycleOwner, or
 * the casts throw.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.top

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.opinionhunter.R
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class PPJJTopProvider(val code: String): JZEpoxyModelsProvider() {

    /**
     * Being lazy, the same model instance with a fixed id is returned by every provideModels call
     * and updated in place.
     */
    val model: PPJJTopModel_ by lazy {
        PPJJTopModel_().id("PPJJTopModel_")
    }

    /**
     * This is resolved from owner on first access, so it must not be read before owner is set.
     */
    val viewModel: PPJJTopViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(PPJJTopViewModel::class.java)
    }

    override fun requestModelBuild() {
        super.requestModelBuild()
    }

    /**
     * The header comes first and the divider second, with the divider colour read from owner's
     * context on each call.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
        model,
        ItemDividerModel.provide(10f, color = ContextCompat.getColor(owner.provideContext(), R.color.ju_color_main_divider_bar))
    )

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.fetchInfo(code)
        // Each emission replaces model.data wholesale. The observation is tied to owner's
        // lifecycle.
        viewModel.dataLiveData.observe(owner as LifecycleOwner) {
            model.data = it
            model.onDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    /**
     * Every tick refetches, whatever the values of elapsedTime and intervalDuration.
     */
    override fun onIntervalReceived(owner: JZEpoxyLifecycleOwner, elapsedTime: Long, intervalDuration: Int) {
        super.onIntervalReceived(owner, elapsedTime, intervalDuration)
        onRefresh()
    }

    override fun onLoginSuccess() {
        super.onLoginSuccess()
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetchInfo(code)
    }
}
