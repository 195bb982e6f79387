/*
 * Builds report-service requests for ATP quote, minute, bid-deal and K-line data, sends them
 * through the shared NettyClient instance, and turns each reply body into a typed message or list.
 * Every method takes the same path: fill a request protobuf, wrap its bytes as the body of an
 * rpc_msg_root carrying a service and method enum, call executeSendRequest, then parse the reply's
 * body as the result type for that method. No state is kept between calls, so the methods can be
 * called in any order.
 */
package cn.zalravio.stock.detail.api

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.QuotePush
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

object AtpApi {

    /**
     * 请求 ATP 行情，返回第一条股票数据
     */
    fun getAtpReport(code:String): Flowable<L1Datadefine.sh_atp_data_msg> {
        // addCode is called once, so the request carries exactly one code.
        val rpc = Report.report_msg.newBuilder().apply {
            addCode(code)
        }.build().run {
            Base.rpc_msg_root.newBuilder()
                    .setService(Base.eum_rpc_service.report_service)
                    .setMethod(Base.eum_method_type.report_atp_report_request)
                    .setBody(this.toByteString())
                    .build()
        }

        return NettyClient.getInstance()
                .executeSendRequest(rpc)
                .map { it.body }
                .map {
                    // Only the element at index 0 of stockDataList is emitted; if the reply holds
                    // no stock data the index throws, and because this happens inside map, RxJava
                    // delivers it to the subscriber as onError.
                    QuotePush.sh_atp_quote_push_msg.parseFrom(it)
                            .stockDataList[0]
                }
    }

    /**
     * 请求从 beginTime 起 43200 秒内的 ATP 分钟线
     */
    fun getAtpMinutes(
            beginTime: Int = TradingStatus.getInstance().openDay,
            code:String,
    ): Flowable<List<L1Datadefine.minute_msg>> {
        val rpc = Report.s_minute_msg.newBuilder().apply {
            // When beginTime is omitted, the default is read from TradingStatus at each call;
            // selector type 1 is paired with a time_range_selector whose end is begin plus 43200,
            // so begin 1000 gives the range 1000 to 44200.
            setSelector(Common.data_selector.newBuilder()
                    .setSelectorType(1)
                    .setSelector(Common.time_range_selector.newBuilder().setBegin(beginTime).setEnd(beginTime + 43200)
                            .build()
                            .toByteString()))
            // Kotlin property syntax here calls setCode on the request builder.
            this.code = code
        }.build().run {
            Base.rpc_msg_root.newBuilder()
                    .setService(Base.eum_rpc_service.report_service)
                    .setMethod(Base.eum_method_type.report_atp_minute_request)
                    .setBody(this.toByteString())
                    .build()
        }
        return NettyClient.getInstance()
                .executeSendRequest(rpc)
                .map { it.body }
                .map { Report.s_intminute_array_result_msg.parseFrom(it).minuteDataList }
    }

    fun getAtpBidDeal(
            code: String,
            endTime: Int,
            count: Int
    ): Flowable<List<Report.s_biddeal_result_msg>> {
        // count is negated before sending, so a count of 20 goes out as -20 with originTime set to
        // endTime, paired with selector type 3.
        val selector = Common.data_selector.newBuilder()
                .setSelector(Common.time_offset_selector.newBuilder().setCount(-count).setOriginTime(endTime).build().toByteString())
                .setSelectorType(3)
                .build()

        val indexTemp = Report.s_biddeal_msg.newBuilder()
                .setCode(code)
                .setSelector(selector)
                .build()
        val rpc = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.report_service)
                .setMethod(Base.eum_method_type.report_atp_biddeal_request)
                .setBody(indexTemp.toByteString())
                .build()

        return NettyClient.getInstance()
                .executeSendRequest(rpc)
                .map { it.body }
                .map { Report.s_biddeal_array_result_msg.parseFrom(it).biddealDataList }
    }

    fun getReportAtpKline(
            code:String,
            cycle:Int,
            count:Int,
            isExRight: Boolean
    ): Flowable<List<L1Datadefine.sh_atp_kline>> {
        // Selector type 2 is paired with a count_offset_selector that starts at offset 0 and asks
        // for count items.
        val selector = Common.data_selector.newBuilder().apply {
            selector = Common.count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
            selectorType = 2
        }.build()

        // The built request flows through run straight into the send call, so building and sending
        // stay one expression.
        return Report.s_kline_msg.newBuilder().apply {
            this.code = code
            this.selector = selector
            // forNumber returns null for a number outside report_data_cycle, and the protobuf
            // setter rejects null with a NullPointerException before any request is sent.
            this.cycle = (Report.report_data_cycle.forNumber(cycle))
            this.isExRigth = isExRight
        }.build().run {
            Base.rpc_msg_root.newBuilder()
                    .setService(Base.eum_rpc_service.report_service)
                    .setMethod(Base.eum_method_type.report_atp_kline_request)
                    .setBody(this.toByteString())
                    .build()
        }
                .run { NettyClient.getInstance().executeSendRequest(this) }
                .map { it.body }
                .map {
                    Report.s_atp_kline_array_result_msg.parseFrom(it)
                            .atpKlineDataList
                }

    }

}
