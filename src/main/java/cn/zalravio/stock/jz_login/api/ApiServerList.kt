/*
 * Declares Retrofit form posts to the server root that ask a router to resolve server lists for a
 * user name. The api, service, product, client and type fields have default values, so callers
 * normally pass only the user name.
 */
package cn.zalravio.stock.jz_login.api

import cn.zalravio.stock.bean.BgServer
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.adapter.rxjava2.Result
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface ApiServerList {

    @Headers("Cache-Control: no-cache, private")
    @FormUrlEncoded
    @POST("/")
    fun getServerList(
            @Field("userName") userName: String?,
            @Field("api") api: String = "sf.router.routeByName",
            @Field("service") service: String = "GW",
            @Field("productid") productId: String = "395",
            @Field("client") client: String = "android",
            @Field("type") type: String = "android"
    ): Flowable<Result<JsonResponse<List<BgServer>>>>


    /**
     * Differs from getServerList in its service field value, its non-null userName, and its return
     * type. It returns the JsonResponse directly instead of a Result wrapper, so network and HTTP
     * failures arrive as stream errors.
     */
    @Headers("Cache-Control: no-cache, private")
    @FormUrlEncoded
    @POST("/")
    fun getL2ServerList(
            @Field("userName") userName: String,
            @Field("api") api: String = "sf.router.routeByName",
            @Field("service") service: String = "GWL2",
            @Field("productid") productId: String = "395",
            @Field("client") client: String = "android",
            @Field("type") type: String = "android"
    ): Flowable<JsonResponse<List<BgServer>>>

}
