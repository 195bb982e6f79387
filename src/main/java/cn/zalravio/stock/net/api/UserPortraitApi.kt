/*
 * Declares Retrofit endpoints for the user-portrait service. Four variants fetch an ad list from
 * the same GET path, and one posts a form-encoded report. Most query values default from app state
 * each time a call is made: session and version come from JZWebCMPHandler, and the fund-app flag
 * and channel ids come from app and user state. Kotlin callers usually pass only the position id,
 * plus show_type for the ShowType variants. Every call returns a Flowable wrapping a JsonResponse,
 * so no request is sent until it is subscribed.
 */
package cn.zalravio.stock.net.api

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.bean.ADBannerFetch
import cn.zalravio.stock.cmp.JZWebCMPHandler
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface UserPortraitApi {
    /**
     * Keeps Map<String, String> free of wildcard types in bytecode, which Retrofit needs in order
     * to accept the QueryMap parameter; the other variants repeat it for the same reason.
     */
    @JvmSuppressWildcards
    @GET("/user-portrait/api/v1/pd/list")
    fun adList(
        @Query("position_id") pos: Int,
        @Query("app_session") imei: String? = JZWebCMPHandler.getAppSession(),
        @Query("terminal_soft_version") appVersion: String? = JZWebCMPHandler.getAppVersion(),
        @Query("is_append_202008_gift_ad") append: Int = 1,
        @Query("terminal_type") type: Int = 1,
        @Query("terminal_os_name") os: String? = "Android",
        @Query("data_type") dataType: Int? = null,
        @Query("data_id") dataId: String = "0",
        @Query("app_id") appId: Int? = if (JZBaseApplication.getInstance().isInFundApp) 6 else null,
        @QueryMap channel: Map<String, String> = if (!LocalUserPref.getInstance().isGuestUser) {
            // For a signed-in user the channel ids are joined with commas, so ids 3 and 7 give
            // channel_ids=3,7, and an empty list yields an empty value.
            mapOf("channel_ids" to LocalUserPref.getInstance().channelIds.joinToString(","))
        } else {
            // Guest users send no channel_ids parameter at all.
            emptyMap()
        }
    ): Flowable<JsonResponse<ADBannerFetch>>

    /**
     * Same request without the app_id parameter, and with non-null strings for session, version
     * and OS name.
     */
    @JvmSuppressWildcards
    @GET("/user-portrait/api/v1/pd/list")
    fun adList(
        @Query("position_id") id: Int,
        @Query("app_session") sessionId: String = JZWebCMPHandler.getAppSession(),
        @Query("terminal_soft_version") version: String = JZWebCMPHandler.getAppVersion(),
        @Query("is_append_202008_gift_ad") append: Int = 1,
        @Query("terminal_type") type: Int = 1,
        @Query("terminal_os_name") os: String = "Android",
        @Query("data_type") dataType: Int? = null,
        @Query("data_id") dataId: String = "0",
        @QueryMap channel: Map<String, String> = if (!LocalUserPref.getInstance().isGuestUser) {
            mapOf("channel_ids" to LocalUserPref.getInstance().channelIds.joinToString(","))
        } else {
            emptyMap()
        }
    ): Flowable<JsonResponse<ADBannerFetch>>

    /**
     * Adds a required show_type query; because it follows the defaulted parameters, Kotlin callers
     * that skip those must pass it by name.
     */
    @JvmSuppressWildcards
    @GET("/user-portrait/api/v1/pd/list")
    fun adListWithShowType(
        @Query("position_id") id: Int,
        @Query("app_session") sessionId: String = JZWebCMPHandler.getAppSession(),
        @Query("terminal_soft_version") version: String = JZWebCMPHandler.getAppVersion(),
        @Query("is_append_202008_gift_ad") append: Int = 1,
        @Query("terminal_type") type: Int = 1,
        @Query("terminal_os_name") os: String = "Android",
        @Query("data_type") dataType: Int? = null,
        @Query("data_id") dataId: String = "0",
        @Query("app_id") appId: Int? = if (JZBaseApplication.getInstance().isInFundApp) 6 else null,
        @QueryMap channel: Map<String, String> = if (!LocalUserPref.getInstance().isGuestUser) {
            mapOf("channel_ids" to LocalUserPref.getInstance().channelIds.joinToString(","))
        } else {
            emptyMap()
        },
        @Query("show_type") showType: String
    ): Flowable<JsonResponse<ADBannerFetch>>

    /**
     * Show-type request without app_id; otherwise it matches the variant above.
     */
    @JvmSuppressWildcards
    @GET("/user-portrait/api/v1/pd/list")
    fun adListWithShowType(
        @Query("position_id") id: Int,
        @Query("app_session") sessionId: String = JZWebCMPHandler.getAppSession(),
        @Query("terminal_soft_version") version: String = JZWebCMPHandler.getAppVersion(),
        @Query("is_append_202008_gift_ad") append: Int = 1,
        @Query("terminal_type") type: Int = 1,
        @Query("terminal_os_name") os: String = "Android",
        @Query("data_type") dataType: Int? = null,
        @Query("data_id") dataId: String = "0",
        @QueryMap channel: Map<String, String> = if (!LocalUserPref.getInstance().isGuestUser) {
            mapOf("channel_ids" to LocalUserPref.getInstance().channelIds.joinToString(","))
        } else {
            emptyMap()
        },
        @Query("show_type") showType: String
    ): Flowable<JsonResponse<ADBannerFetch>>

    /**
     * Posts type and _jzbt as form fields; the response payload is left untyped as Any.
     */
    @FormUrlEncoded
    @POST("/user-portrait/api/v1/pd/app-rp")
    fun appRp(
        @Field("type") type: Int,
        @Field("_jzbt") jzbt: String
    ): Flowable<JsonResponse<Any>>
}
