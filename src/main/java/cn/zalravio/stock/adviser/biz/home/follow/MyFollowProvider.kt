/*
 * Builds the followed-circles section: a header that opens the hybrid page of all follows, then
 * one MyFollowModel filled from FollowViewModel. onBind starts observing followLiveData. Each
 * success writes the result list into the shared model and signals a change. Errors leave the last
 * shown list untouched.
 */
package cn.zalravio.stock.adviser.biz.home.follow

import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.base.epoxy.exts.GroupHeaderModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.hybrid.JZHybridRouter
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class MyFollowProvider(private val viewModel: FollowViewModel) : JZEpoxyModelsProvider() {

    /**
     * The model is created once and returned by every provideModels call, so observer updates
     * change the same instance that is displayed.
     */
    private val model: MyFollowModel_ by lazyNone { MyFollowModel_().id("MyFollowModel") }

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        viewModel.followLiveData.observeWithState(
            owner as LifecycleOwner,
            {
                // A null result sets follows to null rather than keeping the previous list.
                model.follows = it?.list
                model.onDataChanged()
            },
            {
                // errors are ignored
            }
        )
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            GroupHeaderModel_()
                .id("followHeader")
                .title("已关注圈子")
                .clickListener {
                    // The header link uses the all-follow route, not the all-groups route used by
                    // the empty state.
                    val bean = JZHybridRouter.ADVISER_ALL_FOLLOW()
                    Router.openHybrid(it.context, bean.routerUrl, bean.title)
                },
            model
        )
    }
}
