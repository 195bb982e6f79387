/*
 * Builds the Epoxy models for a subscribed-items list, switching on type: 0 lists subscribed
 * articles and 1 lists subscribed topics. onCreate registers LiveData observers on a shared view
 * model, onFirstResume shows loading and fetches the first page, and onLoadMore advances a page
 * counter and fetches again. The observers append each page to local lists, update paging, and
 * trigger model rebuilds. For articles, the hot-case list is turned into a map of stock codes that
 * drives repeated market data fetches until the provider is destroyed. When nothing is subscribed,
 * provideModels falls back to a recommendation section or an empty-state model.
 */
package cn.zalravio.stock.biz.nc.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.base.NcRecommendFooterModel_
import cn.zalravio.stock.biz.nc.base.NcRecommendHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity
import cn.zalravio.stock.biz.nc.topic.detail.NcSubTopicDetailActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import io.reactivex.disposables.Disposable
import timber.log.Timber

/**
 * 专题、内参已订阅模块
 */
class NcSubscriptionModelsProvider(private val type: Int, private val isFromUserCenter: Boolean) : JZEpoxyModelsProvider() {

  /**
   * Assigned in onCreate; onLoadMore, onFirstResume and provideModels all read it, so they must
   * not run before onCreate.
   */
  private lateinit var viewModel: NcSubscriptionViewModel

  /**
   * Accumulates every page from articleLiveData and is never cleared here.
   */
  private var articles = mutableListOf<Article>()
  private var topics = mutableListOf<Topic>()

  /**
   * Maps each hot case id to its related stock codes, or to null when a case has none. It stays
   * null until hotCaseLiveData emits, and startInterval relies on that.
   */
  private var stockMap: Map<Int, List<String>?>? = null

  /**
   * The interval subscription. It is disposed in onDestroy and also whenever a non-empty article
   * page arrives.
   */
  private var disposable: Disposable? = null

  /**
   * Kept so onPause can stop its auto-scroll. It is only assigned when the non-user-center article
   * empty state is built.
   */
  private var articleEmptyModel: ArticleEmptyModel_? = null

  /**
   * Ensures that repeated market data emissions start only one interval.
   */
  private var intervalStarted = false

  override fun onCreate(owner: JZEpoxyLifecycleOwner) {
    super.onCreate(owner)
    viewModel = (owner as IViewModelProvider).provideViewModel(NcSubscriptionViewModel::class.java)
    viewModel.isFromUserCenter = isFromUserCenter
    when (type) {
      0 -> {
        viewModel.articleLiveData.observe(owner as LifecycleOwner, Observer {
          // A null or empty page ends paging, but the status is still set to complete so the list
          // does not stay in the loading state.
          if (it != null && !it.dataList.isNullOrEmpty()) {
            articles.addAll(it.dataList)
            toggleLoadMore(it.hasNextPage())
            finishLoadMore()
            viewModel.statusController.showComplete(this)
            // Once subscribed articles exist, market polling stops. intervalStarted stays true, so
            // polling is not restarted later.
            disposable?.dispose()
          } else {
            toggleLoadMore(false)
            finishLoadMore()
            viewModel.statusController.showComplete(this)
          }
        })
        viewModel.hotCaseLiveData.observe(owner as LifecycleOwner, Observer {
          // Example: a case with id 7 and stocks coded A and B becomes 7 -> [A, B]. If two cases
          // share an id, the later one wins.
          stockMap = it.associateBy({ obj -> obj.id }, { pair -> pair.relatedStocks?.map { stock -> stock.code } })
          requestModelBuild()
          if (!isFromUserCenter) {
            // The user-center fallback never uses market data, so no fetch is made there and
            // polling never starts.
            viewModel.fetchStockMarketData(stockMap!!)
          }
        })
        viewModel.stockMarketInfoLiveData.observe(owner as LifecycleOwner, Observer {
          // Only the first emission starts polling. Later emissions, including those caused by the
          // interval itself, only rebuild.
          startInterval()
          requestModelBuild()
        })
      }
      1 -> {
        viewModel.topicLiveData.observe(owner as LifecycleOwner, Observer {
          if (it != null && !it.dataList.isNullOrEmpty()) {
            topics.addAll(it.dataList)
            toggleLoadMore(it.hasNextPage())
            finishLoadMore()
            viewModel.statusController.showComplete(this)
          } else {
            toggleLoadMore(false)
            finishLoadMore()
            viewModel.statusController.showComplete(this)
          }
        })
        // A null or empty recommendation list skips the rebuild.
        viewModel.recommendTopicLiveData.observe(owner as LifecycleOwner, Observer {
          if (it.isNullOrEmpty()) return@Observer
          requestModelBuild()
        })
      }
    }
  }

  override fun onLoadMore() {
    super.onLoadMore()
    when (type) {
      0 -> {
        // The counter is advanced before fetch(type) so that the next page is requested. It is not
        // rolled back if that page comes back empty.
        viewModel.pageArticle++
      }
      1 -> {
        viewModel.pageTopic++
      }
    }
    viewModel.fetch(type)
  }

  private fun startInterval() {
    if (stockMap != null) {
      if (!intervalStarted) {
        // Each tick refetches market data for the same stockMap. Results return through
        // stockMarketInfoLiveData, whose observer calls startInterval again, and the flag turns
        // that call into a no-op.
        disposable = IntervalController.subscribe { aLong, _ ->
          Timber.d("debug the elapsedTime is $aLong")
          viewModel.fetchStockMarketData(stockMap!!)
        }
        intervalStarted = true
      }
    }
  }

  override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
    super.onFirstResume(owner)
    // The first fetch happens here rather than in onCreate, so the observers are already
    // registered when data arrives.
    viewModel.statusController.showLoading(this)
    viewModel.fetch(type)
  }

  override fun onPause(owner: JZEpoxyLifecycleOwner) {
    super.onPause(owner)
    articleEmptyModel?.stopAutoScroll()
  }

  override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
    super.onDestroy(owner)
    disposable?.dispose()
  }

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
    return arrayListOf<EpoxyModel<out EpoxyHolder>>().apply {
      when (type) {
        0 -> {
          // Only the last article omits its divider. With 3 articles, indices 0 and 1 show one and
          // index 2 does not.
          articles.forEachIndexed { index, article ->
            NcStrategyArticleModel_()
              .id(article.hashCode())
              .article(article)
              .subscribed(true)
              .showDivider(index != articles.size - 1)
              .onClickListener { v -> NcStrategyDetailActivity.start(v.context, article.id, false) }
              .addTo(this)
          }

          // isEmpty looks at the models added so far, so it is true exactly when no articles are
          // loaded.
          if (isEmpty()) {
            when {
              isFromUserCenter -> {
                NcRecommendHeaderModel_()
                  .id("recommend header")
                  .tipText("您当前还未添加任何内参 ，以下为您推荐一批热门内参~")
                  .addTo(this)

                // Recommended items use their index as id and are not marked subscribed. Nothing
                // is added if hot cases have not arrived yet.
                viewModel.hotCaseLiveData.value?.forEachIndexed { idx, article ->
                  NcStrategyArticleModel_()
                    .id(idx)
                    .article(article)
                    .showDivider(true)
                    .onClickListener { v -> Router.openStrategyDetail(v.context, article.id, false) }
                    .addTo(this)
                }

                NcRecommendFooterModel_()
                  .id("recommend footer")
                  .text("查看所有文章")
                  .onClick { NcStrategyActivity.start(it.context) }
                  .addTo(this)
              }
              else -> {
                // Using the provider's hash as the id keeps the model stable across rebuilds. The
                // hot cases and market info it receives may still be null.
                articleEmptyModel = ArticleEmptyModel_()
                  .id(this@NcSubscriptionModelsProvider.hashCode())
                  .articles(this@NcSubscriptionModelsProvider.viewModel.hotCaseLiveData.value)
                  .stockMap(this@NcSubscriptionModelsProvider.viewModel.stockMarketInfoLiveData.value)
                  .also { it.addTo(this) }
              }
            }
          }
        }
        // The topic id includes the title and subscription flag, so a change to either produces a
        // new id.
        1 -> {
          // Topics come from the accumulated topics list, so every loaded page is shown.
          topics.forEach { topic ->
            NcItemTopicModel_()
              .id("NcItemTopicModel_" + topic.id + topic.title + topic.isSubscribed)
              .topic(topic)
              .subOrHis(true)
              .onClickListener { v -> NcSubTopicDetailActivity.start(v.context, topic.id) }
              .addTo(this)
          }

          if (isEmpty()) {
            when {
              isFromUserCenter -> {
                NcRecommendHeaderModel_()
                  .id("recommend header")
                  .tipText("您当前还未添加任何专题 ，以下为您推荐一批热门专题~")
                  .addTo(this)

                // Like the article fallback, these items use index ids, and none are added while
                // the recommendations are null.
                viewModel.recommendTopicLiveData.value?.forEachIndexed { idx, topic ->
                  NcItemTopicModel_()
                    .id(idx)
                    .topic(topic)
                    .paddingTopDp(15f)
                    .onClickListener { v -> Router.openTopicIntro(v.context, topic.id) }
                    .addTo(this)
                }

                NcRecommendFooterModel_()
                  .id("recommend footer")
                  .text("查看所有专题")
                  .onClick { NcTopicActivity.start(it.context) }
                  .addTo(this)
              }
              else -> {
                TopicEmptyModel_().id(this@NcSubscriptionModelsProvider.hashCode()).addTo(this)
              }
            }
          }
        }
      }
    }
  }

  /**
   * Load-more is switched on here for every type. The observers turn it off through toggleLoadMore
   * when a page is empty or is the last one.
   */
  override fun enableLoadMore() = true
}
