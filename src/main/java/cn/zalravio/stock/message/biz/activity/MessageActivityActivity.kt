/*
 * Shows a list of activity messages that can be refreshed and paged, switching between the
 * activity list and an empty-state view. The view model's emptiness flag decides which of the two
 * providers is enabled, and each update stops both the refresh and load-more indicators before
 * rebuilding the models. Refresh and load-more gestures go to the view model's fetch methods.
 * Other screens open it through start, which passes the "type" extra that the empty-state provider
 * reads.
 */
package cn.zalravio.stock.message.biz.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.biz.MessageBaseActivity
import cn.zalravio.stock.message.biz.NoImformationProvider

class MessageActivityActivity : MessageBaseActivity() {

    private val messageActivityProvider = MessageActivityProvider()

    /**
     * Lazy because the intent is only read after creation, and a missing "type" extra gives 0; it
     * starts disabled so the empty state appears only after a load reports an empty list.
     */
    private val noImformationProvider: NoImformationProvider by lazy {
        NoImformationProvider(intent.getIntExtra("type", 0))
            .apply { isEnabled = false }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // With true, the activity list is hidden and the empty state shown; both indicators are
        // closed because either a refresh or a load-more may have caused the update.
        messageActivityProvider.viewModel.isNull().observe(this) {
            messageActivityProvider.isEnabled = !it
            noImformationProvider.isEnabled = it
            finishRefresh()
            finishLoadMore()
            requestModelBuild()
        }
        // Builds once up front so the providers render before any data arrives.
        requestModelBuild()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
        listOf(noImformationProvider, messageActivityProvider)

    override fun onRefresh() {
        super.onRefresh()
        messageActivityProvider.viewModel.refreshActivities()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        messageActivityProvider.viewModel.loadMoreActivities()
    }


    override fun title() = "活动"

    companion object {
        fun start(context: Context, type: Int) {
            val intent = Intent(context, MessageActivityActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
