/*
 * Retrofit API with one GET endpoint returning the user's contract records as a Flowable of
 * JsonResponse.
 */
package cn.zalravio.stock.shortcuts

import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.ContractSign
import io.reactivex.Flowable
import retrofit2.http.GET

interface ContractServiceApi {
    //获取签订的合同记录
    @GET("/n8sf/app/auth/v1/contract/records")
    fun checkContractRecords(): Flowable<JsonResponse<List<ContractSign>>>
}
