/*
 * Requests the history flags for one stock code through the request extension and emits the
 * flagArrayList of each reply.
 */
package cn.zalravio.stock.detail.api

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object FinanceServiceApi {

    fun financeHisFlag(code: String): Flowable<List<Finance.stock_flag>> {
        return Finance.xwmm_stock_his_flag_req_msg.newBuilder()
            .setCode(code)
            .build().run {
                // Unlike FinanceApi, the emitted item is read directly for flagArrayList, with no
                // re-parse.
                this.request(Base.eum_rpc_service.finance_service,
                    Base.eum_method_type.finance_stock_his_flag_req,
                    Base.eum_method_type.finance_stock_his_flag_rep,
                    Finance.xwmm_stock_his_flag_rep_msg.newBuilder())
                    .map { it.flagArrayList }
            }
    }
}
