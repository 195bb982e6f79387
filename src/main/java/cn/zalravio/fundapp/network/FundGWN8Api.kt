/*
 * RxJava endpoint for the initialize config, marked deprecated in favour of FundFWApi.appConfig.
 * Its leading slash makes Retrofit resolve it from the host root.
 */
package cn.zalravio.fundapp.network

import cn.zalravio.fundapp.cmp.N8InitializeConfig
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.GET

interface FundGWN8Api {

    /**
     * 获取服务端配置
     */
    @Deprecated("废弃于 20211231，该业务已为经选基金拆分出新接口，请看 FundFWApi.appConfig")
    @GET("/n8sf/app/circle/v1/conf/initialize")
    fun initializeConfig(): Flowable<JsonResponse<N8InitializeConfig>>

}
