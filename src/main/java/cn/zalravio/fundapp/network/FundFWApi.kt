/*
 * Retrofit service for the app configuration, fetched by a suspend call returning the wrapped
 * V1AppConfig.
 */
package cn.zalravio.fundapp.network

import cn.zalravio.fundapp.network.bean.V1AppConfig
import cn.zalravio.stock.network.json.JsonResponse
import retrofit2.http.GET

interface FundFWApi {

    /**
     * 应用配置
     */
    @GET("fundfw/api/base/v1/app/config")
    suspend fun appConfig(): JsonResponse<V1AppConfig>

}
