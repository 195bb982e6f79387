/*
 * Wraps the report RPCs. Each method packs a protobuf request into a Base.rpc_msg_root envelope
 * that holds a service, a method type and a serialized body, sends it through the NettyClient
 * singleton, and turns the replies into a typed Flowable. Most reply chains drop envelopes that
 * have no body or the wrong method before they parse the body with the matching message parser.
 * Time windows travel as Common.data_selector values, and this code always pairs each selectorType
 * with one inner selector: 1 with time_range_selector, 2 with count_offset_selector, 3 with
 * time_offset_selector. saveOpenDay is the only method that subscribes by itself; it stores the
 * market status it receives and broadcasts it. The object's only stored fields are a tag, a fixed
 * index code and a shared reply parser.
 */
package cn.zalravio.stock.network

import android.content.Intent
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.L1Datadefine
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.tcp.KLineRequest
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import timber.log.Timber

object ReportServiceApi {


    const val TAG = "ReportServiceApi"
    /**
     * Fixed code that getHS300Data passes to getMinutes as the stock code.
     */
    private const val HS300StockCode = "SH000300"
    /**
     * Parser for s_report_array_result_msg, created once and reused by getStockInfo,
     * getStocksReport and getReportData; a generated protobuf parser keeps no state between calls,
     * so one instance serves every reply.
     */
    private val reportArrayMsgParser = Report.s_report_array_result_msg.parser()


    /**
     * Handles each market-status reply from getOpenDay: stores it on the TradingStatus singleton
     * and persists it, broadcasts the resulting status inside the app, then tells
     * IntervalController. Errors, including the 5-second timeout raised inside getOpenDay, are
     * only logged, and nothing here retries.
     */
    @JvmStatic
    fun saveOpenDay() {
        getOpenDay().subscribeAutoDisposable({
            val status = TradingStatus.getInstance()
            // marketMsg is set before save(), so the saved state and any receiver that reads
            // TradingStatus after the broadcast see this reply.
            status.marketMsg = it
            status.save()
            // Receivers match on this action string and read the OPEN_STATUS extra, so renaming
            // either one stops delivery to them.
            val intent =
                Intent("cn.zalravio.stock.action.open.status")
                    .putExtra("OPEN_STATUS", status.status)
            // LocalBroadcastManager delivers only to receivers registered inside this app's
            // process.
            LocalBroadcastManager.getInstance(JZBaseApplication.getInstance().application)
                .sendBroadcast(intent)
            IntervalController.onStatusChanged(status.status)
        }, {
            Timber.e(it, "saveOpenDay")
        })
    }

    /**
     * 获取涨停家数
     */
    /**
     * The same request as getLimitupMarket(), for callers that read it as a property; each read
     * builds a new Flowable.
     */
    val limitupMarket: Flowable<Report.s_limit_up_market_rep_msg>
        /**
         * JvmName renames the getter because the property's default JVM getter,
         * getLimitupMarket(), would clash with the function of the same name below.
         */
        @JvmName("limitupMarketOf") get() = getLimitupMarket()

    /**
     * Sends an empty s_limit_up_market_req_msg and parses every reply body with no method or body
     * check; a malformed body makes parseFrom throw inside map, which ends the stream with an
     * error.
     */
    fun getLimitupMarket(): Flowable<Report.s_limit_up_market_rep_msg> {
        return NettyClient.getInstance().executeSendRequest(
            getRequestBuilder(
                Base.eum_method_type.report_limit_up_market_req,
                Report.s_limit_up_market_req_msg.newBuilder().build().toByteString()
            )
        ).map { Report.s_limit_up_market_rep_msg.parseFrom(it.body) }
    }

    /**
     * 获取涨停家数分时图
     */
    fun getLimitMarketMin(time: Int): Flowable<Report.s_limit_market_min_rep_msg> {
        // Sends an empty request message and parses every reply body as
        // s_limit_market_min_rep_msg, with no filtering.
        return NettyClient.getInstance().executeSendRequest(
            getRequestBuilder(
                Base.eum_method_type.report_limit_market_min_req,
                Report.s_limit_market_min_req_msg.newBuilder().build().toByteString()
            )
        ).map { Report.s_limit_market_min_rep_msg.parseFrom(it.body) }
    }

    /**
     * 获取某天是否是开市
     */
    @JvmStatic
    fun getOpenDay(): Flowable<Report.market_status_result_msg> {
        // The request has no body; the service and the method alone identify it.
        val rootMsg = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_market_status_request)
            .build()
        // timeout sits before the filters, so any envelope resets the five-second timer, even one
        // that is dropped later; if nothing arrives in time the stream fails with
        // TimeoutException. The filters then require a service, a body and the
        // market_status_result method before parsing.
        return NettyClient.getInstance().executeSendRequest(rootMsg)
            .timeout(5, TimeUnit.SECONDS)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.report_market_status_result }
            .map { Report.market_status_result_msg.parseFrom(it.body) }
    }

    /**
     * Sends the same envelope as getOpenDay through sendRequestMessage and returns NettyClient's
     * Int result as it is; this method returns no reply stream and no parsed market status.
     */
    @JvmStatic
    fun reqOpenDay(): Int {
        val rootMsg = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_market_status_request)
            .build()
        return NettyClient.getInstance().sendRequestMessage(rootMsg)
    }

    /**
     * 获取基础信息
     */
    @JvmStatic
    fun getStockInfo(code: String): Flowable<Report.s_report_result_msg> {
        // Puts the single code into the report_msg code list, the same request shape that
        // getStocksReport uses.
        val reportMsg = Report.report_msg.newBuilder()
            .addCode(code)
            .build()
        val rootMsg = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_report_request)
            .setBody(reportMsg.toByteString())
            .build()
        // Parses before it filters and never checks the reply method, so any reply is read as an
        // array result. Replies with zero entries are dropped, and from the rest only the first
        // entry is emitted: a reply with three report_data entries yields just the first.
        return NettyClient.getInstance().executeSendRequest(rootMsg)
            .map { reportArrayMsgParser.parseFrom(it.body) }
            .filter { it.reportDataCount > 0 }
            .map { it.reportDataList.first() }
    }


    /**
     * 获取列表的基础信息
     *
     * @param codes 需要获取的股票代码列表
     */
    @JvmStatic
    fun getStocksReport(codes: List<String>): Flowable<Report.s_report_array_result_msg> {
        // All codes go into one request; an empty list still sends a request, with no codes in it.
        val reportReq = Report.report_msg.newBuilder().addAllCode(codes).build()
        val rpcMsgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_report_request)
            .setBody(reportReq.toByteString())
            .build()
        // Only replies with the report_result method are parsed. There is no hasBody check, so a
        // result envelope without a body yields an empty ByteString, which parses to a default,
        // empty array message.
        return NettyClient.getInstance()
            .executeSendRequest(rpcMsgRoot)
            .filter { it.method == Base.eum_method_type.report_report_result }
            .map { reportArrayMsgParser.parseFrom(it.body) }
    }


    /**
     * 获取列表的基础信息
     *
     * @param codes 需要获取的股票代码列表
     */
    @JvmStatic
    fun getStocksReport(vararg codes: String): Flowable<Report.s_report_array_result_msg> {
        // The vararg array is copied into a List, so both overloads send identical requests.
        return getStocksReport(codes.toList())
    }


    /**
     * 获取某一支股票的基础信息
     *
     * @param code 股票代码
     */
    @JvmStatic
    fun getStockReport(code: String): Flowable<Report.s_report_result_msg> {
        // The count filter must stay before getReportData(0); on an empty list that call would
        // throw IndexOutOfBoundsException and end the stream with an error.
        return getStocksReport(code)
            .filter { it.reportDataCount > 0 }
            .map { it.getReportData(0) }
    }


    /**
     * 获取名称代码相关信息
     */
    @JvmStatic
    fun getStockCodeName(): Flowable<Report.s_code_name_relation_result> {
        // Sends only the md5 held in CodeNameKV.localMd5, with no codes. The target is
        // stk_status_service, and the getRequestBuilder helpers always set report_service, so this
        // envelope is built by hand.
        val reqMsg: Report.s_code_name_relation_request =
            Report.s_code_name_relation_request.newBuilder()
                .setMd5(CodeNameKV.localMd5)
                .build()
        val rootMsg = Base.rpc_msg_root.newBuilder()
            .setMethod(Base.eum_method_type.report_code_name_request)
            .setService(Base.eum_rpc_service.stk_status_service)
            .setBody(reqMsg.toByteString())
            .build()

        // Checks only the reply method; there is no body check before parsing.
        return NettyClient.getInstance().executeSendRequest(rootMsg)
            .filter { it.method == Base.eum_method_type.report_code_name_result }
            .map { Report.s_code_name_relation_result.parseFrom(it.body) }
    }

    /**
     * Builds the same envelope as getStockCodeName but sends it with sendRequestMessage; the Int
     * from NettyClient is returned as it is, and this method parses no reply.
     */
    @JvmStatic
    fun sendStockCodeNameMsg(): Int {
        val msg = Report.s_code_name_relation_request.newBuilder().setMd5(CodeNameKV.localMd5)
            .build()
        val request: Base.rpc_msg_root = Base.rpc_msg_root.newBuilder().setMethod(
            Base.eum_method_type.report_code_name_request
        )
            .setService(Base.eum_rpc_service.stk_status_service)
            .setBody(msg.toByteString()).build()
        return NettyClient.getInstance().sendRequestMessage(request)
    }

    /**
     * 获取历史分时数据
     */
    @JvmStatic
    fun getHistoryMinutes(
        code: String,
        endTime: Int,
        count: Int
    ): Flowable<Report.s_minute_array_result_msg> {
        // Selector type 3 with a time_offset_selector: the origin is set 600 past endTime and the
        // count is sent negated. For example, endTime 1000 and count 30 give origin 1600 and count
        // -30.
        val sminute_msg = Report.s_minute_msg.newBuilder().setSelector(
            Common.data_selector.newBuilder().setSelectorType(3)
                .setSelector(
                    Common.time_offset_selector.newBuilder().setOriginTime(endTime + 600)
                        .setCount(-count)
                        .build().toByteString()
                ).build()
        ).setCode(code).build()

        val request = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_minute_request)
            .setBody(sminute_msg.toByteString()).build()
        // Both the reply method and the presence of a body are checked before parsing.
        return NettyClient.getInstance().executeSendRequest(request)
            .filter { it.method == Base.eum_method_type.report_minute_result }
            .filter { it.hasBody() }
            .map { Report.s_minute_array_result_msg.parseFrom(it.body) }
    }


    /**
     * 获取分时数据
     *
     * @param beginTime 开始时间
     * @param code      股票代码
     */
    @JvmStatic
    fun getMinutes(
        beginTime: Int,
        code: String
    ): Flowable<Report.s_minute_array_result_msg> {
        // Selector type 1 with a time_range_selector from beginTime to beginTime + 43200 (12 *
        // 3600); beginTime 1000 sends the range 1000 to 44200. The "- 0" leaves the start
        // unchanged.
        val sminute_msg = Report.s_minute_msg.newBuilder().setSelector(
            Common.data_selector.newBuilder().setSelector(
                Common.time_range_selector.newBuilder().setBegin(beginTime - 0)
                    .setEnd(beginTime + 12 * 3600).build().toByteString()
            ).setSelectorType(1).build()
        ).setCode(code).build()
        val request = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_minute_request)
            .setBody(sminute_msg.toByteString()).build()
        // The hasBody method reference works like the hasBody lambda used elsewhere; both drop
        // envelopes that have no body field.
        return NettyClient.getInstance().executeSendRequest(request)
            .filter { it.method == Base.eum_method_type.report_minute_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { Report.s_minute_array_result_msg.parseFrom(it.body) }
    }


    /**
     * 获取5日分时数据
     *
     * @param beginTime 开始时间
     * @param code      股票代码
     */
    fun get5dayMinutes(
        beginTime: Int,
        code: String
    ): Flowable<Report.s_minute_array_result_msg> {
        // Same selector layout as getHistoryMinutes, except that beginTime is the origin unchanged
        // and the count is fixed at -961 for every caller.
        val sminute_msg = Report.s_minute_msg.newBuilder().setSelector(
            Common.data_selector.newBuilder().setSelectorType(3)
                .setSelector(
                    Common.time_offset_selector.newBuilder().setOriginTime(beginTime).setCount(-961)
                        .build().toByteString()
                ).build()
        ).setCode(code).build()
        val request = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_minute_request)
            .setBody(sminute_msg.toByteString()).build()
        return NettyClient.getInstance().executeSendRequest(request)
            .filter { it.method == Base.eum_method_type.report_minute_result }
            .filter { it.hasBody() }
            .map { Report.s_minute_array_result_msg.parseFrom(it.body) }
    }

    /**
     * 获取沪深300的分时数据
     */
    fun getHS300Data(
        begin: Int
    ): Flowable<Report.s_minute_array_result_msg> {
        // Calls getMinutes with the fixed HS300StockCode, so it uses the same 43200 range and the
        // same reply filters.
        return getMinutes(begin, HS300StockCode)
    }

    @JvmStatic
    fun search(searchKey: String): Flowable<Report.search_stock_array_result_msg> {
        // Sent to stk_status_service with selector type 0 and no inner selector bytes; the search
        // key is passed into the request as it is.
        val rootMsg = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.stk_status_service)
            .setMethod(Base.eum_method_type.report_search_stock_request)
            .setBody(
                Report.search_stock_msg
                    .newBuilder()
                    .setSearchString(searchKey)
                    .setSelector(
                        Common.data_selector
                            .newBuilder()
                            .setSelectorType(0)
                            .build()
                    )
                    .build()
                    .toByteString()
            ).build()
        // Every reply is parsed with no method or body check; a reply without a body parses to a
        // default, empty result message.
        return NettyClient
            .getInstance()
            .executeSendRequest(rootMsg)
            .map { Report.search_stock_array_result_msg.parseFrom(it.body) }
    }

    @Deprecated("", ReplaceWith("getStocksReport"))
    fun getReportData(codes: List<String>): Flowable<Report.s_report_array_result_msg> {
        // Builds the same report_msg and report_service envelope as getStocksReport, but through
        // the private helper.
        val reqMsg: Report.report_msg =
            Report.report_msg.newBuilder().addAllCode(codes).build()
        val msg: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_report_request,
            reqMsg.toByteString()
        )
        // The only difference from getStocksReport is that bodiless replies are dropped before the
        // method check.
        return NettyClient.getInstance().executeSendRequest(msg)
            .filter { rpc_msg_root -> rpc_msg_root.hasBody() }
            .filter { rpc_msg_root ->
                rpc_msg_root.method == Base.eum_method_type.report_report_result
            }
            .map<Report.s_report_array_result_msg> { rpc_msg_root: Base.rpc_msg_root ->
                reportArrayMsgParser.parseFrom(rpc_msg_root.body)
            }
    }

    /**
     * 请求集合竞价数据
     *
     * @param code 请求的代码
     */
    fun getCallAuctionData(code: String): Flowable<List<Report.s_call_auction_rep_data>> {
        // The request carries only the code.
        val reqMsg: Report.s_call_auction_req_msg =
            Report.s_call_auction_req_msg.newBuilder().setCode(code).build()
        val msg: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_call_auction_request,
            reqMsg.toByteString()
        )
        // No filters: every reply is parsed as s_call_auction_rep_msg and only its datas list is
        // emitted, so callers get an empty list when the reply holds no entries.
        return NettyClient.getInstance().executeSendRequest(msg)
            .map<List<Report.s_call_auction_rep_data>> { rpc_msg_root: Base.rpc_msg_root ->
                Report.s_call_auction_rep_msg.parseFrom(
                    rpc_msg_root.body
                ).datasList
            }
    }

    /**
     * 获取成交历史数据
     *
     * @param code    请求的代码
     * @param count   需要数据的个数
     * @param time    起始时间
     */
    fun getBiddealResult(
        code: String,
        count: Int,
        time: Int
    ): Flowable<Report.s_biddeal_array_result_msg> {
        // Selector type 3 with a time_offset_selector whose count is sent as given, not negated as
        // in the Int-based getBidDeal; count 20 stays 20, paired with the given origin time.
        val biddealMsg: Report.s_biddeal_msg = Report.s_biddeal_msg.newBuilder()
            .setSelector(
                Common.data_selector.newBuilder().setSelectorType(3)
                    .setSelector(
                        Common.time_offset_selector.newBuilder().setCount(count)
                            .setOriginTime(time).build().toByteString()
                    ).build()
            ).setCode(code).build()
        // Builds a report_service envelope with the bid_deal request method and the serialized
        // selector message.
        val msg: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_bid_deal_request,
            biddealMsg.toByteString(),
            code
        )
        // The reply must have a body and the bid_deal_result method before it is parsed.
        return NettyClient.getInstance().executeSendRequest(msg)
            .filter { rpc_msg_root -> rpc_msg_root.hasBody() }
            .filter { rpc_msg_root ->
                rpc_msg_root.method == Base.eum_method_type.report_bid_deal_result
            }
            .map<Report.s_biddeal_array_result_msg> { rpc_msg_root: Base.rpc_msg_root ->
                Report.s_biddeal_array_result_msg.parseFrom(
                    rpc_msg_root.body
                )
            }
    }

    /**
     * 获取股票的持仓统计数据
     */
    fun getPositionStaistic(code: String): Flowable<Report.s_index_keep_result_msg> {
        val reqMsg: Report.s_keep_msg = Report.s_keep_msg.newBuilder().setCode(code).build()
        val msg: Base.rpc_msg_root =
            getRequestBuilder(Base.eum_method_type.report_index_keep_request, reqMsg.toByteString())
        // The request carries only the code; replies need a body and the index_keep_result method.
        return NettyClient.getInstance().executeSendRequest(msg)
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.report_index_keep_result }
            .map { Report.s_index_keep_result_msg.parseFrom(it.body) }
    }

    /**
     * Public overload that also takes a code; it sets the same service, method and body fields as
     * the private two-argument form. Each caller in this object passes the request's own code
     * here.
     */
    fun getRequestBuilder(
        requestMethod: Base.eum_method_type,
        body: ByteString,
        code: String
    ): Base.rpc_msg_root =
        Base.rpc_msg_root.newBuilder().setService(Base.eum_rpc_service.report_service)
            .setMethod(requestMethod).setBody(body).build()

    /**
     * Always sets report_service, so the methods that target stk_status_service (getStockCodeName,
     * sendStockCodeNameMsg, search, requestCodeName) build their envelopes by hand.
     */
    private fun getRequestBuilder(
        requestMethod: Base.eum_method_type,
        body: ByteString
    ): Base.rpc_msg_root =
        Base.rpc_msg_root.newBuilder().setService(Base.eum_rpc_service.report_service)
            .setMethod(requestMethod).setBody(body).build()

    /**
     * 成交历史
     *
     * @param code    代码
     * @param count   条数
     * @param time    起始时间
     */
    fun getBidDeal(
        code: String,
        count: Int,
        time: String
    ): Flowable<Report.s_biddeal_array_result_msg> {
        // An empty code returns Flowable.empty(), which completes without emitting, and no request
        // is sent.
        if (TextUtils.isEmpty(code)) {
            return Flowable.empty<Report.s_biddeal_array_result_msg>()
        }
        // time.toInt() runs while the request is built, before any Flowable exists. A non-numeric
        // time therefore throws NumberFormatException straight out of this call, not as a stream
        // error.
        val biddealMsg: Report.s_biddeal_msg = Report.s_biddeal_msg.newBuilder()
            .setSelector(
                Common.data_selector.newBuilder().setSelectorType(3)
                    .setSelector(
                        Common.time_offset_selector.newBuilder().setCount(count)
                            .setOriginTime(time.toInt()).build().toByteString()
                    ).build()
            ).setCode(code).build()
        val msg: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_bid_deal_request,
            biddealMsg.toByteString(), code
        )
        // No method or body filter; getBody() on a bodiless reply returns an empty ByteString,
        // which parses to an empty result.
        return NettyClient.getInstance().executeSendRequest(msg)
            .map<Report.s_biddeal_array_result_msg> { rpc_msg_root: Base.rpc_msg_root ->
                Report.s_biddeal_array_result_msg.parseFrom(
                    rpc_msg_root.getBody()
                )
            }
    }

    /**
     * 成交明细
     *
     * @param code      请求代码
     * @param endTime   结束时间
     * @param count     请求条数
     */
    fun getBidDeal(
        code: String,
        endTime: Int,
        count: Int
    ): Flowable<List<Report.s_biddeal_result_msg>> {
        // This overload takes endTime before count, the reverse of the String overload's
        // count-then-time order. The count is sent negated: endTime 1000 and count 50 give origin
        // 1000 and count -50.
        val selector: Common.data_selector = Common.data_selector.newBuilder()
            .setSelector(
                Common.time_offset_selector.newBuilder().setOriginTime(endTime)
                    .setCount(-count)
                    .build().toByteString()
            ).setSelectorType(3).build()
        val reqMsg: Report.s_biddeal_msg = Report.s_biddeal_msg.newBuilder()
            .setCode(code).setSelector(selector).build()
        val msg: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_bid_deal_request,
            reqMsg.toByteString(), code
        )
        // Every reply is parsed, and only its biddeal data list is emitted.
        return NettyClient.getInstance().executeSendRequest(msg)
            .map<List<Report.s_biddeal_result_msg>> { rpc_msg_root: Base.rpc_msg_root ->
                Report.s_biddeal_array_result_msg.parseFrom(
                    rpc_msg_root.body
                ).biddealDataList
            }
    }

    /**
     * 请求K线数据
     */
    @JvmStatic
    fun getKLineData(request: KLineRequest): Flowable<Report.s_kline_array_result_msg> {
        // Code, selector, cycle and ex-right flag all come from KLineRequest. This variant uses
        // dataSelector; the other request-based variants use timeOffsetSelector or a time-range
        // selector.
        val reqMsg = Report.s_kline_msg.newBuilder().setCode(request.code)
            .setSelector(request.dataSelector)
            .setCycle(request.report_cycle)
            .setIsExRigth(request.isExRight).build()

        // The filters run in this order: hasMethod, method equals kline_result, hasBody. Only
        // complete K-line replies reach parseFrom, and every K-line method below repeats the same
        // chain.
        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_kline_request,
                    reqMsg.toByteString(),
                    request.code
                )
            )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    /**
     * 请求K线数据
     *
     * @param code      代码
     * @param cycle     K线周期，传的是 Report.report_data_cycle 的编号
     * @param count     数量
     * @param isExRight 是否复权
     */
    fun getKLineData(
        code: String,
        cycle: Int,
        count: Int,
        isExRight: Boolean
    ): Flowable<Report.s_kline_array_result_msg> {
        // Selector type 2 with a count_offset_selector at offset 0; count 100 is sent as offset 0
        // and count 100.
        val selector: Common.data_selector = Common.data_selector.newBuilder()
            .setSelector(
                Common.count_offset_selector.newBuilder().setOffset(0)
                    .setCount(count).build().toByteString()
            )
            .setSelectorType(2).build()
        // report_data_cycle.forNumber returns null for a number with no matching enum value, and
        // the builder's setCycle rejects null with a NullPointerException. That exception is
        // thrown from this call before any request is sent.
        val sklineMsg: Report.s_kline_msg = Report.s_kline_msg.newBuilder().setCode(code)
            .setSelector(selector)
            .setCycle(Report.report_data_cycle.forNumber(cycle))
            .setIsExRigth(isExRight).build()
        return NettyClient.getInstance().executeSendRequest(
            getRequestBuilder(
                Base.eum_method_type.report_kline_request,
                sklineMsg.toByteString(), code
            )
        )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    /**
     * 请求K线数据，通过time offset
     */
    @JvmStatic
    fun getKLineDataByTimeOffset(request: KLineRequest): Flowable<Report.s_kline_array_result_msg> {
        // Same as getKLineData(request), except that the selector comes from
        // request.timeOffsetSelector.
        val reqMsg = Report.s_kline_msg.newBuilder().setCode(request.code)
            .setSelector(request.timeOffsetSelector)
            .setCycle(request.report_cycle)
            .setIsExRigth(request.isExRight).build()

        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_kline_request,
                    reqMsg.toByteString(),
                    request.code
                )
            )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    /**
     * 请求K线数据，通过time range
     */
    @JvmStatic
    fun getKLineDataByTimeRange(request: KLineRequest): Flowable<Report.s_kline_array_result_msg> {
        // Uses request.timeRangeSelector; the overload below instead gets a selector from
        // KLineRequest built from lastTime.
        val reqMsg = Report.s_kline_msg.newBuilder().setCode(request.code)
            .setSelector(request.timeRangeSelector)
            .setCycle(request.report_cycle)
            .setIsExRigth(request.isExRight).build()

        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_kline_request,
                    reqMsg.toByteString(),
                    request.code
                )
            )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    /**
     * 请求K线数据，通过time range
     */
    @JvmStatic
    fun getKLineDataByTimeRange(
        request: KLineRequest,
        lastTime: Int
    ): Flowable<Report.s_kline_array_result_msg> {
        // The only difference from the overload above is the selector, which KLineRequest builds
        // from lastTime.
        val reqMsg = Report.s_kline_msg.newBuilder().setCode(request.code)
            .setSelector(request.getTimeRangeSelector(lastTime))
            .setCycle(request.report_cycle)
            .setIsExRigth(request.isExRight).build()

        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_kline_request,
                    reqMsg.toByteString(),
                    request.code
                )
            )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    /**
     * 请求K线数据
     *
     * @param beginTime 开始时间
     * @param closeTime 结束时间
     * @param code      股票代码
     * @param cycle     k线周期，传的是 Report.report_data_cycle 的编号
     * @param isExRight 是否复权
     */
    fun getKLinesByTimeRange(
        beginTime: Int,
        closeTime: Int,
        code: String,
        cycle: Int,
        isExRight: Boolean
    ): Flowable<Report.s_kline_array_result_msg> {
        // Selector type 1 with beginTime and closeTime passed unchanged as the two ends of the
        // range.
        val selector: Common.data_selector = Common.data_selector.newBuilder()
            .setSelector(
                Common.time_range_selector.newBuilder().setBegin(beginTime)
                    .setEnd(closeTime).build().toByteString()
            )
            .setSelectorType(1).build()
        // Same forNumber rule as the count-based getKLineData: an unknown cycle number throws
        // before anything is sent.
        val sklineMsg: Report.s_kline_msg = Report.s_kline_msg.newBuilder().setCode(code)
            .setSelector(selector)
            .setCycle(Report.report_data_cycle.forNumber(cycle))
            .setIsExRigth(isExRight).build()
        return NettyClient.getInstance().executeSendRequest(
            getRequestBuilder(
                Base.eum_method_type.report_kline_request,
                sklineMsg.toByteString(), code
            )
        )
            .filter(Base.rpc_msg_root::hasMethod)
            .filter { method -> method.method == Base.eum_method_type.report_kline_result }
            .filter(Base.rpc_msg_root::hasBody)
            .map { rootResp -> Report.s_kline_array_result_msg.parseFrom(rootResp.body) }
    }

    // 涨跌家数
    fun getRiseDrop(): Flowable<Report.s_borad_rise_drop_result> {
        // Sends an empty body. getMarketRiseDrop builds the same envelope and reply chain
        // separately, so a change to one is not picked up by the other.
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_rise_drop_request,
            ByteString.EMPTY
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_rise_drop_result }
            .map { rootResp -> Report.s_borad_rise_drop_result.parseFrom(rootResp.body) }
    }

    /**
     * All codes go into one request; replies need a body and the minute_index_diff_result method.
     */
    fun getMinuteIndexDiff(codes: List<String>): Flowable<Report.s_minute_index_diff_result> {
        val requestMsg: Report.s_minute_index_diff_request =
            Report.s_minute_index_diff_request.newBuilder().addAllCode(codes)
                .build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_minute_index_diff_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_minute_index_diff_result }
            .map { rootResp -> Report.s_minute_index_diff_result.parseFrom(rootResp.body) }
    }

    /**
     * 涨跌家数分时
     *
     * @param blockType 板块类型
     */
    fun getMinuteRiseDrop(blockType: String): Flowable<Report.s_minute_rise_drop_result> {
        // blockType is sent as the request's block type; getRiseDrop(code) sends the same request
        // with its code in this field.
        val requestMsg: Report.s_minute_rise_drop_request =
            Report.s_minute_rise_drop_request.newBuilder().setBlockType(blockType).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_minute_rise_drop_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_minute_rise_drop_result }
            .map { rootResp -> Report.s_minute_rise_drop_result.parseFrom(rootResp.body) }
    }

    fun getMakeMoneyEffect(blockType: String): Flowable<Report.s_minute_make_money_effect_result> {
        // blockType is written to the request's type field.
        val requestMsg: Report.s_minute_make_money_effect_request =
            Report.s_minute_make_money_effect_request.newBuilder().setType(blockType).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_minute_make_money_effect_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_minute_make_money_effect_result }
            .map { rootResp ->
                Report.s_minute_make_money_effect_result.parseFrom(
                    rootResp.body
                )
            }
    }

    fun getKLineTime(
        code: String,
        time: Int,
        count: Int
    ): Flowable<Report.s_day_kline_time_result> {
        // Selector type 3, built through a separate builder, with a time_offset_selector whose
        // count is passed as given: time 1000 and count -5 are sent exactly as those values.
        val selectMsg: Common.data_selector.Builder = Common.data_selector.newBuilder()
        selectMsg.setSelectorType(3)
        selectMsg.setSelector(
            Common.time_offset_selector.newBuilder().setOriginTime(time).setCount(count)
                .build()
                .toByteString()
        )
        val requestMsg: Report.s_day_kline_time_request =
            Report.s_day_kline_time_request.newBuilder().setCode(code)
                .setSelector(selectMsg.build()).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_day_kline_time_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_day_kline_time_result }
            .map { rootResp -> Report.s_day_kline_time_result.parseFrom(rootResp.body) }
    }

    /**
     * 获取昨日收盘数据
     *
     * @param code 请求股票代码
     * @param time 时间
     */
    fun getLastClose(
        code: String,
        time: Long
    ): Flowable<Report.s_one_day_data_result> {
        // Passes the arguments unchanged to getOneDayData, so a last-close request and a one-day
        // request are the same RPC.
        return getOneDayData(code, time)
    }

    /** For callers holding the open day as an Int (TradingStatus.openDay). */
    fun getLastClose(code: String, time: Int): Flowable<Report.s_one_day_data_result> = getLastClose(code, time.toLong())

    /**
     * 获取指定日期的单日数据
     * @param code 代码
     * @param time 时间
     */
    fun getOneDayData(
        code: String,
        time: Long
    ): Flowable<Report.s_one_day_data_result> {
        // The Long time goes into the request's time field; the Int overload of getLastClose
        // widens its value to Long before calling.
        val requestMsg: Report.s_one_day_data_request = Report.s_one_day_data_request.newBuilder().setCode(code)
            .setTime(time).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_one_day_data_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_one_day_data_result }
            .map { rootResp -> Report.s_one_day_data_result.parseFrom(rootResp.body) }
    }

    fun getHisDayData(code: String, endTime: Int): Flowable<Report.s_his_day_data> {
        // Selector type 1 with a window from endTime - 54000 (15 * 3600) to endTime + 32340 (9 *
        // 3600 - 60); endTime 100000 gives 46000 to 132340.
        val requestDataMsg: Report.s_his_day_data_request = Report.s_his_day_data_request.newBuilder()
            .setCode(code)
            .setSelector(
                Common.data_selector.newBuilder()
                    .setSelector(
                        Common.time_range_selector.newBuilder()
                            .setBegin(endTime - 15 * 3600)
                            .setEnd(endTime + 9 * 3600 - 60)
                            .build().toByteString()
                    )
                    .setSelectorType(1)
                    .build()
            )
            .build()
        // No method or body check. The reply is parsed and dropped when it has no data; otherwise
        // only its first entry is emitted. The count filter keeps getDatas(0) from running on an
        // empty list.
        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_his_day_data_request,
                    requestDataMsg.toByteString()
                )
            )
            .map { Report.s_his_day_data_result.parseFrom(it.body) }
            .filter { it.datasCount > 0 }
            .map { it.getDatas(0) }
    }

    fun getHisDaysData(code: String, endTime: Int, count: Int): Flowable<List<Report.s_his_day_data>> {
        // Selector type 3 with the origin at endTime + 32340 and the count negated: endTime 100000
        // and count 5 give origin 132340 and count -5. The origin equals the end of the
        // getHisDayData window.
        val requestDataMsg: Report.s_his_day_data_request = Report.s_his_day_data_request.newBuilder()
            .setCode(code)
            .setSelector(
                Common.data_selector.newBuilder()
                    .setSelectorType(3)
                    .setSelector(
                        Common.time_offset_selector.newBuilder()
                            .setOriginTime(endTime + 9 * 3600 - 60)
                            .setCount(-count)
                            .build().toByteString()
                    )
                    .build()
            )
            .build()
        // No filters: every reply is parsed and its whole data list is emitted, which may be
        // empty.
        return NettyClient.getInstance()
            .executeSendRequest(
                getRequestBuilder(
                    Base.eum_method_type.report_his_day_data_request,
                    requestDataMsg.toByteString()
                )
            )
            .map { Report.s_his_day_data_result.parseFrom(it.body) }
            .map { it.datasList }
    }

    fun getMinuteMoneyTrend(): Flowable<Report.s_minute_money_trend_result> {
        // The request message has no fields set.
        val requestMsg: Report.s_minute_money_trend_request =
            Report.s_minute_money_trend_request.newBuilder().build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_minute_money_trend_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_minute_money_trend_result }
            .map { rootResp ->
                Report.s_minute_money_trend_result.parseFrom(
                    rootResp.body
                )
            }
    }

    // 市场涨跌家数分时
    fun getRiseDrop(code: String): Flowable<Report.s_minute_rise_drop_result> {
        // Sends the same minute_rise_drop request and chain as getMinuteRiseDrop, with code placed
        // in the block-type field.
        val requestMsg: Report.s_minute_rise_drop_request =
            Report.s_minute_rise_drop_request.newBuilder().setBlockType(code).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_minute_rise_drop_request,
            requestMsg.toByteString()
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_minute_rise_drop_result }
            .map { rootResp ->
                Report.s_minute_rise_drop_result.parseFrom(
                    rootResp.body
                )
            }
    }

    // 涨跌家数
    fun getMarketRiseDrop(): Flowable<Report.s_borad_rise_drop_result> {
        // Same empty-body rise_drop request and reply chain as getRiseDrop().
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_rise_drop_request,
            ByteString.EMPTY
        )
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_rise_drop_result }
            .map { rootResp ->
                Report.s_borad_rise_drop_result.parseFrom(
                    rootResp.body
                )
            }
    }

    //请求代码名称
    fun requestCodeName(code: List<String>): Flowable<Report.s_code_name_relation_result> {
        // Sends the codes without an md5, while getStockCodeName sends only the md5.
        val reqMsg: Report.s_code_name_relation_request =
            Report.s_code_name_relation_request.newBuilder().addAllCode(code).build()
        val request: Base.rpc_msg_root = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.stk_status_service)
            .setMethod(Base.eum_method_type.report_code_name_request)
            .setBody(reqMsg.toByteString())
            .build()
        // The 6-second timeout sits before the filters, so any reply restarts the timer, even one
        // that is dropped later. If no reply arrives for 6 seconds, the stream fails with
        // TimeoutException.
        return NettyClient.getInstance().executeSendRequest(request).timeout(6, TimeUnit.SECONDS)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_code_name_result }
            .map { rootResp ->
                Report.s_code_name_relation_result.parseFrom(
                    rootResp.body
                )
            }
    }

    //基金名称请求
    fun requestFundName(
        md5: String? = null,
        codes: List<String>
    ): Flowable<Report.s_code_name_relation_result> {
        // md5 and codes are each set only when they are non-empty, so a call with neither sends a
        // request with no fields set.
        val request = Report.s_code_name_relation_request.newBuilder()
        if (!md5.isNullOrEmpty()) request.setMd5(md5)
        if (codes.isNotEmpty()) request.addAllCode(codes)
        // The request extension gets the service, the fund_code_name request method, the result
        // method to expect, and a builder for s_code_name_relation_result.
        return request.build().request(
            Base.eum_rpc_service.stk_status_service,
            Base.eum_method_type.fund_code_name_request,
            Base.eum_method_type.fund_code_name_result,
            Report.s_code_name_relation_result.newBuilder()
        )
    }

    fun requestRdSnapshot(code: String): Flowable<Report.s_rd_snapshot_rep_msg> {
        val reqMsg: Report.s_rd_snapshot_req_msg =
            Report.s_rd_snapshot_req_msg.newBuilder().setCode(code).build()
        val request: Base.rpc_msg_root = getRequestBuilder(
            Base.eum_method_type.report_rd_snapshot_request,
            reqMsg.toByteString()
        )
        // The request carries only the code; replies need a body and the rd_snapshot_result
        // method.
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_rd_snapshot_result }
            .map { rootResp -> Report.s_rd_snapshot_rep_msg.parseFrom(rootResp.body) }
    }


    /**
     * 大宗交易数据
     */
    fun requestLargedeal(
        code: String,
        originTime: Int,
        count: Int
    ): Flowable<Report.s_largedeal_data_result> {
        // A time_offset_selector with the origin as given and the count negated: originTime 1000
        // and count 10 are sent as 1000 and -10.
        val countOffsetSector = Common.time_offset_selector.newBuilder()
            .setOriginTime(originTime)
            .setCount(-count)
            .build()

        val selector = Common.data_selector.newBuilder()
            .setSelectorType(3)
            .setSelector(countOffsetSector.toByteString())
            .build()

        // The cycle is fixed to day, so callers cannot ask for another one.
        val requestMsg = Report.s_largedeal_data_request.newBuilder()
            .setCode(code)
            .setCycle(Report.report_data_cycle.report_data_cycle_day)
            .setSelector(selector)
            .build()

        val request = getRequestBuilder(
            Base.eum_method_type.report_largedeal_request,
            requestMsg.toByteString()
        )

        return NettyClient.getInstance().executeSendRequest(request)
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.report_largedeal_result }
            .map { Report.s_largedeal_data_result.parseFrom(it.body) }
    }

    fun powerBlock(): Flowable<Report.power_block_data_result> {
        val reqMsg: Report.power_block_data_request =
            Report.power_block_data_request.newBuilder().build()
        // Built by hand, but it sets the same fields the private helper would: report_service, the
        // power_block method and the bytes of the empty request.
        val request: Base.rpc_msg_root = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_power_block_request)
            .setBody(reqMsg.toByteString())
            .build()
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { rootResp -> rootResp.method == Base.eum_method_type.report_power_block_result }
            .map { rootResp ->
                Report.power_block_data_result.parseFrom(
                    rootResp.body
                )
            }
    }

    /**
     * 获取板块间关系图
     */
    fun blockRelationship(): Flowable<Report.blockv3_relationship_result_msg> {
        // The request carries an empty body.
        val requestMsg =
            getRequestBuilder(Base.eum_method_type.report_block_relationship_request, ByteString.EMPTY)
        return NettyClient.getInstance().executeSendRequest(requestMsg)
            .filter(Base.rpc_msg_root::hasBody)
            .filter { it.method == Base.eum_method_type.report_block_relationship_result }
            .map { Report.blockv3_relationship_result_msg.parseFrom(it.body) }
    }

    /**
     * 获取期权行情基本资料
     */
    fun getOptionStockInfo(code: String): Flowable<L1Datadefine.option_init_data_msg> {
        // One code is added to the request's stock code list.
        val requestMsg = Report.s_so_init_data_req_msg.newBuilder().addReqStockCode(code).build()
        val request = getRequestBuilder(
            Base.eum_method_type.report_so_init_data_req,
            requestMsg.toByteString()
        )
        // Requires only a body, not a specific method. Replies with no init data are dropped;
        // otherwise the first entry is emitted, and the count filter keeps getSoInitData(0) from
        // running on an empty list.
        return NettyClient.getInstance().executeSendRequest(request)
            .filter(Base.rpc_msg_root::hasBody)
            .map { Report.s_so_init_data_rep_msg.parseFrom(it.body) }
            .filter { it.soInitDataCount > 0 }
            .map { it.getSoInitData(0) }
    }

}
