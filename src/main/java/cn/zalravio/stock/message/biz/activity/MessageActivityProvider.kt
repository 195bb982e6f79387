/*
 * Supplies one Epoxy model per activity in the list held by the view model. onBind subscribes to
 * the view model's list, caches each emission and requests a model rebuild, while onFirstResume
 * starts the first page load. The view model comes from the bound owner, so it must not be read
 * before binding.
 */
package cn.zalravio.stock.message.biz.activity

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import java.util.UUID

class MessageActivityProvider : JZEpoxyModelsProvider() {

    // Obtained lazily from the owner, which is only available once bound
    val viewModel: MessageActivityViewModel
        get() {
            // The owner is cast to IViewModelProvider, and the cast throws if it does not
            // implement it; the instance is cached so later calls share the same view model.
            if (viewModelInstance == null) {
                viewModelInstance =
                    (owner as IViewModelProvider).provideViewModel(MessageActivityViewModel::class.java)
            }
            return viewModelInstance!!
        }

    private var viewModelInstance: MessageActivityViewModel? = null

    private var list: List<MessageBox.Activity>? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.liveData.observe(owner) {
            list = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewModel.refreshActivities()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()
        // Before the first emission the list is null, so no models are produced.
        list?.forEach {
            val model = MessageActivityModel_()
                .id(UUID.randomUUID().toString())
                .data(it)
            models.add(model)
        }
        return models
    }

}
