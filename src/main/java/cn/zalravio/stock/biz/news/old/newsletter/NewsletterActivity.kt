/*
 * A paged list screen for one newsletter column, reached by deep link or by start(), which takes
 * its column id and title from string intent extras. NewsletterViewModel owns the data. Its
 * liveData holds the models that buildModels attaches, liveNoMore toggles load-more, and liveError
 * chooses between the error view and the list. Pull-to-refresh, load-more and the first resume all
 * pass columnId to the view model. Market data updates re-notify every model. Update broadcasts
 * for this column trigger an auto-refresh while the screen is resumed.
 */
package cn.zalravio.stock.biz.news.old.newsletter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.biz.news.old.base.NewsUpdateMessageReceiver
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.observeMayNull
import cn.zalravio.stock.exts.observeNotNull
import cn.zalravio.stock.news.R
import cn.zalravio.stock.widgets.status.JZStatus

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/news_letter")
class NewsletterActivity : JZEpoxyLinearActivity() {

    companion object {
        /**
         * The id travels as a string extra. A missing or non-numeric value becomes -1, which
         * onCreate treats as invalid.
         */
        private fun Activity.argColumnId() = intent?.getStringExtra("id")?.toIntOrNull() ?: -1
        private fun Activity.argColumnName() = intent?.getStringExtra("name") ?: ""

        fun start(context: Context?, columnName: String, id: Int) {
            val context = context ?: return
            val intent = Intent(context, NewsletterActivity::class.java)
            // The id is stored as a String because argColumnId reads it with getStringExtra. An
            // Int extra would read back as null and become -1.
            intent.putExtra("id", id.toString())
            intent.putExtra("name", columnName)
            context.startActivity(intent)
        }
    }

    private val columnId by lazyNone { argColumnId() }
    private val columnName by lazyNone { argColumnName() }
    private val viewModel by lazyNone { ViewModelProvider(this, factory).get(NewsletterViewModel::class.java) }
    private val receiver by lazyNone { NewsUpdateMessageReceiver() }

    override fun enableToolbar() = true

    override fun toolbarLayoutId() = R.layout.toolbar_main_default

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ToolbarMainDefaultBinding) return
        setUpActionBar(binding.toolbar)
        binding.title = columnName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A negative id closes the screen before the receiver is registered or any observers are
        // set up.
        if (columnId < 0) {
            finish()
            return
        }

        receiver.register(this)
        subscribes()
    }

    /**
     * The first load runs on the first resume rather than in onCreate.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        viewModel.refresh(columnId)
    }

    override fun onDestroy() {
        super.onDestroy()
        receiver.unregister(this)
    }

    override fun enableRefresh() = true

    override fun enableLoadMore() = true

    /**
     * Returns null so that models come only from buildModels below.
     */
    override fun getModelsProviders(): MutableList<JZEpoxyModelsProvider>? = null

    override fun buildModels() {
        super.buildModels()
        // Each model in the current list attaches itself to this controller. A null list builds
        // nothing beyond what super adds.
        viewModel.liveData.value?.forEach {
            it.attachTo(this)
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        viewModel.refresh(columnId)
    }

    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.loadMore(columnId)
    }

    private fun subscribes() {
        // Every emission, even a null one, stops both the refresh and load-more spinners and
        // rebuilds the models. A null or empty list shows the EMPTY status.
        viewModel.liveData.observeMayNull(this) {
            finishRefresh()
            finishLoadMore()
            requestModelBuild()
            handleStatus(if (it.isNullOrEmpty()) JZStatus.EMPTY else JZStatus.NONE)
        }
        viewModel.liveNoMore.observeNotNull(this) {
            // When the view model reports no more pages, load-more is turned off, and it is turned
            // back on when that flag clears.
            binding.refreshLayout.setEnableLoadMore(!it)
        }
        viewModel.liveError.observeMayNull(this) {
            // The error view, whose retry runs onRefresh, appears only when nothing has been
            // loaded. Otherwise the existing list stays visible with no status overlay.
            if (viewModel.liveData.value.isNullOrEmpty()) {
                handleStatus(JZStatus.ERROR) { onRefresh() }
            } else {
                handleStatus(JZStatus.NONE)
            }
        }

        StockMarketDataCenter.observe(this) {
            viewModel.liveData.value?.forEach { model ->
                model.onDataChanged()
            }
        }

        // The receiver listens for this column's id only. The check also skips the refresh when
        // the screen is not at least resumed.
        receiver.observe(intArrayOf(columnId)) { id ->
            if (isAtLeastResume() && id == columnId) {
                binding.refreshLayout.autoRefresh()
            }
        }
    }
}
