/*
 * Supplies Epoxy models for a news feed from a fixed set of sources and keeps a model list that
 * grows with each page the view model delivers. onFirstResume loads the first page once, each
 * LiveData delivery ends the indicators and rebuilds, and onRefreshItem empties the list before
 * refetching from offset 0.
 */
package cn.zalravio.stock.biz.news.official_media.news

import androidx.lifecycle.Observer

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.biz.news.base.ItemNewsGroupHeaderModel_
import cn.zalravio.stock.biz.news.official_media.OfficialMediaViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.news.R

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SourceNewsProvider(var finishLoadMore: (() -> Unit)? = null,
                         val finishRefresh: (() -> Unit)? = null,
                         val isDetail: Boolean = false) : JZEpoxyModelsProvider() {

  private val viewModel by lazyNone {
    owner.provideViewModel(OfficialMediaViewModel::class.java)
  }

  private val header by lazyNone {
    ItemNewsGroupHeaderModel_()
      .title("推荐文章")
  }

  /**
   * These source codes match the codes that SourceNewsModel.getSourceType returns.
   */
  private val type = listOf<Long>(
    //e公司
    1L,
    //证券时报.数据宝
    2L,
    //证券时报电子报
    3L,
    //第一财经
    4L
  )

  private val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

  private var isFirst = true

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.newsList.observe(owner, Observer {
      finishLoadMore?.invoke()
      finishRefresh?.invoke()
      requestModelBuild()
    })
    StockMarketDataCenter.observe(owner) {
      notifyDataChanged()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    if (isFirst) {
      isFirst = false
      onLoadMoreItem()
    }
  }

  fun onRefreshItem() {
    list.clear()
    viewModel.fetchNewsForSource(type, 0L)
  }

  fun onLoadMoreItem() {
    // Detail mode always asks for three items starting at offset 0.
    if (isDetail) {
      viewModel.fetchNewsForSource(type, 0L, 3L)
    } else {
      // The offset is the number of models already held, so each page continues after the last.
      viewModel.fetchNewsForSource(type, list.size.toLong())
    }
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    if (list.size == 0 && isDetail) {
      list.add(ItemDividerModel_()
        .heightDp(5.0f)
          .colorRes(R.color.jz_color_v3_clickable))
      list.add(header)
    }
    viewModel.newsList.value?.map {
      SourceNewsModel_()
        .data(it)
    }?.let {
      list.addAll(it)
    }
    // Clearing the delivered list after copying it keeps the next build from appending the same
    // messages twice.
    viewModel.newsList.value?.clear()
    return list
  }

}
