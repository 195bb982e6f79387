/*
 * Turns the view model's notification list into one row model per notification and sends deletions
 * back to the view model. The view model is fetched from the owner on first access and then
 * cached. Each list emission observed in onBind replaces the stored list and rebuilds the models,
 * and the first resume starts the initial refresh.
 */
package cn.zalravio.stock.message.biz.system

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MessageSystemProvider : JZEpoxyModelsProvider() {

    private var list: List<MessageBox.Notification>? = null

    private var viewModel: MessageSystemViewModel? = null

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewmodel.liveData.observe(owner) {
            list = it
            requestModelBuild()
        }
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)
        viewmodel.refreshNotifications()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // A null list gives no models.
        list?.forEach {
            val model = ItemMessageBoxNotificationEpoxyModel_()
                .id(it.hashCode())
                .data(it)
                .click {
                    viewmodel.delete(it)
                }
            models.add(model)
        }
        return models
    }

    val viewmodel: MessageSystemViewModel
        get() {
            if (viewModel == null) {
                viewModel = (owner as IViewModelProvider)
                    .provideViewModel(MessageSystemViewModel::class.java)
            }
            return viewModel!!
        }
}
