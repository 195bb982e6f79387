/*
 * Shows the search results for a keyword passed in the launching Intent, with a search toolbar and
 * an Epoxy list built from a header provider and a content provider. start is the entry point that
 * puts the keyword extra into the Intent. In onBind, each curType value from the ViewModel
 * triggers a page-1 search behind a progress dialog. Each non-null result hides the progress and
 * writes totalCount into the toolbar binding. Null results leave both the progress and the count
 * unchanged.
 */
package cn.zalravio.stock.biz.nc.search.result

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.biz.nc.search.result.content.SearchContentModelsProvider
import cn.zalravio.stock.biz.nc.search.result.header.SearchResultHeaderProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcToolbarSearchBinding
import cn.zalravio.stock.ui.click

import kotlin.collections.listOf

/**
 * 搜索结果页
 */
class NcSearchResultActivity : JZEpoxyLinearActivity() {

    private val keyword: String? by lazyNone {
        intent.getStringExtra(KEYWORD_SEARCH)
    }
    private val viewModel: NcSearchResultViewModel by lazyNone {
        ViewModelProvider(this, factory).get(NcSearchResultViewModel::class.java)
    }
    private val headerProvider: SearchResultHeaderProvider by lazyNone {
        SearchResultHeaderProvider()
    }
    private val contentProvider: SearchContentModelsProvider by lazyNone {
        SearchContentModelsProvider()
    }

    private lateinit var toolbarBinding: NcToolbarSearchBinding

    override fun enableToolbar(): Boolean {
        return true
    }

    override fun toolbarLayoutId(): Int {
        return R.layout.nc_toolbar_search
    }

    override fun initToolbar(binding: ViewDataBinding) {
        // toolbarBinding is only assigned when the inflated binding is the search toolbar type.
        // The result observer in onBind reads it later.
        if (binding !is NcToolbarSearchBinding) return
        toolbarBinding = binding
        toolbarBinding.tvSearch.text = keyword ?: ""
        // Pressing back closes any open progress dialog before finishing the screen.
        binding.ivBack.click(this)
                .subscribe {
                    dismissProgress()
                    finish()
                }

    }

    override fun showDividerBelowToolbar(): Boolean {
        return false
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        // Header models are listed before content models, so the header renders above the results.
        return listOf(headerProvider, contentProvider)
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // LiveData delivers the current value when observing starts, so the initial TYPE_ALL
        // starts the first search right away. A null keyword means no search is made.
        viewModel.curType.observe(this) {
            keyword?.let { key ->
                showProgress("搜索中...")
                // Each type change restarts from page 1 with the activity's keyword.
                viewModel.search(1, key)
            }
        }
        viewModel.resultLiveData.observe(this) {
            if (it != null) {
                dismissProgress()
                toolbarBinding.count = it.totalCount
            }
        }
    }

    override fun enableLoadMore(): Boolean {
        return true
    }


    companion object {
        private const val KEYWORD_SEARCH = "search_keyword"

        fun start(context: Context, content: String) {
            val intent = Intent(context, NcSearchResultActivity::class.java)
            // The keyword is carried as a String extra and read lazily into keyword.
            intent.putExtra(KEYWORD_SEARCH, content)
            context.startActivity(intent)
        }
    }

}
