/*
 * Hosts the paged news list. A MessageNCProvider supplies the item models and a
 * NoImformationProvider supplies the empty-state view, and the view model's isNull flag decides
 * which of the two is enabled. Refresh and load-more gestures call into the view model. Each
 * emptiness update then ends both loading indicators and rebuilds the models.
 */
package cn.zalravio.stock.message.biz.nc

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.biz.MessageBaseActivity
import cn.zalravio.stock.message.biz.NoImformationProvider

class MessageNCActivity : MessageBaseActivity() {

    companion object {
        /**
         * The type extra is read back by the empty-state provider; it defaults to 0 when absent.
         */
        fun start(context: Context, type: Int) {
            val intent = Intent(context, MessageNCActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    private var provider: MessageNCProvider = MessageNCProvider()

    /**
     * Lazy because the launching intent cannot be read while fields initialise; it starts disabled
     * so nothing shows before the first result.
     */
    private val noImformationProvider by lazy {
        NoImformationProvider(intent.getIntExtra("type", 0))
                .apply { setEnabled(false) }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)

        // Set after each fetched page is applied, so it also serves as the signal to stop the
        // refresh and load-more indicators.
        provider.viewmodel.isNull().observe(this, Observer {
            provider.setEnabled(it.not())
            noImformationProvider.setEnabled(it)

            finishRefresh()
            finishLoadMore()

            requestModelBuild()
        })

        requestModelBuild()
    }

    override fun onRefresh() {
        super.onRefresh()
        provider.viewmodel.refreshNews()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        provider.viewmodel.loadMoreNews()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return listOf(noImformationProvider, provider)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return true
    }

    override fun title(): String {
        return "资讯"
    }

}
