/*
 * Builds protobuf request messages for stock search, fund search, fund init data and capital data.
 * Each one is handed to the request extension together with a service, a request method type, a
 * result method type and a builder for the reply. Every method returns a Flowable typed to its
 * result message, and the object holds no state between calls. Both search methods send the same
 * message type and expect the same result type, but they use different method type pairs.
 */
package cn.zalravio.lib.search.home.tab.common.viewmodel

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

object SearchReportApi {
    /**
     * The default selector carries selector type 0. When searchFund is true, mixtype is set to 1
     * on the same stock search message rather than switching to the fund search method types.
     */
    fun reportSearchStockRequest(
        searchKey: String,
        count: Int,
        offset: Int,
        dataSelector: Common.data_selector = Common.data_selector.newBuilder().setSelectorType(0).build(),
        searchFund: Boolean = false
    ): Flowable<Report.search_stock_array_result_msg> {

        val builder = Report.search_stock_msg.newBuilder()
            .setTotalCount(count)
            .setOffset(offset)
            .setSearchString(searchKey)

        if (searchFund) {
            builder.mixtype = 1
        }

        // The selector is always assigned, so when the caller passes none, the default with
        // selector type 0 is sent.
        builder.selector = dataSelector

        return builder.build().request(
            Base.eum_rpc_service.stk_status_service,
            Base.eum_method_type.report_search_stock_request,
            Base.eum_method_type.report_search_stock_result,
            Report.search_stock_array_result_msg.newBuilder()
        )
    }

    /**
     * Sends the same search message fields as reportSearchStockRequest, without mixtype, under the
     * fund search request and result method types.
     */
    fun fundSearchStockRequest(
        searchKey: String,
        count: Int,
        offset: Int,
        dataSelector: Common.data_selector = Common.data_selector.newBuilder().setSelectorType(0).build()
    ): Flowable<Report.search_stock_array_result_msg> {
        return Report.search_stock_msg.newBuilder()
            .setTotalCount(count)
            .setOffset(offset)
            .setSearchString(searchKey)
            .setSelector(dataSelector)
            .build()
            .request(
                Base.eum_rpc_service.stk_status_service,
                Base.eum_method_type.fund_search_stock_request,
                Base.eum_method_type.fund_search_stock_result,
                Report.search_stock_array_result_msg.newBuilder()
            )
    }

    /**
     * Sends only the fund code, addressed to the report service instead of the stock status
     * service used by the search methods.
     */
    fun fetchFundInitData(code: String): Flowable<Report.fund_init_data_result_msg> {
        return Report.fund_init_data_request_msg.newBuilder()
            .setFundCode(code)
            .build()
            .request(
                Base.eum_rpc_service.report_service,
                Base.eum_method_type.fund_init_data_request,
                Base.eum_method_type.fund_init_data_result,
                Report.fund_init_data_result_msg.newBuilder()
            )
    }

    fun fetchCapData(code: String, dataSelector: Common.data_selector? = null): Flowable<Report.s_hhjcap_data_result> {
        val builder = Report.s_hhjcap_data_request.newBuilder()
            .setCode(code)

        // When dataSelector is null, the selector field is left unset rather than filled with a
        // default, unlike the search methods.
        dataSelector?.let {
            builder.selector = it
        }

        return builder.build().request(
            Base.eum_rpc_service.report_service,
            Base.eum_method_type.report_hhjcap_request,
            Base.eum_method_type.report_hhjcap_result,
            Report.s_hhjcap_data_result.newBuilder()
        )
    }
}
