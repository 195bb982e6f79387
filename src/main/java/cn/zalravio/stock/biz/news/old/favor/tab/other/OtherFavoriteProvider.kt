/*
 * Builds the Epoxy list for one tab of the user's favourites, chosen by the type string passed in.
 * On bind it starts a first-page fetch through OtherFavoriteViewModel and observes its LiveData.
 * Each response clears the in-flight flags, replaces resultDataList and asks for a model rebuild.
 * provideModels turns each feed item into a card by its type tag, then adds a load-more row that
 * requests the next page, an empty-state row when a response has loaded nothing, or a loading row
 * before the first response. The isRefresh and isLoadMore flags keep a refresh and a load-more
 * from running at the same time.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other

import android.widget.Toast
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.biz.news.bean.OptionNewsData
import cn.zalravio.stock.biz.news.bean.OptionNewsItem
import cn.zalravio.stock.biz.news.detailv2.NewReportDetailActivity
import cn.zalravio.stock.biz.news.old.detail.DetailAnnounceActivity
import cn.zalravio.stock.biz.news.old.detail.component.orgcommend.OrgCommendsViewModel
import cn.zalravio.stock.biz.news.old.stocks.NewsStocksQNAModel_
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.JsonNewsFeedList
import cn.zalravio.stock.pojo.NewFeedItem
import cn.zalravio.stock.view.model.FundStatusCommonEmptyModel_
import cn.n8n8.circle.bean.N8AnnounceBean
import cn.n8n8.circle.bean.NewNewsBean
import cn.n8n8.circle.bean.Opinion
import cn.n8n8.circle.bean.OrgItem
import cn.n8n8.circle.bean.QnaItem
import cn.n8n8.circle.bean.ReportSummaryBean
import cn.n8n8.circle.bean.StockNewBean
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class OtherFavoriteProvider(val type: String) :
    JZEpoxyModelsProvider() {
    val FETCH_LIMIT: Int = 20
    /**
     * Set while a next-page request is running; the observer clears it whatever the outcome.
     */
    private var isLoadMore = false

    fun isLoadMore(): Boolean {
        return isLoadMore
    }

    fun setLoadMore(loadMore: Boolean) {
        isLoadMore = loadMore
    }

    fun isRefresh(): Boolean {
        return isRefresh
    }

    fun setRefresh(refresh: Boolean) {
        isRefresh = refresh
    }

    fun isInit(): Boolean {
        return isInit
    }

    fun setInit(init: Boolean) {
        isInit = init
    }

    /**
     * isRefresh is set while a first-page request runs; isInit turns true on the first response,
     * success or failure, and switches the placeholder from the loading text to the empty state.
     */
    private var isRefresh = false
    private var isInit = false

    /**
     * Page number of the last request, starting at 1; onRefresh resets it, the load-more row
     * advances it and a failed load-more steps it back.
     */
    var page = 1
    /**
     * Resolved from owner on first access; the cast throws unless the bound owner implements
     * IViewModelProvider.
     */
    val viewmodel: OtherFavoriteViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(
            OtherFavoriteViewModel::class.java
        )
    }

    val orgCommendsViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(
            OrgCommendsViewModel::class.java
        )
    }

    /**
     * Holds every loaded page: on load-more the view model puts the previous items in front of the
     * new page, so replacing this list keeps them all.
     */
    var resultDataList = JsonNewsFeedList()

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        onRefresh()
        toggleRefresh(true)
        viewmodel.liveData.observe(owner) { response ->
            val wasLoadMore = isLoadMore
            isInit = true
            finishRefresh()
            isLoadMore = false
            isRefresh = false
            if (response.isSuccess) {
                resultDataList = response.response
            } else {
                // Undoes the page++ made by the load-more row so the next attempt asks for the
                // same page again; resultDataList keeps its previous contents.
                if (wasLoadMore) page--
                Toast.makeText(owner.provideContext(), response.msg, Toast.LENGTH_SHORT).show()
            }
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Ignored while any fetch is running, so a pull-to-refresh during a load-more does nothing
        // instead of racing it.
        if (!isRefresh && !isLoadMore) {
            isRefresh = true
            page = 1
            viewmodel.stopOldRequest()
            viewmodel.fetch(type, page, FETCH_LIMIT, null)
        }
    }


    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val list: MutableList<EpoxyModel<out EpoxyHolder>> =
            ArrayList()
        val data = resultDataList.data
        for (feedItem in data) {
            val model = type2Model(feedItem)
            if (model != null) {
                list.add(model)
            }
        }
        // The load-more row appears only when at least one card was built and the server gave a
        // non-blank nextPageUrl; for example, 20 cards plus a next URL gives 21 models.
        if (list.isNotEmpty() && resultDataList.nextPageUrl != null && !resultDataList.nextPageUrl.isBlank()) {
            val model = ItemLoadMoreModel_()
                .id("ItemLoadMoreBindingModel_")
                .onBind { model, view, position ->
                    if (!isLoadMore && !isRefresh) {
                        // Epoxy binds this row when it scrolls into view; the flag check makes
                        // repeated binds send only one request.
                        isLoadMore = true
                        viewmodel.stopOldRequest()
                        // Passing the current list lets the view model put these items in front of
                        // the new page.
                        val next: JsonNewsFeedList? = resultDataList
                        // The page number advances before the result is known and is stepped
                        // back by the observer if the load-more fails.
                        page++
                        viewmodel.fetch(type, page, FETCH_LIMIT, next)
                    }
                }
            list.add(model)
        }
        // Empty state only after a response has arrived; before that, the loading row below is
        // shown instead.
        if (list.isEmpty() && isInit) {
            val model =
                FundStatusCommonEmptyModel_().id("FundStatusCommonEmptyModel_")
            list.add(model)
        }
        if (!isInit){
            val model =
                FundStatusCommonEmptyModel_().id("FundStatusCommonEmptyModel_")
                    .topTipText("加载中...")
            list.add(model)
        }


        return list
    }

    /**
     * Maps a feed item to a card by its type tag; unknown tags and null payloads give null, and
     * provideModels drops those.
     */
    fun type2Model(item: NewFeedItem): DataBindingEpoxyModel? {
        return when (item.type) {
            "report" -> {
                generateReportModel(item.getItemWrapper<ReportSummaryBean>())
            }

            "announce" -> {
                generateAnnounceModel(item.getItemWrapper<N8AnnounceBean>())
            }

            "org" -> {
                generateOrgModel(item.getItemWrapper<OrgItem>())
            }

            "qna" -> {
                // qna is the only case that gets the whole feed item, because its card also needs
                // contentId and type besides the payload.
                generateQnaModel(item)
            }

            "news" -> {
                generateNewsModel(item.getItemWrapper<StockNewBean>())
            }

            "new_news" -> {
                generateNewsV2Model(item.getItemWrapper<NewNewsBean>())
            }

            else -> null
        }
    }

    private fun generateOrgModel(org: OrgItem?): DataBindingEpoxyModel? {
        org ?: return null
        // Epoxy ids come from the bean's hashCode, so two equal beans would share an id.
        return ItemBulletinModel_()
            .id(org.hashCode())
            .title(org.title)
            .publishAt(org.publishAt)
            .onClickListener { view ->
                if (!org.origId.isNullOrEmpty() && org.origId != "0") {
                    Router.openNewInformationDetailActivity(
                        view.context, org.origId.toString()
                    )
                } else {
                    Router.openOrgDetailActivity(
                        view.context, org.orgId.toString(), false
                    )
                }
            }
    }

    private fun generateNewsV2Model(news: NewNewsBean?): DataBindingEpoxyModel? {
        news ?: return null
        return ItemBulletinModel_()
            .id(news.hashCode())
            .title(news.title)
            .publishAt(news.public_date)
            .source(news.media_name)
            .onClickListener { view ->
                Router.openNewInformationDetailActivity(view.context, news.id.toString())
            }
    }

    private fun generateNewsModel(news: StockNewBean?): ItemBulletinModel_? {
        news ?: return null
        return ItemBulletinModel_()
            .id(news.hashCode())
            .title(news.title)
            .publishAt(news.publishAt)
            .source(news.source)
            .onClickListener { view ->
                Router.openNewInformationDetailActivity(view.context, news.id.toString())
            }
    }

    private fun generateAnnounceModel(post: N8AnnounceBean?): ItemBulletinModel_? {
        post ?: return null
        return ItemBulletinModel_()
            .id(post.hashCode())
            .title(post.title)
            .publishAt(post.publishAt)
            .onClickListener { view ->
                DetailAnnounceActivity.start(view.context, post.id.toString())
            }
    }

    private fun generateReportModel(item: ReportSummaryBean?): ReportSummaryModel_? {
        item ?: return null
        return ReportSummaryModel_()
            .id(item.hashCode())
            .reportSummaryBean(item)
            .itemClickedListener { view ->
                // report ids may arrive as decimal strings such as "123.0"
                val reportId = item.id?.toDoubleOrNull()?.toInt()?.toString() ?: ""
                // A null or non-numeric id leaves reportId empty, and the detail page still opens
                // with it.
                NewReportDetailActivity.start(
                    view.context,
                    reportId
                )
            }
    }

    private fun generatePostModel(post: Opinion): DataBindingEpoxyModel {
        return HomeItemNewsModel_()
            .id(post.hashCode())
            .opinion(post)
            .onClickListener { view ->
                Router.openOpinionActivityWithId(view.context, post.post_id)
            }
    }

    private fun generateQnaModel(qnaFeedItem: NewFeedItem?): DataBindingEpoxyModel? {
        qnaFeedItem ?: return null

        val item = qnaFeedItem.getItemWrapper<QnaItem>()
        // The qna payload is packed into OptionNewsData and then OptionNewsItem so the shared QNA
        // card can render it; fields a favourite does not carry are filled with empty strings and
        // zeros.
        val data = OptionNewsData(
            qnaFeedItem.contentId,
            item.code,
            "",
            "",
            item.source,
            "",
            0,
            0,
            "",
            item.ask,
            item.ask_at,
            item.answer,
            item.answer_at
        )
        val optionData = OptionNewsItem(
            qnaFeedItem.contentId,
            qnaFeedItem.contentId,
            0,
            item.code,
            qnaFeedItem.type,
            item.source,
            data,
            ""
        )
        return NewsStocksQNAModel_()
            .id(optionData.hashCode())
            .data(optionData)
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}
