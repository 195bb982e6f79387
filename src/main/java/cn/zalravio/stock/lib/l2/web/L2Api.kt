/*
 * Declares the using-products endpoint; Retrofit sends both arguments as query parameters and
 * emits the wrapped response as an RxJava Flowable.
 */
package cn.zalravio.stock.lib.l2.web

import cn.zalravio.stock.lib.l2.web.bean.UsingProductsBean
import cn.zalravio.stock.network.json.JsonResponse
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

interface L2Api {
    /**
     * 查询用户当前已使用的产品列表
     */
    @GET("/oabase/api/softuser/v1/personal-app/using-products")
    fun getUsingProducts(@Query("is_expland") is_expland: Int, @Query("mock_date") mockDate: String
    ) : Flowable<JsonResponse<UsingProductsBean>>
}
