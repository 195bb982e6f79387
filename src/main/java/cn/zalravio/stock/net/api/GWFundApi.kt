package cn.zalravio.stock.net.api

import cn.zalravio.stock.bean.fund.FundNewItemDetailBean
import cn.zalravio.stock.bean.fund.FundNewListBean
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Gw fund Api (fund news and topic articles).
 *
 * The request paths were not in the tree; they follow the style of GWN8Api and must be checked
 * against the server before these calls are relied on.
 */
interface GWFundApi {

    // 资讯详情
    @GET("pgc/api/jz-fund/v1/news/detail")
    fun newsDetail(
        @Query("id") id: String
    ): Flowable<JsonResponse<FundNewItemDetailBean>>

    // 资讯列表（栏目）
    @GET("pgc/api/jz-fund/v1/news/list")
    fun newsList(
        @Query("page") page: String,
        @Query("column_id") columnId: String,
        @Query("limit") limit: String
    ): Flowable<JsonResponse<FundNewListBean>>

    // 专题资讯列表
    @GET("pgc/api/jz-fund/v1/topic/news/list")
    fun topicNewsList(
        @Query("page") page: String,
        @Query("topic_id") topicId: String,
        @Query("limit") limit: String
    ): Flowable<JsonResponse<FundNewListBean>>
}
