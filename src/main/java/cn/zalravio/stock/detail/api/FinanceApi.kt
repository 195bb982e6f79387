/*
 * Builds finance-service and report-service requests and passes each to the request extension with
 * the service, the request method, the expected reply method and a reply builder. The item it
 * emits is then serialized and parsed again as the reply type. Inside each run the request builder
 * is the receiver, so its fields are set before build() is called on it.
 */
package cn.zalravio.stock.detail.api

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Finance
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.exts.request

import io.reactivex.Flowable

import timber.log.Timber

object FinanceApi {
    /**
     * Inside let the receiver of run is still in scope, so this.code and this.isAll set fields on
     * the request builder, while repBuilder is the lambda parameter handed to request.
     */
    fun fetchVaryDate(
        code:String,
        is_All:Boolean = true
    ): Flowable<Finance.xwmm_stock_vary_date_rep_msg> {
        return Finance.xwmm_stock_vary_date_req_msg.newBuilder().run {
            Finance.xwmm_stock_vary_date_rep_msg.newBuilder().let { repBuilder ->
                this.code = code
                this.isAll = is_All
                build().request(Base.eum_rpc_service.finance_service,
                    Base.eum_method_type.finance_stock_vary_date_req,
                    Base.eum_method_type.finance_stock_vary_date_rep,
                    repBuilder)
                    .map { Finance.xwmm_stock_vary_date_rep_msg.parseFrom(it.toByteString()) }
            }
        }
    }

    /**
     * Same pattern as fetchVaryDate with only id set, except that the item is re-parsed through
     * toByteArray.
     */
    fun fetchVaryDetail(id: Long): Flowable<Finance.xwmm_vary_detail_rep_msg> {
        return Finance.xwmm_vary_detail_req_msg.newBuilder().run {
            Finance.xwmm_vary_detail_rep_msg.newBuilder().let { repBuilder ->
                this.id = id
                build().request(Base.eum_rpc_service.finance_service,
                    Base.eum_method_type.finance_vary_detail_req,
                    Base.eum_method_type.finance_vary_detail_rep,
                    repBuilder)
                    .map { Finance.xwmm_vary_detail_rep_msg.parseFrom(it.toByteArray()) }
            }
        }
    }

    /**
     * offset and count default to 0 and are sent unchanged; this@run names the request builder
     * explicitly.
     */
    fun fetchHistoryVary(
        code:String,
        offset:Int = 0,
        count:Int = 0): Flowable<Finance.xwmm_stock_history_vary_rep_msg> {
        return Finance.xwmm_stock_history_vary_req_msg.newBuilder().run {
            this@run.code = code
            this@run.offset = offset
            this@run.count = count
            this.build().request(Base.eum_rpc_service.finance_service,
                Base.eum_method_type.finance_stock_history_vary_req,
                Base.eum_method_type.finance_stock_history_vary_rep,
                Finance.xwmm_stock_history_vary_rep_msg.newBuilder())
                .map { Finance.xwmm_stock_history_vary_rep_msg.parseFrom(it.toByteArray()) }
        }
    }

    fun fetchLHB(time: Long, type: Int = 0): Flowable<Finance.xwmm_vary_data_rep_msg> {
        return Finance.xwmm_vary_data_req_msg.newBuilder().run {
            Timber.d("fetchLHBtime $time")
            this@run.time = time
            this@run.filterType = type
            // Only filter type 4 adds codes: every stock from
            // CustomBlockController.data.getStocksInAll() goes into customCode, and other types
            // send none.
            if (type == 4) {
                addAllCustomCode(CustomBlockController.data.getStocksInAll())
            }
            this.build().request(
                Base.eum_rpc_service.finance_service,
                Base.eum_method_type.finance_vary_data_req,
                Base.eum_method_type.finance_vary_data_rep,
                Finance.xwmm_vary_data_rep_msg.newBuilder()
            )
                .map { Finance.xwmm_vary_data_rep_msg.parseFrom(it.toByteArray()) }
        }
    }

    fun fetchLHBTime(): Flowable<Report.s_day_kline_time_result> {
        return Report.s_day_kline_time_request.newBuilder().run {
            // The code is fixed to "SH000001", and the selector asks for 30 items from offset 0
            // under type 2, the same selector shape getReportAtpKline builds.
            this@run.code = "SH000001"
            this@run.selector = Common.data_selector.newBuilder()
                .setSelector(Common.count_offset_selector.newBuilder()
                    .setCount(30)
                    .setOffset(0)
                    .build()
                    .toByteString())
                .setSelectorType(2)
                .build()
            this.build().request(Base.eum_rpc_service.report_service,
                Base.eum_method_type.report_day_kline_time_request,
                Base.eum_method_type.report_day_kline_time_result,
                Report.s_day_kline_time_result.newBuilder())
                .map { Report.s_day_kline_time_result.parseFrom(it.toByteArray()) }
        }
    }
}
