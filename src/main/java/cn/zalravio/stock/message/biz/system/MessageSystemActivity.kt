/*
 * Hosts the system notification list by pairing a placeholder provider with MessageSystemProvider
 * and switching between them on the view model's isNull signal. Pull-to-refresh and load-more are
 * passed on to the view model. Each isNull emission ends both indicators and rebuilds the models.
 * start puts the type extra that the placeholder provider reads.
 */
package cn.zalravio.stock.message.biz.system

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.biz.MessageBaseActivity
import cn.zalravio.stock.message.biz.NoImformationProvider

class MessageSystemActivity : MessageBaseActivity() {

    private val commentProvider = MessageSystemProvider()
    /**
     * Lazy because the intent is only readable once the activity exists; the type defaults to 0
     * and the provider stays disabled until isNull reports true.
     */
    private val noImformationProvider: NoImformationProvider by lazy {
        NoImformationProvider(intent.getIntExtra("type", 0)).apply {
            setEnabled(false)
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        commentProvider.viewmodel.isNull.observe(
                this, {
            commentProvider.isEnabled = !it
            noImformationProvider.isEnabled = it
            finishRefresh()
            finishLoadMore()
            requestModelBuild()
        })
        requestModelBuild()
    }

    override fun onRefresh() {
        super.onRefresh()
        commentProvider.viewmodel.refreshNotifications()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        commentProvider.viewmodel.loadMoreNotifications()
    }

    /**
     * The placeholder comes before the list in model order.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider> =
            listOf(noImformationProvider, commentProvider)

    override fun title(): String = "系统通知"

    companion object {
        fun start(context: Context,type:Int) {
            val intent = Intent(context, MessageSystemActivity::class.java)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }
}
