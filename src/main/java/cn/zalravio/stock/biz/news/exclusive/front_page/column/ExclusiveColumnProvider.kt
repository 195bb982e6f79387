/*
 * Supplies the exclusive column row to an Epoxy list and keeps it in step with
 * ExclusiveColumnViewModel. onBind observes the view model's LiveData and requests a model rebuild
 * on every new value. The first resume and refresh() both start a fetch. provideModels wraps the
 * current value, possibly null, in a single ExclusiveColumnModel_. The view model is resolved
 * lazily from owner, so it is first touched only once onBind has run.
 */
package cn.zalravio.stock.biz.news.exclusive.front_page.column

import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ExclusiveColumnProvider : JZEpoxyModelsProvider() {
    private val viewModel: ExclusiveColumnViewModel by lazyNone {
        (owner as IViewModelProvider).provideViewModel(ExclusiveColumnViewModel::class.java)
    }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        viewModel.livedata.observe(owner) {
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.fetchCloumnDynamic()
    }

    fun refresh() {
        viewModel.fetchCloumnDynamic()
    }
    
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder?>> {
        return listOf(ExclusiveColumnModel_().data(viewModel.livedata.value))
    }


}
