/*
 * Declares the screen's three roles: the presenter's two requests, the view callbacks it reports
 * to, and model calls that return RxJava Flowables of JsonResponse-wrapped pay or recharge
 * details.
 */
package cn.zalravio.stock.jz_user_center.order

import cn.zalravio.stock.network.json.JsonResponse
import cn.n8n8.circle.bean.PayDetail
import cn.n8n8.circle.bean.RechargeDetail
import io.reactivex.Flowable

interface OrderDetailContract {

    interface Presenter {

        fun getPay(id: Int)

        fun findOrder(code: String)

    }

    interface View {

        fun setData(response: Any)

        fun onOrderFailed(msg: String)

    }

    interface Model {

        fun getPayDetail(id: Int): Flowable<JsonResponse<PayDetail>>

        fun findOrder(code: String): Flowable<JsonResponse<RechargeDetail>>

    }

}
