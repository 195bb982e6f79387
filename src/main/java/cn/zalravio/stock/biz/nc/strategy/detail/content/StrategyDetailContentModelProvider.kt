/*
 * Supplies the article body model for the strategy detail page from the shared
 * NcStrategyDetailViewModel. onCreate observes the detail LiveData and ends the loading state
 * whenever it emits. provideModels builds one StrategyDetailContentModel_ from the loaded article,
 * or null before one arrives. Its subscribe callback sends guests to login and sets jumpToLogin,
 * so the next onResume refetches the article. Signed-in users go to NCPayActivity for a result.
 * onCreate must run first, because it sets both lateinit fields.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.content

import android.app.Activity
import android.view.View
import androidx.lifecycle.Observer
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.NcCMPHandler
import cn.zalravio.stock.pay.pay.NCPayActivity
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class StrategyDetailContentModelProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: NcStrategyDetailViewModel
    private lateinit var activity: Activity
    private var jumpToLogin: Boolean = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideViewModel(NcStrategyDetailViewModel::class.java)
        // The cast throws a ClassCastException if the owner's context is not an
        // NcStrategyDetailActivity.
        activity = owner.provideContext() as NcStrategyDetailActivity

        // The observer only clears the status; the rows are rebuilt from detailLiveData.value in
        // provideModels.
        viewModel.detailLiveData.observe(owner, Observer {
            viewModel.statusController.showComplete(this)
        })
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)

        // back from login: reload the article so the subscription state is current
        if (jumpToLogin) {
            jumpToLogin = false
            // If no article has loaded, the fetch is made with id 0.
            val articleId = viewModel.detailLiveData.value?.article?.id ?: 0
            viewModel.fetch(articleId, true)
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>>? {

        viewModel.detailLiveData.value?.article?.let { article ->

            return listOf(
                    StrategyDetailContentModel_()
                            .id(article.content.hashCode())
                            .content(article.content)
                            .free(article.isFree())
                            .price(article.price)
                            .subscribed(article.subscribed())
                            .callback(object : OnContentCallback {
                                override fun onSubscribeClick(v: View) {

                                    if (LocalUserPref.getInstance().isGuestUser) {
                                        jumpToLogin = true
                                        NcCMPHandler.jump2Login(v.context)
                                        return
                                    }

                                    NCPayActivity.startForResult(activity, article.id, 2, true)
                                }
                            })
            )
        }

        return null
    }

    interface OnContentCallback {
        fun onSubscribeClick(v: View)
    }

}
