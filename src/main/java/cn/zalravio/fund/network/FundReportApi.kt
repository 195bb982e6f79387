/*
 * Requests the fund code-to-name relation from stk_status_service, adding an md5 and a code filter
 * only when the caller supplies them.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Report.s_code_name_relation_request
import cn.zalravio.rpc.pb.Report.s_code_name_relation_result
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundReportApi {

    fun requestFundsCodeNameRelationship(md5: String? = null, codes: List<String>? = null): Flowable<s_code_name_relation_result> {
        val builder = s_code_name_relation_request.newBuilder()

        // A null md5 and an empty md5 are both skipped, so the field keeps its protobuf default,
        // and the !! is reached only after this check.
        if (md5.isNullOrEmpty().not()) {
            builder.md5 = md5!!
        }
        // Null and empty code lists alike leave the code field empty.
        if (codes.isNullOrEmpty().not()) {
            builder.addAllCode(codes!!)
        }
        val msg = builder.build()
        return msg.request(eum_rpc_service.stk_status_service, eum_method_type.fund_code_name_request, eum_method_type.fund_code_name_result, s_code_name_relation_result.newBuilder())
    }
}
