/*
 * Passes each request straight to GWN8Api and returns its Flowable as it is, with no threading,
 * caching or mapping; the presenter subscribes and picks the observing thread.
 */
package cn.zalravio.stock.jz_user_center.order

import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.PayDetail
import cn.n8n8.circle.bean.RechargeDetail
import io.reactivex.Flowable
import javax.inject.Inject

class OrderDetailModel @Inject constructor(
    private val api: GWN8Api
) : OrderDetailContract.Model {

    override fun getPayDetail(id: Int): Flowable<JsonResponse<PayDetail>> {
        return api.getPayDetail(id)
    }

    override fun findOrder(code: String): Flowable<JsonResponse<RechargeDetail>> {
        return api.findOrder(code)
    }
}
