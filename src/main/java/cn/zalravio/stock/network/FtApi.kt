/*
 * Builds protobuf requests for the ft service, sends each one through the client that the imported
 * getNettyClient extension returns for that message, and exposes every reply as an RxJava Flowable
 * of a parsed protobuf type. Each call takes the same path: fill a request builder, serialize it
 * into the body of an rpc_msg_root that names ft_service and a method, send it, then parse the
 * reply body into the type the method returns. Index calls go through ftIndexRequest with a
 * time-range or count-offset selector. Order lists go through searchSpecialOrderRequest, and
 * flame-bar monitors go through monitorSpecialOrderRequest. Rank, radar and stock-pick requests
 * build their own envelopes. The object keeps no mutable state, and the minute selector reads the
 * trading day from TradingStatus each time it is called.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Base.*
import cn.zalravio.rpc.pb.Common
import cn.zalravio.rpc.pb.Common.*
import cn.zalravio.rpc.pb.Ft.*
import cn.zalravio.rpc.pb.Rank.*
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.network.L2Request.getNettyClient

import com.google.protobuf.ByteString

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

object FtApi {

    /**
     * Sent as dataVersion only by ftIndexRequest and searchSpecialOrderRequest; the monitor, rank,
     * radar and pick requests leave that field out. Changing this value changes every index and
     * order-list request at once.
     */
    private val DATA_VERSION = 20181116

    /**
     * Shared path for every minute and K-line index call. It wraps one ft_index_request_base in an
     * rpc_msg_root for the given method and returns the raw reply, so the caller does the parsing.
     * isExRight defaults to true, and the minute variants rely on that default. indexParam carries
     * the serialized parameter message for indicators that take a threshold.
     */
    private fun ftIndexRequest(
        code: String,
        method: Base.eum_method_type,
        selector: Common.data_selector,
        cycleType: ft_cycle_type,
        isExRight: Boolean = true,
        indexParam: ByteString? = null
    ): Flowable<Base.rpc_msg_root> {
        val request = ft_index_request_base.newBuilder().apply {
            reqSub = 3
            isExRigth = isExRight
            reqStockCode = code
            this.selector = selector
            this.cycleType = cycleType
            dataVersion = DATA_VERSION
            // The parameter bytes are set only when given, so an indicator without a threshold
            // sends the field unset rather than as empty bytes.
            if (indexParam != null) setIndexParam(indexParam)
        }.build()

        // The envelope holds the request only as bytes, so method must name the matching
        // indicator; the caller must parse the reply with the array type that belongs to that
        // method.
        val msg = rpc_msg_root.newBuilder().apply {
            this.method = method
            this.service = Base.eum_rpc_service.ft_service
            this.body = request.toByteString()
        }.build()
        // Only this path adds a timeout in this object. If no item arrives within 6 seconds of
        // subscribing, or of the previous item, the Flowable fails with a TimeoutException instead
        // of waiting.
        return msg.getNettyClient().executeSendRequest(msg).timeout(6, TimeUnit.SECONDS)
    }

    /**
     * 一号牵引 -- 分时
     */
    fun minuteTractorIndex(code: String): Flowable<MutableList<tractor_data_bs_index_data>> {
        // Minute variants request the 1-minute cycle over the current trading day's time window
        // and keep isExRight at its default of true. The caller receives only dataArrayList from
        // the parsed array, not the wrapper message.
        val selector = getMinuteDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_tractor_data_bs_index_req, selector, ft_cycle_type.ft_cycle_1_min)
            .map { tractor_data_bs_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 二号决堤 -- 分时
     */
    fun minuteSuperLargeOrderBs(code: String): Flowable<MutableList<super_large_order_bs_index_data>> {
        val selector = getMinuteDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_super_large_order_bs_index_req, selector, ft_cycle_type.ft_cycle_1_min)
            .map { super_large_order_bs_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 雷擎 -- 分时
     *
     * @param nDayTradeNetVol：雷擎阀值
     */
    fun minuteLightningOrder(code: String, nDayTradeNetVol: Int = 5): Flowable<MutableList<lightning_order_index_data>> {
        val selector = getMinuteDataSelector()
        // The threshold travels in its own protobuf message, which is serialized and passed as
        // indexParam; with the default, the request carries ndayTradeNetVol = 5.
        val indexParam = lightning_order_index_param_data.newBuilder().apply {
            ndayTradeNetVol = nDayTradeNetVol
        }.build()

        // The named argument skips isExRight, so the minute lightning request keeps isExRight =
        // true.
        return ftIndexRequest(code, Base.eum_method_type.ft_service_lightning_order_bs_index_req, selector, ft_cycle_type.ft_cycle_1_min, indexParam = indexParam.toByteString())
            .map { lightning_order_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 撤单大单 -- 分时
     */
    fun minuteCancelLargeOrder(code: String): Flowable<MutableList<cancel_large_order_index_data>> {
        val selector = getMinuteDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_cancel_order_index_req, selector, ft_cycle_type.ft_cycle_1_min)
            .map { cancel_large_order_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 机构单 -- 分时
     *
     * @param nDayTradeNetVol：机构单阀值
     */
    fun minuteInstitutionOrder(code: String, nDayTradeNetVol: Int = 5): Flowable<MutableList<institution_order_index_data>> {
        val selector = getMinuteDataSelector()
        val indexParam = institution_order_index_param_data.newBuilder().apply {
            ndayTradeNetVol = nDayTradeNetVol
        }.build()

        return ftIndexRequest(code, Base.eum_method_type.ft_service_institution_order_bs_index_req, selector, ft_cycle_type.ft_cycle_1_min, indexParam = indexParam.toByteString())
            .map { institution_order_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 主力介入 -- 分时
     */
    fun minuteL2ZSBY(code: String): Flowable<MutableList<banker_retail_index_data>> {
        val selector = getMinuteDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_banker_retail_index_req, selector, ft_cycle_type.ft_cycle_1_min)
            .map { banker_retail_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 一号牵引 -- K线
     */
    fun klineTractorIndex(code: String, isExRight: Boolean): Flowable<MutableList<tractor_data_bs_index_data>> {
        // K-line variants switch to the daily cycle with a count-offset selector for 500 entries
        // starting at offset 0, and pass the caller's isExRight through unchanged.
        val selector = getKLineDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_tractor_data_bs_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight)
            .map { tractor_data_bs_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 二号决堤 -- K线
     */
    fun klineSuperLargeOrderBs(code: String, isExRight: Boolean): Flowable<MutableList<super_large_order_bs_index_data>> {
        val selector = getKLineDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_super_large_order_bs_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight)
            .map { super_large_order_bs_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 雷擎 -- K线
     *
     * @param nDayTradeNetVol：雷擎阀值
     */
    fun klineLightningOrder(code: String, nDayTradeNetVol: Int = 5, isExRight: Boolean): Flowable<MutableList<lightning_order_index_data>> {
        // nDayTradeNetVol has a default but comes before the required isExRight, so a caller who
        // relies on the default must pass isExRight by name.
        val selector = getKLineDataSelector()
        val indexParam = lightning_order_index_param_data.newBuilder().apply {
            ndayTradeNetVol = nDayTradeNetVol
        }.build()

        return ftIndexRequest(code, Base.eum_method_type.ft_service_lightning_order_bs_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight, indexParam.toByteString())
            .map { lightning_order_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 撤单大单 -- K线
     */
    fun klineCancelLargeOrder(code: String, isExRight: Boolean): Flowable<MutableList<cancel_large_order_index_data>> {
        val selector = getKLineDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_cancel_order_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight)
            .map { cancel_large_order_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 主力介入 -- K线
     */
    fun klineL2ZSBY(code: String, isExRight: Boolean): Flowable<MutableList<banker_retail_index_data>> {
        val selector = getKLineDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_banker_retail_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight)
            .map { banker_retail_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 主力拉升 -- K线
     */
    fun klineL2ZLJG(code: String, isExRight: Boolean): Flowable<MutableList<main_attack_index_data>> {
        val selector = getKLineDataSelector()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_main_attack_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight)
            .map { main_attack_index_array.parseFrom(it.body).dataArrayList }
    }

    /**
     * 机构单 -- K线
     *
     * @param nDayTradeNetVol：机构单阀值
     */
    fun klineInstitutionOrder(code: String, nDayTradeNetVol: Int = 5, isExRight: Boolean): Flowable<MutableList<institution_order_index_data>> {
        val selector = getKLineDataSelector()
        val indexParam = institution_order_index_param_data.newBuilder().apply {
            ndayTradeNetVol = nDayTradeNetVol
        }.build()
        return ftIndexRequest(code, Base.eum_method_type.ft_service_institution_order_bs_index_req, selector, ft_cycle_type.ft_cycle_day, isExRight, indexParam.toByteString())
            .map { institution_order_index_array.parseFrom(it.body).dataArrayList }
    }


    /**
     * Builds a time-range selector for the current trading day. begin is TradingStatus's openDay
     * and end is 12 * 60 * 60 = 43200 units later, so an openDay of 1000 gives the range 1000 to
     * 44200. openDay is read on each call, so the window follows whatever day TradingStatus
     * reports when the request is made.
     */
    private fun getMinuteDataSelector(): data_selector {
        val openDay = TradingStatus.getInstance().openDay
        return data_selector.newBuilder().apply {
            // selectorType 1 is paired with a time_range_selector payload here, and 2 with a
            // count_offset_selector below. The selector is opaque bytes, so the type value is the
            // only thing that tells the two encodings apart, and the pair must change together.
            selectorType = 1
            selector = time_range_selector.newBuilder().apply {
                begin = openDay
                end = 12 * 60 * 60 + openDay
            }.build().toByteString()
        }.build()
    }

    /**
     * Selects the first count entries from offset 0, which is 500 by default; every K-line caller
     * here uses that default.
     */
    private fun getKLineDataSelector(count: Int = 500): data_selector {
        return data_selector.newBuilder().apply {
            selector = count_offset_selector.newBuilder().apply {
                offset = 0
                this.count = count
            }.build().toByteString()
            selectorType = 2
        }.build()
    }


    /*---------------------------------------------------火焰表----------------------------------------------------- */
    /**
     * 超大单监控
     */
    fun searchSuperLargeOrder(code: String, offset: Int? = null, count: Int): Flowable<super_large_order_array> {
        // Two modes. With an offset, it fetches one page of count records starting there. With a
        // null offset, it fetches the last count records: a probe request for one record reports
        // the total, and a second request then fetches the tail.
        var response: Flowable<super_large_order_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_super_large_order_req)
                .map { super_large_order_array.parseFrom(it.body) }
        } else {
            // The probe asks for a single record only to read superLargeOrderTotalCount. Its
            // records are discarded, and only the reply to the second request reaches the
            // subscriber.
            response = searchSpecialOrderRequest(code, 0, 1, Base.eum_method_type.ft_service_super_large_order_req)
                .map { super_large_order_array.parseFrom(it.body) }
                .concatMap {
                    // Clamping at zero lets a total smaller than count still start at the first
                    // record. Total 120 with count 50 gives offset 70, records 70 to 119; total 30
                    // with count 50 gives offset 0. The total is narrowed to Int after clamping.
                    val offset: Int = maxOf(0, it.superLargeOrderTotalCount - count).toInt()
                    // concatMap runs the second request only after the probe reply arrives. If the
                    // probe emits more than once, it queues one follow-up per reply in order
                    // rather than interleaving them.
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_super_large_order_req)
                }
                .map { super_large_order_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * Shorthand for tail mode: the null offset makes the overload below always fetch the last
     * max_count records through the probe request.
     */
    fun searchLargeOrder(code: String, max_count: Int): Flowable<zl_trade_data_array> = searchLargeOrder(code, null, max_count)

    /**
     * 大单大单监控
     */
    fun searchLargeOrder(code: String, offset: Int? = null, count: Int): Flowable<zl_trade_data_array> {
        val response: Flowable<zl_trade_data_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_zl_trade_req)
                .map { zl_trade_data_array.parseFrom(it.body) }
        } else {
            // Same probe-then-tail sequence as searchSuperLargeOrder: a one-record request at
            // offset 0 returns the total, and the second request fetches the tail.
            response = searchSpecialOrderRequest(code, 0, 1, Base.eum_method_type.ft_service_zl_trade_req)
                .map { zl_trade_data_array.parseFrom(it.body) }
                .concatMap {
                    // Keyed on zlTradeDataTotalCount: total 10 with count 20 clamps to offset 0
                    // and asks for 20 records from the start.
                    val offset: Int = maxOf(0, it.zlTradeDataTotalCount - count).toInt()
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_zl_trade_req)
                }
                .map { zl_trade_data_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * 雷擎
     */
    fun searchLightningOrder(code: String, offset: Int? = null, count: Int): Flowable<lightning_order_array> {
        val response: Flowable<lightning_order_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_lightning_order_req)
                .map { lightning_order_array.parseFrom(it.body) }
        } else {
            // Probes for lightningOrderTotalCount with a single-record request, then requests the
            // last count records.
            response = searchSpecialOrderRequest(code, 0, 1, Base.eum_method_type.ft_service_lightning_order_req)
                .map { lightning_order_array.parseFrom(it.body) }
                .concatMap {
                    // A total of 200 with count 30 gives offset 170, so the final page covers
                    // records 170 to 199.
                    val offset: Int = maxOf(0, it.lightningOrderTotalCount - count).toInt()
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_lightning_order_req)
                }
                .map { lightning_order_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * 机构委托
     */
    fun searchInstitutionOrder(code: String, offset: Int? = null, count: Int): Flowable<institution_order_array> {
        val response: Flowable<institution_order_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_institution_order_req)
                .map { institution_order_array.parseFrom(it.body) }
        } else {
            // With a null offset, this branch sends its first request with no reqOffset and the
            // caller's full count. The institutionOrderTotalCount in that reply sets the offset of
            // the second request, and only the second reply is emitted.
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_institution_order_req)
                .map { institution_order_array.parseFrom(it.body) }
                .concatMap {
                    institution_order_data.newBuilder()
                    // Same clamp as the other searches: total 45 with count 15 gives offset 30.
                    val offset: Int = maxOf(0, it.institutionOrderTotalCount - count).toInt()
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_institution_order_req)
                }
                .map { institution_order_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * 一号拖拉机
     */
    fun searchTractorOrder(code: String, offset: Int? = null, count: Int): Flowable<tractor_data_array> {
        val response: Flowable<tractor_data_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_tractor_data_req)
                .map { tractor_data_array.parseFrom(it.body) }
        } else {
            // As in searchInstitutionOrder, the first request carries no offset and the full
            // count; tractorDataTotalCount from its reply decides where the second request starts.
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_tractor_data_req)
                .map { tractor_data_array.parseFrom(it.body) }
                .concatMap {
                    val offset: Int = maxOf(0, it.tractorDataTotalCount - count).toInt()
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_tractor_data_req)
                }
                .map { tractor_data_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * 撤单大单
     */
    fun searchCancelOrder(code: String, offset: Int? = null, count: Int): Flowable<cancel_order_array> {
        val response: Flowable<cancel_order_array>
        if (offset != null) {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_cancel_order_req)
                .map { cancel_order_array.parseFrom(it.body) }
        } else {
            response = searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_cancel_order_req)
                .map { cancel_order_array.parseFrom(it.body) }
                .concatMap {
                    // cancelOrderTotalCount minus count, floored at zero, is the start of the
                    // final page: total 8 with count 10 gives offset 0.
                    val offset: Int = maxOf(0, it.cancelOrderTotalCount - count).toInt()
                    searchSpecialOrderRequest(code, offset, count, Base.eum_method_type.ft_service_cancel_order_req)
                }
                .map { cancel_order_array.parseFrom(it.body) }
        }

        return response
    }

    /**
     * Common sender for the order-list searches. One stock code, dataVersion, reqSub and reqCount
     * are always set. reqOffset is written only when given, so a null offset leaves the field at
     * its protobuf default instead of sending a value. It returns the raw envelope, each caller
     * parses the body with the array type of its method, and no timeout is added here.
     */
    private fun searchSpecialOrderRequest(
        code: String,
        offset: Int? = null,
        count: Int,
        method: Base.eum_method_type
    ): Flowable<rpc_msg_root> {
        val request = ft_base_data_request_base.newBuilder().apply {
            this.dataVersion = DATA_VERSION
            this.reqSub = 3
            this.reqCount = count
            addReqStockCode(code)
            if (offset != null) {
                this.reqOffset = offset
            }
        }
        val rootMsg = rpc_msg_root.newBuilder().apply {
            this.method = method
            this.service = eum_rpc_service.ft_service
            this.body = request.build().toByteString()
        }.build()
        return rootMsg.getNettyClient().executeSendRequest(rootMsg)
    }


    /*----------------------------------------------------------火焰条----------------------------------------------------------*/

    /**
     * 火焰条
     */
    fun monitorMixOrder(codes: List<String>, offset: Int? = null, count: Int): Flowable<monitor_mix_rep> {
        // codes is sent as a list, so one mix request can cover several stocks. historyTimestamp
        // is always passed as null, so this monitor never sets historyTime.
        val response: Flowable<monitor_mix_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(codes, offset, count, null, Base.eum_method_type.ft_service_monitor_mix_req)
                .map { monitor_mix_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(codes, offset, count, null, Base.eum_method_type.ft_service_monitor_mix_req)
                .map { monitor_mix_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(codes, offset, count, null, Base.eum_method_type.ft_service_monitor_mix_req)
                }.map { monitor_mix_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * 超大单监控
     *
     * @param in:          true - 入；false - 出
     * @param historyTimestamp: nil - 获取实时数据；时间戳 - 获取此时间戳之前的数据
     */
    fun monitorSuperLargeOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_super_large_order_force_rep> {
        // `in` picks between the in and out variants of the force method; the rest of the request
        // is identical for both directions.
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_super_large_order_force_in_req else Base.eum_method_type.ft_service_monitor_super_large_order_force_out_req
        val response: Flowable<monitor_super_large_order_force_rep>
        if (offset != null) {
            // offset and historyTimestamp are forwarded as given, and monitorSpecialOrderRequest
            // writes each one only when it is non-null.
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_super_large_order_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_super_large_order_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_super_large_order_force_rep.parseFrom(it.body) }
        }

        return response
    }

    /**
     * 雷擎
     */
    fun monitorLightningOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_lightnin_order_force_rep> {
        // Same direction switch as monitorSuperLargeOrder, here selecting the lightning in or out
        // method.
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_lightning_order_force_in_req else Base.eum_method_type.ft_service_monitor_lightning_order_force_out_req
        val response: Flowable<monitor_lightnin_order_force_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_lightnin_order_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_lightnin_order_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_lightnin_order_force_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * 机构委托
     */
    fun monitorInstitutionOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_institution_order_force_rep> {
        // Switches between the institution force in and out methods; when historyTimestamp is set,
        // it goes to historyTime unchanged.
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_institution_order_force_in_req else Base.eum_method_type.ft_service_monitor_institution_order_force_out_req
        val response: Flowable<monitor_institution_order_force_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_institution_order_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_institution_order_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_institution_order_force_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * 动能牵引
     */
    fun monitorTractorOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_tractor_data_force_rep> {
        // Selects the tractor-data force in or out method. Like the other single-stock monitors,
        // it wraps code in a one-element list for the shared sender.
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_tractor_data_force_in_req else Base.eum_method_type.ft_service_monitor_tractor_data_force_out_req
        val response: Flowable<monitor_tractor_data_force_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_tractor_data_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_tractor_data_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_tractor_data_force_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * 主力单
     */
    fun monitorMainForceOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_zl_force_rep> {
        // Chooses the zl force in or out method; the reply is parsed as monitor_zl_force_rep.
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_zl_force_in_req else Base.eum_method_type.ft_service_monitor_zl_force_out_req
        val response: Flowable<monitor_zl_force_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_zl_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_zl_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_zl_force_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * 涨跌停单
     */
    fun monitorLimitOrder(code: String, offset: Int? = null, count: Int, `in`: Boolean = true, historyTimestamp: Long? = null): Flowable<monitor_limit_force_rep> {
        val method = if (`in`) Base.eum_method_type.ft_service_monitor_limidown_force_in_req else Base.eum_method_type.ft_service_monitor_limiup_force_out_req
        val response: Flowable<monitor_limit_force_rep>
        if (offset != null) {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_limit_force_rep.parseFrom(it.body) }
        } else {
            response = monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                .map { monitor_limit_force_rep.parseFrom(it.body) }
                .concatMap {
                    monitorSpecialOrderRequest(listOf(code), offset, count, historyTimestamp, method)
                }
                .map { monitor_limit_force_rep.parseFrom(it.body) }
        }
        return response
    }

    /**
     * Common sender for the flame-bar monitors. All codes are added to stockCode and reqCount and
     * reqSub are always set. historyTime and reqOffset are written only when non-null, so a null
     * historyTimestamp sends a request without a history time. Unlike searchSpecialOrderRequest,
     * it sets no dataVersion, and it adds no timeout.
     */
    private fun monitorSpecialOrderRequest(
        codes: List<String>,
        offset: Int? = null,
        count: Int,
        historyTimestamp: Long? = null,
        method: Base.eum_method_type
    ): Flowable<rpc_msg_root> {
        val request = ft_monitor_request_base.newBuilder().apply {
            addAllStockCode(codes)
            reqCount = count
            reqSub = 3
            if (historyTimestamp != null) this.historyTime = historyTimestamp
            if (offset != null) this.reqOffset = offset
        }

        val rootMsg = rpc_msg_root.newBuilder().apply {
            this.method = method
            this.service = eum_rpc_service.ft_service
            this.body = request.build().toByteString()
        }.build()
        return rootMsg.getNettyClient().executeSendRequest(rootMsg)
    }

    /**
     * 排行榜
     */
    @Deprecated(
        "",
        replaceWith = ReplaceWith(
            "requestRankData(codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)",
            "cn.zalravio.stock.network.FtApi.requestRankData"
        )
    )
    /**
     * Kept for callers of the older signature. period is forwarded as days, and conditions and
     * reqBody are passed as null, so sortColumnCycle and columnsCycle also fall back to null. Ten
     * positional arguments can only match the full overload, so this call does not recurse.
     */
    fun requestRankData(
        codes: List<String>,
        offset: Int = 0,
        //需要根据codes数量算
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        period: Int? = null,
        historyTime: Long? = null
    ): Flowable<rank_data> {
        return requestRankData(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            period,
            historyTime,
            null,
            null
        )
    }

    /**
     * 排行榜
     */
    fun requestRankData(
        codes: List<String>,
        offset: Int = 0,
        //需要根据codes数量算
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<rank_data> {
        // Every rank request carries the codes, offset, count, type indices, sort direction, reqId
        // 0 and reqSub 3. count defaults to codes.size, so with an empty codes list and no
        // explicit count, the request asks for 0 entries.
        val builder = rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArray)
            .setIsAsc(isAsc)
            .setReqId(0)
            .setReqSub(3)

        // Optional settings are written only when non-null, so the request leaves them unset
        // rather than sending zero. days becomes userCycle, and historyTime is copied as is.
        if (sortType != null) builder.sortTypeIndex = sortType
        if (days != null) builder.userCycle = days
        if (historyTime != null) builder.historyTime = historyTime
        // Conditions arrive as serialized rankcondition bytes, and mapNotNull drops any entry that
        // fails to parse. A list of three with one malformed entry sends two conditions; if every
        // entry fails, none are sent and no error reaches the caller.
        val parseConditions = conditions?.mapNotNull {
            try {
                rankcondition.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }

        // isNullOrEmpty covers both a null conditions argument and a list whose entries were all
        // dropped.
        if (!parseConditions.isNullOrEmpty()) {
            builder.addAllConditions(parseConditions)
        }

        // A null reqBody and an empty string both leave the field unset.
        if (!reqBody.isNullOrEmpty()) builder.reqBody = reqBody

        if (sortColumnCycle != null && sortType != null) {
            builder.setSortTypeIndex(sortColumnCycle)
        }

        // columnsCycle follows the same rule as conditions: malformed cycle_rank_type_index bytes
        // are skipped without raising an error.
        val parseColumnsCycle = columnsCycle?.mapNotNull {
            try {
                cycle_rank_type_index.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }
        if (!parseColumnsCycle.isNullOrEmpty()) {
            builder.addAllColumnCycleArray(parseColumnsCycle)
        }

        val msg = rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.ft_service)
            .setMethod(Base.eum_method_type.ft_service_rank_req)
            .setBody(builder.build().toByteString())
            .build()

        // Replies are filtered rather than checked. A message without a service, without a body,
        // or with a method other than ft_service_rank_rsp is dropped silently, so the Flowable
        // emits nothing if no matching reply comes. No timeout is added here.
        return msg.getNettyClient().executeSendRequest(msg)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.ft_service_rank_rsp }
            .map {
                rank_data.parseFrom(it.body)
            }
    }

    /*------------------------------------------雷达图-----------------------------------------*/
    fun requestZlRadar(
        blockParams: List<String>,
        types: List<Int>,
        count: Int,
        includeSt: Boolean
    ): Flowable<rank_data> {
        // Radar requests reuse the rank reply type. The block list, type indices and count are
        // sent with sortType fixed at 0 and needSt taken from includeSt.
        val body = zl_radar_request.newBuilder()
            .addAllReqStockArray(blockParams)
            .addAllTypeArrayIndex(types)
            .setCount(count)
            .setReqSub(3)
            .setSortType(0)
            .setNeedSt(includeSt)
            .build()
            .toByteString()
        val msg = rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.ft_service)
            .setMethod(Base.eum_method_type.ft_service_radar_req)
            .setBody(body)
            .build()

        // Same filtering as requestRankData, keyed on ft_service_radar_rsp; non-matching messages
        // are discarded rather than turned into errors.
        return msg.getNettyClient().executeSendRequest(msg)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.ft_service_radar_rsp }
            .map { rank_data.parseFrom(it.body) }
    }


    /*--------------------------------决胜选战 -----------------------------------*/
    fun pickStock(types: List<Int>, pickTime: Long? = null): Flowable<stock_pick_data_array> {
        // types is sent as pickType, and pickTime is set only when given, so a null pickTime sends
        // the request without it.
        val builder = stock_pick_request.newBuilder()
            .addAllPickType(types)
        if (pickTime != null) builder.pickTime = pickTime
        val body = builder.build().toByteString()
        val msg = rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.ft_service)
            .setMethod(Base.eum_method_type.ft_service_stock_pick_req)
            .setBody(body)
            .build()

        // Only service and method are filtered here, with no hasBody check. A reply without a body
        // parses as a default, empty stock_pick_data_array, because protobuf reads empty bytes as
        // a default message.
        return msg.getNettyClient().executeSendRequest(msg)
            .filter { it.hasService() }
            .filter { it.method == Base.eum_method_type.ft_service_stock_pick_rsp }
            .map { stock_pick_data_array.parseFrom(it.body) }
    }
}
