/*
 * Supplies one banner Epoxy model fed by ChooseBannerViewModel. onCreate ties the model to the
 * view model's liveData, and the first resume and every refresh call fetch. Results then come back
 * through that observer, which sets the model's data and calls onDataChanged.
 */
package cn.zalravio.fund.main.choose.banner

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ChooseBannerProvider : JZEpoxyModelsProvider() {

    private val model by lazyNone {
        ChooseBannerModel_().id("ChooseBannerModel")
    }

    /**
     * Resolved on first use, which happens in onCreate; owner must implement IViewModelProvider or
     * the cast throws.
     */
    private val viewModel by lazyNone {
        (owner as IViewModelProvider)
            .provideViewModel(ChooseBannerViewModel::class.java)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(model)
    }

    override fun enableRefresh(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.liveData.observe(owner as LifecycleOwner) {
            model.data = it
            (model as JZEpoxyModel).onDataChanged()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        onRefresh()
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.fetch()
    }
}
