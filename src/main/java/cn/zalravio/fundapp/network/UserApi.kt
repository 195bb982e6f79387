/*
 * Form-encoded POST endpoints that update the user's nickname and avatar, each emitting the
 * wrapped server reply through a Flowable. Their leading-slash paths resolve from the host root of
 * the gwN8 Retrofit.
 */
package cn.zalravio.fundapp.network

import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface UserApi {

    /**
     * 编辑昵称
     */
    @FormUrlEncoded
    @POST("/n8sf/app/v1/user/nickname/update")
    fun editNickname(
        @Field("nickname") name: String
    ): Flowable<JsonResponse<String>>

    /**
     * 同步头像
     */
    @FormUrlEncoded
    @POST("/n8sf/app/v1/user/avatar/update")
    fun syncN8UserAvatar(
        @Field("avatar") avatar: String
    ): Flowable<JsonResponse<Any>>

}
