package cn.zalravio.stock.net.api

import cn.n8n8.circle.bean.ADBanner
import cn.zalravio.stock.bean.SearchShortcutRecommend
import cn.zalravio.stock.bean.fund.BltDetail
import cn.zalravio.stock.bean.fund.QRCodeBean
import cn.zalravio.stock.network.json.JsonResponse
import com.google.gson.annotations.SerializedName
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Gw N8 fund Api (fund app banners, recommendations, announcements and service QR codes).
 *
 * The request paths were not in the tree; they follow the style of GWN8Api and must be checked
 * against the server before these calls are relied on.
 */
interface GWN8FundApi {

    /** Recommended fund of the choose page; position 2 is the choose banner. */
    data class FundRecommend(
        @SerializedName("fund_code") val fundCode: String,
        @SerializedName("fund_name") val fundName: String? = null,
    )

    /** QR codes of the user's fund service accounts. */
    data class UserCodes(
        @SerializedName("list") val list: List<QRCodeBean>? = null,
    )

    // 公告详情
    @GET("n8sf/app/fund/v1/jz/blt/detail")
    fun bltDetail(
        @Query("id") id: String
    ): Flowable<JsonResponse<BltDetail>>

    // 推荐基金
    @GET("n8sf/app/fund/v1/jz/fund/recommend")
    fun jzFundRecommend(
        @Query("position_id") positionId: Int
    ): Flowable<JsonResponse<List<FundRecommend>>>

    // 基金 banner
    @GET("n8sf/app/circle/v1/jz/add/jz-fund-banner")
    fun jzFundBanner(
        @Query("app_version") appVersion: String,
        @Query("app_type") appType: String
    ): Flowable<JsonResponse<List<ADBanner>>>

    // 搜索页快捷入口推荐
    @GET("n8sf/app/fund/v1/jz/search/shortcut-recommend")
    fun searchShortcutRecommend(
        @Query("limit") limit: Int
    ): Flowable<JsonResponse<List<SearchShortcutRecommend>>>

    // 用户服务号二维码
    @GET("n8sf/app/fund/v1/jz/user/codes")
    fun getUserCodes(
        @Query("type") type: String,
        @Query("status") status: String
    ): Flowable<JsonResponse<UserCodes>>
}
