/*
 * Builds the Epoxy models for a recommendation section on a strategy detail screen from data held
 * by NcStrategyDetailViewModel. onCreate gets the view model and observes three LiveData streams,
 * caching topics, articles and a recent topic in fields and reporting completion through the view
 * model's status controller. onFirstResume shows loading and starts the fetch. provideModels reads
 * the cached fields and uses isFromTopic to choose between one recent-topic item and a topic group
 * followed by an article list.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.recommend

import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcGroupTopicModel_
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * isFromTopic decides both what fetchRecommend is asked for and which branch provideModels builds;
 * onArticleClick receives the clicked article's id.
 */
class StrategyDetailRecommendModelsProvider(
    private val isFromTopic: Boolean,
    private val onArticleClick: ((Int) -> Unit)? = null
) : JZEpoxyModelsProvider() {
    /**
     * Assigned in onCreate, so onFirstResume and provideModels rely on onCreate having run first.
     */
    private lateinit var viewModel: NcStrategyDetailViewModel

    private var topics: List<Topic>? = null
    private var articles: List<Article>? = null

    private var recentTopic: Topic? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws ClassCastException.
        viewModel = (owner as IViewModelProvider).provideViewModel(NcStrategyDetailViewModel::class.java)

        viewModel.recommendTopicLiveData.observe(owner, Observer {
            // Null or empty lists are ignored, so an earlier non-empty value stays cached.
            if (it.isNullOrEmpty()) return@Observer

            topics = it

            // Completion waits until both topics and articles have arrived, so whichever observer
            // fires second triggers it.
            if (articles != null) viewModel.statusController.showComplete(this@StrategyDetailRecommendModelsProvider)
        })

        viewModel.recommendArticleLiveData.observe(owner, Observer {
            if (it.isNullOrEmpty()) return@Observer

            articles = it

            if (topics != null) viewModel.statusController.showComplete(this@StrategyDetailRecommendModelsProvider)
        })

        // Unlike the other two observers, this one accepts null and still signals completion,
        // which leaves the topic branch with no item.
        viewModel.recentTopicLiveData.observe(owner, Observer {
            recentTopic = it
            viewModel.statusController.showComplete(this@StrategyDetailRecommendModelsProvider)
        })

    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.statusController.showLoading(this@StrategyDetailRecommendModelsProvider)

        viewModel.fetchRecommend(isFromTopic)
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {

            if (isFromTopic) {

                val topic = recentTopic

                if (topic != null) {
                    NcItemTopicModel_()
                        .id("NcItemTopicModel_${topic.id}${topic.title}")
                        .topic(topic)
                        .subOrHis(false)
                        .onClickListener { view ->
                            NcTopicIntroActivity.start(view.context, topic.id)
                        }.addTo(this)
                }

            } else {

                val currentTopics = topics

                if (currentTopics != null) {
                    NcGroupTopicModel_()
                        .id("NcGroupTopicModel_${currentTopics.size}")
                        .needState(false)
                        .topics(currentTopics)
                        .addTo(this)
                }

                val currentArticles = articles

                if (currentArticles != null) {
                    // Every article but the last shows a divider: with three articles, indices 0
                    // and 1 show one and index 2 does not.
                    currentArticles.forEachIndexed { index, article ->
                        NcStrategyArticleModel_()
                            .id(article.hashCode())
                            .article(article)
                            .showDivider(index != (currentArticles.size - 1))
                            .onClickListener {
                                onArticleClick?.invoke(article.id)
                            }
                            .addTo(this)
                    }
                }
            }

            // The header goes first and the spacer last only when some model was built, so when
            // nothing was built this returns an empty list.
            if (isNotEmpty()) {
                add(0, NcGroupHeaderModel_()
                    .id(this@StrategyDetailRecommendModelsProvider.hashCode())
                    .title("相关推荐")
                    .showDivider(false)
                    .marginTopDp(10f))

                add(ItemDividerModel_()
                    .id("divider")
                    .heightDp(50f))
            }
        }
    }
}
