/*
 * Fetches fund selection conditions and runs fund selection against either report_service or
 * fund_mome_service. The two condition fetchers build the same select_condition_req_msg, and the
 * two selectors build the same select_fund_req_msg. Within each pair only the target service and
 * the method types differ, and both services reply with the same message type.
 */
package cn.zalravio.fund.network.fundselect

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.FundSelect.select_condition_rep_msg
import cn.zalravio.rpc.pb.FundSelect.select_condition_req_msg
import cn.zalravio.rpc.pb.FundSelect.select_fund_item
import cn.zalravio.rpc.pb.FundSelect.select_fund_rep_msg
import cn.zalravio.rpc.pb.FundSelect.select_fund_req_msg
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundSelectApi {
    /**
     * 根据大类获取对应选股条件
     */
    fun fetchConditionsFromReportService(types: List<Int>? = null): Flowable<select_condition_rep_msg> {
        val builder = select_condition_req_msg.newBuilder()
        // Null and empty type lists both send a request with no types entries.
        types?.let {
            if (it.isNotEmpty()) builder.addAllTypes(it)
        }
        return builder.build()
                .request(
                        eum_rpc_service.report_service,
                        eum_method_type.report_select_condition_req,
                        eum_method_type.report_select_condition_rep, select_condition_rep_msg.newBuilder()
                )
    }

    /**
     * 根据大类获取对应选股条件
     */
    fun fetchConditionsFromMomeService(types: List<Int>? = null): Flowable<select_condition_rep_msg> {
        val builder = select_condition_req_msg.newBuilder()
        // The filtering matches fetchConditionsFromReportService, but the request goes to
        // fund_mome_service with the select title method types.
        types?.let {
            if (it.isNotEmpty()) builder.addAllTypes(it)
        }
        return builder.build()
                .request(
                        eum_rpc_service.fund_mome_service,
                        eum_method_type.fund_mome_select_title_req,
                        eum_method_type.fund_mome_select_title_rep, select_condition_rep_msg.newBuilder()
                )
    }

    /**
     * 根据选股条件获取基金
     *
     * @param options 选股条件
     * @param needAll 是否返回所有基金
     * @param codes 代码列表
     * @param childrenIntersection 子节点结果集是否取交集
     *
     */
    fun selectFundsFromReportService(options: List<select_fund_item>, needAll: Boolean, codes: List<String>? = null, childrenIntersection: Boolean = false): Flowable<select_fund_rep_msg> {
        val builder = select_fund_req_msg.newBuilder()
        // Every option is added as a child even when the list is empty. Codes are sent only when
        // the list is non-null and non-empty, and the !! is reached only after that check.
        builder.addAllChilds(options)
        if (codes.isNullOrEmpty().not()) {
            builder.addAllCodes(codes!!)
        }
        // Both flags are always written, so childIntersection is sent as false when the caller
        // omits it.
        builder.childIntersection = childrenIntersection
        builder.needall = needAll

        return builder.build().request(
                eum_rpc_service.report_service,
                eum_method_type.report_select_fund_req,
                eum_method_type.report_select_fund_rep, select_fund_rep_msg.newBuilder()
        )
    }

    /**
     * 根据选股条件获取基金
     *
     * @param options 选股条件
     * @param needAll 是否返回所有基金
     * @param codes 代码列表
     * @param childrenIntersection 子节点结果集是否取交集
     *
     */
    fun selectFundsFromMomeService(options: List<select_fund_item>, needAll: Boolean, codes: List<String>? = null, childrenIntersection: Boolean = false): Flowable<select_fund_rep_msg> {
        val builder = select_fund_req_msg.newBuilder()
        // The request is identical to the one in selectFundsFromReportService; only the service
        // and the select item method types in the call below differ.
        builder.addAllChilds(options)
        if (codes.isNullOrEmpty().not()) {
            builder.addAllCodes(codes!!)
        }
        builder.childIntersection = childrenIntersection
        builder.needall = needAll

        // Replies are select_fund_rep_msg, the same type as in the report_service variant, so
        // callers can switch services without changing how they handle replies.
        return builder.build().request(
                eum_rpc_service.fund_mome_service,
                eum_method_type.fund_mome_select_item_req,
                eum_method_type.fund_mome_select_item_rep, select_fund_rep_msg.newBuilder()
        )
    }
}
