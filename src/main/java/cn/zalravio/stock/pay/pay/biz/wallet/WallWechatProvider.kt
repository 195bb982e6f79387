/*
 * Adds the WeChat entrance row once the activity-scoped view model reports one. onBind observes
 * liveData, stores each value and requests a rebuild, then starts a fetch. provideModels returns
 * null until an item exists.
 */
package cn.zalravio.stock.pay.pay.biz.wallet

import cn.zalravio.stock.bean.IfShowAddWeChatEntranceResponse
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class WallWechatProvider : JZEpoxyModelsProvider() {

    private var item: IfShowAddWeChatEntranceResponse? = null

    lateinit var viewModel: WallWeChatViewModel

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)

        // The view model is activity-scoped, so this provider shares one instance with anything
        // else in the same activity.
        viewModel = (owner as IViewModelProvider).provideActivityViewModel(WallWeChatViewModel::class.java)
        viewModel.liveData.observe(owner) {
            item = it
            requestModelBuild()
        }

        viewModel.fetch()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {
        item ?: return null

        return listOf(
            WallWechatModel_()
                .id(item.hashCode())
                .item(item)
        )
    }
}
