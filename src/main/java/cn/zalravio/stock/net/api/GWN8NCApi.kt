package cn.zalravio.stock.net.api

import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.ArticleDetail
import cn.zalravio.stock.bean.neican.Common
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.ADBanner
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Gw N8NC Api
 */
interface GWN8NCApi {

    // 获取轮播、推荐位广告banner
    // 字段说明： position_id,  广告位置(1001轮播、1002推荐)
    @GET("n8sf/app/circle/v1/jz/add/jz-research-report-banner")
    fun ad(
        @Query("position_id") positionId: Int
    ): Flowable<JsonResponse<List<ADBanner>>>

    // 获取文章详情
    // 字段说明： id, 文章id； is_only_base_info, 是否仅获取基础信息(默认0)； is_with_topic  0不需要
    @GET("pgc/api/jz-research-report/v1/article/detail")
    fun articleDetail(
        @Query("id") id: Int,
        @Query("is_only_base_info") isOnlyBaseInfo: Int = 0,
        @Query("is_with_topic") isWithTopic: Int = 0
    ): Flowable<JsonResponse<ArticleDetail>>

    // 获取文章列表
    // 字段说明： page, limit, is_only_with_costs, 是否仅获取关联资源上限课程的文章资源(1是,0否)
    @GET("pgc/api/jz-research-report/v1/article/list")
    fun articleList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("is_only_with_costs") isOnlyWithCosts: Int,
        @Query("is_with_related_stocks") isWithRelatedStocks: Int = 0
    ): Flowable<JsonResponse<Pager<Article>>>

    // 获取首页推荐位文章列表
    // 字段说明： position_id,  推荐位
    @GET("pgc/api/jz-research-report/v1/article/recommends")
    fun articlesRecommend(
        @Query("position_id") positionId: Int,
        @Query("limit") limit: Int = 5
    ): Flowable<JsonResponse<Common>>

    // 获取浏览记录列表
    // 字段说明： page, limit
    @GET("pgc/api/jz-research-report/v1/article/history/list")
    fun historyArticles(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Pager<Article>>>

    // 获取浏览历史记录分页list
    // 字段说明： page, limit
    @GET("pgc/api/jz-research-report/v1/topic/history/list")
    fun historyTopics(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Pager<Topic>>>

    // 获取首页文章最热列表
    // 字段说明： limit
    @GET("pgc/api/jz-research-report/v1/article/hottest")
    fun hotArticles(
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Common>>

    // 获取首页话题最热列表
    // 字段说明： limit
    @GET("pgc/api/jz-research-report/v1/topic/hottest")
    fun hotTopics(
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Common>>

    // 搜索
    // 字段说明：  page, limit, keyword, 搜索词条； scope 搜索域(1文章,2话题内文章,3全部文章与话题,)
    @GET("pgc/api/jz-research-report/v1/search")
    fun search(
        @Query("keyword") keyword: String,
        @Query("scope") scope: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<SearchResult>>

    // 订阅
    // 字段说明：data_id, 订阅资源id； data_type, 订阅目标资源类型(1话题,2文章)
    @FormUrlEncoded
    @POST("mall/api/v1/jz-research-report/subscribe")
    fun subscribe(
        @Field("data_type") dataType: Int,
        @Field("data_id") dataId: Int,
        @Field("_jzbt") jzbt: String = ""
    ): Flowable<JsonResponse<Any?>>

    // 获取订阅的文章列表
    // 字段说明： page, –分页; limit, –上限
    @GET("pgc/api/jz-research-report/v1/article/subscription/list")
    fun subscribedArticles(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Pager<Article>>>

    // 获取订阅的话题列表
    // 字段说明： page, –分页, limit, –上限
    @GET("pgc/api/jz-research-report/v1/topic/subscription/list")
    fun subscribedTopics(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<Pager<Topic>>>

    // 获取话题首页
    // 字段说明： id, 话题id
    @GET("pgc/api/jz-research-report/v1/topic/index")
    fun topicIndex(
        @Query("id") id: Int
    ): Flowable<JsonResponse<Common>>

    // 获取话题介绍
    // 字段说明： id, id; is_only_base_info,仅获取基础信息
    @GET("pgc/api/jz-research-report/v1/topic/introduction")
    fun topicIntro(
        @Query("id") id: Int,
        @Query("is_only_base_info") isOnlyBaseInfo: Int = 0
    ): Flowable<JsonResponse<Common>>

    // 获取话题列表
    // 字段说明： page,limit,sort_mode,1
    @GET("pgc/api/jz-research-report/v1/topic/list")
    fun topicList(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("sort_mode") sortMode: Int = 1
    ): Flowable<JsonResponse<Pager<Topic>>>

    // 获取首页推荐位话题列表
    // 字段说明： position_id,  推荐位
    @GET("pgc/api/jz-research-report/v1/topic/recommends")
    fun topicRecommend(
        @Query("position_id") positionId: Int,
        @Query("limit") limit: Int = 5
    ): Flowable<JsonResponse<Common>>

}
