/*
 * Queries finance_service for codes by finance type and optional filters. The finance_com_code
 * request is serialized into a finance_root_msg body and sent through the request extension with
 * finance_service_protoc as both the request and the reply method. The reply root's body is then
 * parsed as a finance_com_code reply.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable
import timber.log.Timber

object FinanceServiceApi {

    fun fetchXWMM(type: Finance.finance_type,
                    time: Long? = null,
                    quarterly: Long? = null,
                    compare : Finance.finance_compare? = null,
                    value: Double? = null)
            : Flowable<Finance.finance_com_code_rep_msg> {

        val finance = Finance.finance_root_msg.newBuilder().setType(type)
        val req = Finance.finance_com_code_req_msg.newBuilder()
        time?.let { req.time = time }
        quarterly?.let { req.quarterly = quarterly }


        // value goes out only together with a comparison and defaults to 0.0, so a value without
        // compare is not sent.
        compare?.let {
            req.compare = it
            req.value = value?:0.0
        }
        Timber.d("the req is $req")


        finance.setBody(req.build().toByteString())

        return finance.build().request(Base.eum_rpc_service.finance_service,
                Base.eum_method_type.finance_service_protoc,
                Base.eum_method_type.finance_service_protoc,
                Finance.finance_root_msg.newBuilder())
                .doOnNext {
                    Timber.d("debug the rsp is $it type is ${it.type}")
                }
                .map { Finance.finance_com_code_rep_msg.parseFrom(it.body) }


    }

}
