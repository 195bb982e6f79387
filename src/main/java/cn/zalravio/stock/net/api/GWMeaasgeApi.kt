package cn.zalravio.stock.net.api

import cn.zalravio.stock.bean.message.MessageBox
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.network.json.N8ListResponse
import com.google.gson.annotations.SerializedName
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Gw message box Api (news, activities and system notifications of the message centre).
 *
 * The request paths were not in the tree; they follow the style of GWN8Api and must be checked
 * against the server before these calls are relied on.
 */
interface GWMeaasgeApi {

    /** Count of unread system notifications. */
    data class UnreadNotifications(
        @SerializedName("unread_total") val unread_total: Int = 0,
    )

    // 内参消息
    @GET("n8sf/app/message/v1/jz/message-box/news")
    fun messageBoxNews(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<N8ListResponse<MessageBox.New>>

    // 活动消息
    @GET("n8sf/app/message/v1/jz/message-box/activities")
    fun messageBoxActivities(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<N8ListResponse<MessageBox.Activity>>

    // 系统通知
    @GET("n8sf/app/message/v1/jz/message-box/notifications")
    fun messageBoxNotifications(
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Flowable<N8ListResponse<MessageBox.Notification>>

    // 删除系统通知
    @FormUrlEncoded
    @POST("n8sf/app/message/v1/jz/message-box/notification/delete")
    fun messageBoxDeleteNotification(
        @Field("id") id: Int
    ): Flowable<JsonResponse<Any>>

    // 清除未读系统通知
    @POST("n8sf/app/message/v1/jz/message-box/notification/clear-unread")
    fun messageBoxClearUnreadNotifications(): Flowable<JsonResponse<Any>>

    // 未读系统通知数
    @GET("n8sf/app/message/v1/jz/message-box/notification/unread")
    fun messageBoxUnreadNotifications(): Flowable<JsonResponse<UnreadNotifications>>
}
