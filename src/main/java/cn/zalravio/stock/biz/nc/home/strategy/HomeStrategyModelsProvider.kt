/*
 * Turns pages of strategy articles into a feed section made of one header row followed by one row
 * per article, with duplicates dropped. On creation it takes both view models from the owner and
 * observes the article pages. The first resume shows a loading state and fetches the first page.
 * Each load-more request raises the page number and asks for the next page. Each page that arrives
 * is appended to the shared data list, and provideModels later rebuilds every row from that list.
 */
package cn.zalravio.stock.biz.nc.home.strategy

import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.home.NcHomeViewModel
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class HomeStrategyModelsProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: HomeStrategyViewModel
    private lateinit var homeViewModel: NcHomeViewModel
    private val data = mutableListOf<Article>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must also implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider)
                .provideViewModel(HomeStrategyViewModel::class.java)
        // After the cast above, owner is smart-cast, so no second cast is needed here.
        homeViewModel = owner.provideViewModel(NcHomeViewModel::class.java)

        // A null or empty page turns load-more off for good, because nothing in this file turns it
        // back on.
        viewModel.articlesLiveData.observe(owner, { pager ->
            if (pager == null || pager.dataList.isNullOrEmpty()) {
                finishLoadMore()
                toggleLoadMore(false)
                homeViewModel.statusController.showComplete(this)
            } else {
                // Pages are only ever appended and never cleared, so data holds every page loaded
                // so far.
                data.addAll(pager.dataList)
                finishLoadMore()
                // Loading more stops after the fifth page
                toggleLoadMore((viewModel.page < 5) && pager.hasNextPage())
                homeViewModel.statusController.showComplete(this)
            }
        })
    }

    /**
     * Called once, so the first page is requested a single time.
     */
    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        homeViewModel.statusController.showLoading(this)
        viewModel.fetch()
    }

    override fun enableLoadMore(): Boolean = true

    override fun onLoadMore() {
        super.onLoadMore()

        viewModel.apply {
            // The page is raised before the request, so loadMore asks for the next page. Its
            // result still passes through the same page < 5 check.
            page++
            loadMore()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Drop articles with an already seen id
        val distinctSet = hashSetOf<Any?>()
        val list = mutableListOf<Article>()
        data.forEach {
            if (distinctSet.add(it.id)) {
                list.add(it)
            }
        }
        // Checking data is the same as checking list, because the first article is always added to
        // list.
        if (data.isNotEmpty()) {

            // The header id adds the raw article count, so the header gets a new id whenever more
            // articles arrive.
            NcGroupHeaderModel_()
                    .id("经选策略${data.size}")
                    .title("经选策略")
                    .marginTopDp(10f)
                    .marginIconDp(5f)
                    .showRightIcon(true)
                    .iconId(R.drawable.nc_ico_jz_strategy)
                    .onClickListener { v -> NcStrategyActivity.start(v.context) }
                    .addTo(models)

            // Every row except the last shows a divider. With 3 rows, rows 0 and 1 get one.
            list.forEachIndexed { index, article ->
                NcStrategyArticleModel_()
                        .id(article.title + article.id + index)
                        .article(article)
                        .showDivider(index != list.size - 1)
                        .onClickListener { v ->
                            NcStrategyDetailActivity.start(
                                v.context,
                                article.id,
                                false
                            )
                        }
                        .addTo(models)
            }
        }

        return models
    }
}
