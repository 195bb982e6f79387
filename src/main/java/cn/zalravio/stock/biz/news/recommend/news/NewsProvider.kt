/*
 * Supplies Epoxy models for a paged news list backed by NewsItemViewModel. Each page it emits is
 * appended to dataList, and every model build turns dataList into one NewsItemModel_ per item. The
 * first resume starts the initial refresh, onLoadMoreItem asks for the next page, and
 * onRefreshItem clears what has accumulated before reloading. After every page and every error,
 * both finish callbacks run so the host can stop its refresh and load-more indicators.
 */
package cn.zalravio.stock.biz.news.recommend.news

import android.content.Context
import android.widget.Toast

import cn.zalravio.stock.biz.news.bean.NewsData
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class NewsProvider(
  var finishRefreshV2: () -> Unit,
  var finishLoadMore: () -> Unit,
  var context: Context
) : JZEpoxyModelsProvider() {
  private val viewModel by lazyNone { (owner as IViewModelProvider).provideViewModel(NewsItemViewModel::class.java) }
  private val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()
  private val dataList = mutableListOf<NewsData>()
  /**
   * Makes the initial refresh in onFirstResume run once, even if that callback fires again.
   */
  private var isFirst = true

  override fun onBind(owner: JZEpoxyLifecycleOwner) {
    super.onBind(owner)
    viewModel.newsItemsLive.observe(owner) {
      // Each emission is one page, so pages accumulate in dataList.
      dataList.addAll(it)
      finishRefreshV2()
      finishLoadMore()
      requestModelBuild()
    }
    viewModel.hasMoreData.observe(owner) {
      if (!it) {
        Toast.makeText(context, "没有更多数据了！！", Toast.LENGTH_SHORT).show()
      }
    }
    viewModel.errorLiveData.observe(owner) {
      Toast.makeText(context, "数据加载出错，请稍后再试！", Toast.LENGTH_SHORT).show()
      finishRefreshV2()
      finishLoadMore()
    }
    // Market data changes only re-notify the existing models and never refetch news.
    StockMarketDataCenter.observe(owner) {
      notifyDataChanged()
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    if (isFirst) {
      isFirst = false
      viewModel.refreshData()
    }
  }

  fun onLoadMoreItem(){
    viewModel.fetchMoreData()
  }

  fun onRefreshItem(){
    // Drops the pages and models accumulated so far before a fresh load starts.
    list.clear()
    dataList.clear()
    viewModel.refreshData()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    // list is reused across builds, so it is emptied first; without this each rebuild would repeat
    // every earlier model.
    list.clear()
    dataList.forEach {
      list.add(NewsItemModel_().id(it.id).data(it))
    }
    return list
  }
}
