/*
 * Wraps four report_service calls: stock search, fund search, a fund's initial display data and
 * second-level classification data. Each method fills one protobuf request builder, builds it, and
 * hands it to the shared request extension with the matching request and reply method types and a
 * new reply builder, so the returned Flowable carries the typed reply message.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Common.data_selector
import cn.zalravio.rpc.pb.Report.fund_init_data_request_msg
import cn.zalravio.rpc.pb.Report.fund_init_data_result_msg
import cn.zalravio.rpc.pb.Report.s_hhjcap_data_request
import cn.zalravio.rpc.pb.Report.s_hhjcap_data_result
import cn.zalravio.rpc.pb.Report.search_stock_array_result_msg
import cn.zalravio.rpc.pb.Report.search_stock_msg
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object ReportApi {

    /**
     * 请求查询股票
     */
    fun reportSearchStockRequest(searchKey: String, count: Int, offset: Int, dataSelector: data_selector = data_selector.newBuilder().setSelectorType(0).build()): Flowable<search_stock_array_result_msg> {
        // The default selector is built anew on each call with selector type 0. The count goes out
        // unchanged as total_count and the offset as offset.
        val builder = search_stock_msg.newBuilder()
                .setTotalCount(count)
                .setOffset(offset)
                .setSearchString(searchKey)
        // The selector is set through the Kotlin property, which has the same effect as the
        // setSelector call in fundSearchStockRequest.
        builder.selector = dataSelector
        val msg = builder.build()

        return msg.request(eum_rpc_service.report_service, eum_method_type.report_search_stock_request, eum_method_type.report_search_stock_result, search_stock_array_result_msg.newBuilder())
    }

    /**
     * 基金查询
     *
     * @param searchKey 模糊search_string
     * @param count: 需要的总数量
     * @param offset: 偏移量
     * @param dataSelector: 数据筛选器
     */
    fun fundSearchStockRequest(searchKey: String, count: Int, offset: Int, dataSelector: data_selector = data_selector.newBuilder().setSelectorType(0).build()): Flowable<search_stock_array_result_msg> {
        val msg = search_stock_msg.newBuilder()
                .setTotalCount(count)
                .setOffset(offset)
                .setSearchString(searchKey)
                .setSelector(dataSelector)
                .build()
        // The message has the same shape as in reportSearchStockRequest. Only the method types
        // differ: fund_search_stock_request and fund_search_stock_result replace the report search
        // pair.
        return msg.request(eum_rpc_service.report_service, eum_method_type.fund_search_stock_request, eum_method_type.fund_search_stock_result, search_stock_array_result_msg.newBuilder())
    }

    /**
     * 获取基金 初始显示数据
     */
    fun fetchFundInitData(code: String): Flowable<fund_init_data_result_msg> {
        // The fund code is the only field sent.
        val inMsg = fund_init_data_request_msg.newBuilder().setFundCode(code).build()
        return inMsg.request(eum_rpc_service.report_service, eum_method_type.fund_init_data_request, eum_method_type.fund_init_data_result, fund_init_data_result_msg.newBuilder())
    }

    /**
     * 获取2级分类数据
     */
    fun fetchCapData(code: String, dataSelector: data_selector? = null): Flowable<s_hhjcap_data_result> {
        val builder = s_hhjcap_data_request.newBuilder().setCode(code)
        // A null selector leaves the field unset. This differs from the two search methods, whose
        // default selector always sends type 0.
        dataSelector?.let { builder.selector = it }
        val msg = builder.build()
        return msg.request(eum_rpc_service.report_service, eum_method_type.report_hhjcap_request, eum_method_type.report_hhjcap_result, s_hhjcap_data_result.newBuilder())
    }
}
