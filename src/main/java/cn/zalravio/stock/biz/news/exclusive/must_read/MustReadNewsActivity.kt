package cn.zalravio.stock.biz.news.exclusive.must_read

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearActivity
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R

/**
 * 投资必读: the full must-read list, refreshed by pulling down and paged by loading more.
 */
class MustReadNewsActivity : JZEpoxyLinearActivity() {

    private val mustReadNewsProvider by lazyNone {
        MustReadNewsProvider(
            finishLoadMore = { finishLoadMore() },
            finishRefresh = { finishRefresh() },
            isDetail = true
        )
    }

    override fun toolbarLayoutId(): Int = R.layout.toolbar_main_default

    override fun enableToolbar(): Boolean = true

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        if (binding !is ToolbarMainDefaultBinding) return
        binding.setTitle("投资必读")
        setUpActionBar(binding.toolbar)
    }

    override fun enableRefresh(): Boolean = true

    override fun enableLoadMore(): Boolean = true

    override fun onRefresh() {
        mustReadNewsProvider.refreshFetch()
    }

    override fun onLoadMore() {
        mustReadNewsProvider.fetchMoreData()
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> = listOf(mustReadNewsProvider)
}
