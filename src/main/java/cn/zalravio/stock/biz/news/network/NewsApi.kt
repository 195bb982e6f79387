/*
 * Declares the HTTP endpoints for news lists, details, columns, favorites, likes and column
 * articles as a Retrofit interface, where each call is built from its annotations and the
 * interface holds no logic of its own. Every method except the last two returns an RxJava
 * Flowable, so its request is made when a caller subscribes. The last two are suspend functions
 * and must be called from a coroutine. Relative paths under softnews and gosoftnews resolve
 * against the base URL of the Retrofit instance that creates this interface. The final method
 * instead takes a full address and returns the raw body unparsed.
 */
package cn.zalravio.stock.biz.news.network

import cn.zalravio.stock.bean.HotsBean
import cn.zalravio.stock.biz.news.bean.Column
import cn.zalravio.stock.biz.news.bean.ColumnDynamicBean
import cn.zalravio.stock.biz.news.bean.ExclusiveColumn
import cn.zalravio.stock.biz.news.bean.ExclusiveDataBeanList
import cn.zalravio.stock.biz.news.bean.ExclusiveDataItemBeanList
import cn.zalravio.stock.biz.news.bean.ExclusiveNewsDetailBean
import cn.zalravio.stock.biz.news.bean.ExclusiveZanAndFavorite
import cn.zalravio.stock.biz.news.bean.ExclusiveZanOrFavorite
import cn.zalravio.stock.biz.news.bean.LikeBean
import cn.zalravio.stock.biz.news.bean.NewsDetailBean
import cn.zalravio.stock.biz.news.bean.NewsItem
import cn.zalravio.stock.biz.news.bean.NewsOPtional
import cn.zalravio.stock.biz.news.bean.OptionNewsItemResponse
import cn.zalravio.stock.biz.news.bean.OrgDetailBean
import cn.zalravio.stock.biz.news.bean.OrgNewsItem
import cn.zalravio.stock.biz.news.bean.SecondColumnDetailBean
import cn.zalravio.stock.biz.news.bean.WitticismData
import cn.zalravio.stock.biz.news.old.bean.ColumnHeadlineResponse
import cn.zalravio.stock.biz.news.old.bean.HeadlineResponse
import cn.zalravio.stock.biz.news.old.bean.NewsColumn
import cn.zalravio.stock.biz.news.old.bean.NewsListResponse
import cn.zalravio.stock.biz.news.old.bean.NewsRecommend
import cn.zalravio.stock.biz.news.old.bean.QNADetailBean
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse
import cn.zalravio.stock.pojo.JsonNewsFeedList
import cn.n8n8.circle.bean.N8AnnounceDetailBean
import cn.n8n8.circle.bean.NewsFavorBean
import cn.n8n8.circle.bean.QnaItem
import cn.n8n8.circle.bean.RelationBean
import cn.n8n8.circle.bean.ReportDetailBean
import cn.n8n8.circle.bean.StockNewBean

import io.reactivex.Flowable

import okhttp3.ResponseBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each form POST pairs FormUrlEncoded with Field parameters, and cancleLike also sets the form
 * Content-Type header explicitly. Retrofit leaves a Query parameter out of the URL when its value
 * is null, so calling fetchExclusiveNews with no arguments sends no page, limit or sub_types.
 * orgDetail and newOrgCommendsList call the same path but parse the reply into different types.
 * getHotThemeList puts its endpoint inside a query string rather than the path. fetchUserColumn
 * and modifyUserColumn take a token header on each call.
 */
interface NewsApi {

    /**
     * 获取新闻列表
     */
    @GET("softnews/api/v1/news/lists")
    fun newsList(@Query("code") code: String,
                 @Query("page") page: Int,
                 @Query("limit") limit: Int,
                 @Query("with_desc") withDesc: Int = 0): Flowable<N8ListResponse<StockNewBean>>

    /**
     * 一级栏目信息
     */
    @GET("softnews/api/v1/col/info")
    fun categoryColumns(@Query("col_num") categoryId: Int): Flowable<JsonResponse<List<NewsColumn>>>

    /**
     * 一级栏目置顶信息
     */
    @GET("softnews/api/v1/col/top")
    fun columnTopList(@Query("col_num") columnId: Int): Flowable<JsonResponse<List<ColumnHeadlineResponse>>>

    /**
     * 一级栏目推荐信息
     */
    @GET("softnews/api/v1/col/commend")
    fun recommend(@Query("col_num") columnId: Int,
                  @Query("limit") limit: Int): Flowable<JsonResponse<List<NewsRecommend>>>

    /**
     * 添加收藏
     */
    @POST("softnews/api/v1/user/content/favor/add")
    @FormUrlEncoded
    fun favorNews(@Field("type") type: String,
                  @Field("content_id") contentId: String,
                  @Field("softuser_id") softuserId: String) : Flowable<JsonResponse<Any>>

    /**
     * 取消收藏
     */
    @POST("softnews/api/v1/user/content/favor/del")
    @FormUrlEncoded
    fun unFavorNews(@Field("type") type: String,
                    @Field("content_id") contentId: String,
                    @Field("softuser_id") softuserId: String) : Flowable<JsonResponse<Any>>

    /**
     * 获取收藏列表
     */
    @GET("softnews/api/v1/user/content/favor/lists")
    fun favorList(@Query("softuser_id") softuserId: String,
                  @Query("types") type: String,
                  @Query("page") page: Int,
                  @Query("limit") limit: Int) : Flowable<JsonResponse<JsonNewsFeedList>>

    /**
     * 增加点赞
     */
    @POST("softnews/api/v1/user/content/zan/add")
    @FormUrlEncoded
    fun giveALive(@Field("data_type") data_type:String = "new_news",
                  @Field("data_id") data_id:String) : Flowable<JsonResponse<Int>>

    /**
     * 取消点赞
     */
    @POST("softnews/api/v1/user/content/zan/cancel")
    @FormUrlEncoded
    @Headers("Content-Type:application/x-www-form-urlencoded")
    fun cancleLike(@Field("zan_id") zanId:Int) : Flowable<JsonResponse<Any>>

    /**
     * 检查收藏状态
     */
    @GET("softnews/api/v1/user/content/favor/check")
    fun checkFavor(@Query("type") type: String,
                   @Query("content_id") contentId: String,
                   @Query("softuser_id") softuserId: String) : Flowable<JsonResponse<NewsFavorBean>>


    /**
     * 新闻详情
     */
    @GET("softnews/api/v1/news/detail")
    fun newsDetail(@Query("news_id") id: String): Flowable<JsonResponse<cn.n8n8.circle.bean.NewsDetailBean>>

    /**
     * 新闻提到的相关股票
     */
    @GET("softnews/api/v1/news/related")
    fun relationStocks(@Query("news_id") id: String,
                       @Query("theme_hunter") themeHunter: Int, // theme_hunter=1 捕捉概念
                       @Query("value_hunter") valueHunter: Int, // value_hunter=1 逻辑猎手开启
                       @Query("type") type: String): Flowable<JsonResponse<RelationBean>> // 查询内容，type = all 全部，type = up 上涨


    /**
     * 检查点赞状态
     */
    @GET("softnews/api/v1/user/content/zan/check")
    fun fetchLikeInfo(@Query("data_type") data_type:String = "new_news",
                      @Query("data_id") data_id:Int,
                      @Query("softuser_id") softuser_id:Int): Flowable<JsonResponse<LikeBean>>


    /**
     * 报告详情
     */
    @GET("softnews/api/v1/report/detail")
    fun reportDetail(@Query("report_secu_id") id: String): Flowable<JsonResponse<ReportDetailBean>>

    /**
     * 公告详情
     */
    @GET("softnews/api/v1/announce/detail")
    fun announceDetail(@Query("announce_secu_id") id: String): Flowable<JsonResponse<N8AnnounceDetailBean>>

    /**
     * 二级栏目头条
     */
    @GET("softnews/api/v1/col/lv2/commend")
    fun headline(@Query("col_num") columnId: Int): Flowable<JsonResponse<List<HeadlineResponse>>>

    /**
     * 二级栏目列表
     */
    @GET("softnews/api/v1/org/news/lists")
    fun originList(@Query("col_num") columnId: Int,
                   @Query("page") page: Int,
                   @Query("limit") limit: Int,
                   @Query("relates") relates: Int, // 是否包含关联股票，为1 则返回关联股票
                   @Query("theme_hunter") themeHunter: Int, // 是否包含捕捉概念，为1 则返回捕捉概念
                   @Query("value_hunter") valueHunter : Int): Flowable<JsonResponse<NewsListResponse>>

    /**
     * 二级栏目列表->栏目头部
     */
    @GET("softnews/api/v1/org/commends")
    fun orgCommendsList(@Query("limit") limit : Int,
                        @Query("col_num") colNum : Int): Flowable<JsonResponse<List<NewsItem>>>


    /**
     * 自选股新闻列表
     */
    @GET("softnews/api/v1/option/lists")
    fun optionList(@Query("col_num") columnId: Int,
                   @Query("page") page: Int,
                   @Query("limit") limit: Int,
                   @Query("codes") codes : String): Flowable<JsonResponse<OptionNewsItemResponse>>


    /**
     * 问答列表
     */
    @GET("softnews/api/v1/com/qna/lists")
    fun qnaLists(@Query("code") code: String,
                 @Query("page") page: Int,
                 @Query("limit") limit: Int): Flowable<N8ListResponse<QnaItem>>

    /**
     * 问答详情
     */
    @GET("softnews/api/v1/com/qna/detail")
    fun qnaDetail(@Query("id") id : Int) : Flowable<JsonResponse<QNADetailBean>>


    /**
     * 机构详情
     */
    @GET("softnews/api/v1/org/news/detail")
    fun orgDetail(@Query("org_id") orgId: String): Flowable<JsonResponse<OrgDetailBean>>


    /**
     * 机构信息
     * 机构信息详情页
     * 用了这个接口获取机构相关信息。同时还可以获取机构下的股票相关信息
     */
    @GET("softnews/api/v1/org/news/detail")
    fun newOrgCommendsList(@Query("org_id") org_id : String,
                           @Query("is_with_related_stock") is_with_related_stock : String = ""
    ) :Flowable<JsonResponse<OrgNewsItem>>


    /**
     * 获取看点段子（名人名言）
     */
    @GET("gosoftnews/v1/news/famous-saying")
    fun fetchWitticism() : Flowable<JsonResponse<WitticismData>>


    /**
     * 获取热门题材列表
     */
    @GET("?api=/theme/theme/hot-list")
    fun getHotThemeList() : Flowable<JsonResponse<HotsBean>>

    /**
     * 获取栏目下的新闻列表
     */
    @GET("gosoftnews/v1/news/block-news")
    fun fetchBlockNews(@Query("page") page: Int,
                  @Query("limit") limit: Int,
                  @Query("block_id") block_id : Int): Flowable<JsonResponse<NewsOPtional>>

    /**
     * 获取多只股票的新闻列表
     */
    @GET("gosoftnews/v1/news/multi-stock-list")
    fun fetchOptionalNews(@Query("page") page: Int,
                  @Query("limit") limit: Int,
                  @Query("stock_code_list") stock_code_list : String): Flowable<JsonResponse<NewsOPtional>>

    /**
     * 新闻详情
     */
    @GET("gosoftnews/v1/news/detail")
    fun fetchNewsDetail(@Query("news_id") news_id : Int): Flowable<JsonResponse<NewsDetailBean>>

    /**
     * 全部栏目
     */
    @GET("gosoftnews/v1/news/block-list")
    fun fetchAllColumn() : Flowable<JsonResponse<Column>>


    /**
     * 获取自选栏目
     */
    @GET("gosoftnews/v1/news/ugc/user-block/list")
    fun fetchUserColumn(@Header("token") token : String,
                        @Query("softuser_id") softuser_id:Int) : Flowable<JsonResponse<Column>>

    /**
     * 修改自选栏目
     */
    @POST("gosoftnews/v1/news/ugc/user-block/save")
    @FormUrlEncoded
    fun modifyUserColumn(@Header("token") token : String,
                         @Field("softuser_id") softuser_id:Int,
                         @Field("block_id_str") block_id_str : String) : Flowable<JsonResponse<Any>>

    /**
     * 栏目广场
     */
    @GET("softnews/api/v1/column-art/simple-list")
    fun fetchExclusiveNews(@Query("page") page: String?=null,
                           @Query("limit")limit : String?=null,
                           @Query("sub_types") subTypes: String?=null) : Flowable<JsonResponse<ExclusiveDataBeanList>>

    /**
     * 一级栏目列表
     */
    @GET("softnews/api/v1/column-art/column-tree")
    fun fetchExclusiveColumn() : Flowable<JsonResponse<List<ExclusiveColumn>>>

    /**
     * 根据栏目ID获取栏目数据
     */
    @GET("softnews/api/v1/column-art/list")
    fun fetchNewForExclusiveColumn(@Query("pre_column_id") preColumnId : String?=null,
                                   @Query("sub_column_id") subColumnId : String?=null,
                                   @Query("page") page : String,
                                   @Query("limit") limit : String,
                                   @Query("order") order : String="views"
    ) :Flowable<JsonResponse<ExclusiveDataItemBeanList>>


    /**
     * 二级栏目详情
     */
    @GET("softnews/api/v1/column-art/subcol-info")
    fun fetchSecondLevelColumnDetail(@Query("sub_column_id") subColumnId: Int) :Flowable<JsonResponse<SecondColumnDetailBean>>

    /**
     * 获取专栏动态
     */
    @GET("softnews/api/v1/column-art/dynamic")
    fun fetchCloumnDynamic() :Flowable<JsonResponse<List<ColumnDynamicBean>>>

    /**
     * 相关推荐
     */
    @GET("gosoftnews/v1/news/recommend-art")
    fun fetchDetailRecommend(@Query("news_id") news_id: String) :Flowable<JsonResponse<NewsOPtional>>


    /**
     * 获取点赞与收藏信息
     */
    @GET("softnews/api/v1/column-art/ugc/report-info")
    fun fetchZanAndFavorite(@Query("article_id")articleId :String) : Flowable<JsonResponse<ExclusiveZanAndFavorite>>

    /**
     * 点赞/收藏 或取消
     */
    @POST("softnews/api/v1/column-art/ugc/data-report")
    @FormUrlEncoded
    fun zanOrFavorite(@Field("behavior") behavior :String,
                      @Field("article_id") articleId :Int,
                      @Field("is_cancel") isCancel :Int
    ) : Flowable<JsonResponse<ExclusiveZanOrFavorite>>

    /**
     * 获取推荐新闻列表
     */
    @GET("gosoftnews/v1/news/recommend-list")
    fun ferchRecommendList(@Query("page") page: Int,
                  @Query("limit") limit: Int): Flowable<JsonResponse<NewsOPtional>>

    /**
     * 专栏文章详情
     */
    @GET("softnews/api/v1/column-art/detail")
    suspend fun fetchExclusiveNewsDetail(@Query("article_id") articleId : Int) : JsonResponse<ExclusiveNewsDetailBean>

    /**
     * 按地址获取专栏文章内容
     */
    @GET
    suspend fun fetchExclusiveNewsDetailContent(@Url url : String) : ResponseBody
}
