/*
 * Builds protobuf RPC requests for theme, limit-up, ranking and strategy data, sends them through
 * the shared NettyClient instance, and turns the replies into typed Flowable streams. Each method
 * wraps its payload in an rpc_msg_root that names a service and a method. It then drops replies
 * that lack a service or a body before parsing the body. Topic-investment calls add a second
 * envelope, topic_investment_request and topic_investment_response, whose reqType and rspType pick
 * the sub-request, so their replies are parsed twice and most of them are filtered on rspType. The
 * rank calls share one builder pattern that copies codes, paging, columns and the optional sort,
 * cycle and condition settings into a rank_request.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Common.count_offset_selector
import cn.zalravio.rpc.pb.Common.data_selector
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Rank.rank_data
import cn.zalravio.rpc.pb.TopicInvest
import cn.zalravio.rpc.pb.TopicInvest.limit_up_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.limit_up_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_breakthrough_history_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_breakthrough_history_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_breakthrough_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_breakthrough_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_continuous_history_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_continuous_history_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_continuous_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_continuous_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_copy_history_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_copy_history_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_copy_strategy_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.rise_up_copy_strategy_req_msg
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_base_index_request
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_block_status_array
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_block_stock_info_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_limit_up_reason_rep_msg
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_limit_up_reason_req_msg
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_method_type
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_method_type.enum_topic_investment_limit_up_reason_req
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_method_type.enum_topic_investment_request_abnormal_stock
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_method_type.enum_topic_investment_request_base_index
import cn.zalravio.rpc.pb.TopicInvest.topic_investment_method_type.enum_topic_investment_request_limit_up_count_list
import cn.zalravio.stock.bean.HotThemeBean
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.request
import cn.zalravio.tcp.NettyClient
import com.google.protobuf.ByteString
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Singleton with no fields of its own: every call builds a fresh message tree, so no call depends
 * on state left by an earlier one.
 */
object TopicInvestmentServiceApi {

    /**
     * 请求题材池数据
     */
    fun requestStockPool(): Flowable<TopicInvest.topic_investment_stock_pool_array> {
        // The inner request carries only the stock-pool reqType and no body. The reply is
        // unwrapped twice: first the rpc body into topic_investment_response, then, once rspType
        // matches, that body into the stock pool array. Replies for other sub-requests on the same
        // service are skipped by the rspType filter rather than misparsed. A body that is not
        // valid protobuf makes parseFrom throw inside map, and RxJava delivers that as onError.
        return NettyClient.getInstance()
                .executeSendRequest(Base.rpc_msg_root.newBuilder()
                        .setService(Base.eum_rpc_service.topic_invetment_service)
                        .setMethod(Base.eum_method_type.topic_invetment_service_protoc)
                        .setBody(TopicInvest.topic_investment_request.newBuilder().setReqType(TopicInvest.topic_investment_method_type.enum_topic_investment_request_stock_pool).build().toByteString())
                        .build())
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { TopicInvest.topic_investment_response.parseFrom(it.body) }
                .filter { it.rspType == TopicInvest.topic_investment_method_type.enum_topic_investment_request_stock_pool }
                .map { TopicInvest.topic_investment_stock_pool_array.parseFrom(it.body) }
    }

    /**
     * Overload for callers that hold only a selector. The named argument routes to the
     * two-parameter version below, so the time falls back to its openDay default.
     */
    fun requestStrategy3axReqMsg(dataSelector: data_selector?): Flowable<TopicInvest.strategy_3ax_rep_msg> = requestStrategy3axReqMsg(dataSelect = dataSelector)

    /**
     * 3AX选股
     */
    fun requestStrategy3axReqMsg(
        time: Int = TradingStatus.getInstance().openDay,
        dataSelect: data_selector? = null
    ): Flowable<TopicInvest.strategy_3ax_rep_msg> {
        // The time default is read from TradingStatus on every call, because Kotlin evaluates
        // default arguments at call time. It therefore follows whatever openDay the status holds
        // at that moment.
        val reqMsg = TopicInvest.strategy_3ax_req_msg.newBuilder().setTime(time)
        // The selector is optional; when it is null the field stays unset and the request carries
        // only the time.
        if (dataSelect != null) {
            reqMsg.setSelector(dataSelect)
        }
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.th_cohesion_service)
            .setMethod(Base.eum_method_type.thc_3ax_strategy_req)
            .setBody(reqMsg.build().toByteString())
            .build()
        // A reply is kept only when its method is thc_3ax_strategy_rep, the reply counterpart of
        // thc_3ax_strategy_req sent above. Other traffic on the same service is skipped.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.thc_3ax_strategy_rep }
            .map { TopicInvest.strategy_3ax_rep_msg.parseFrom(it.body) }
    }

    /**
     * 3AX策略认可排行榜
     */
    fun requestStrategyProfitRank(profit_type: Int): Flowable<TopicInvest.strategy_3ax_profit_rank_rep_msg> {
        // profit_type is passed through as an unchecked Int; any value range is up to the server.
        val reqMsg = TopicInvest.strategy_3ax_profit_rank_req_msg.newBuilder().setProfitType(profit_type)
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.th_cohesion_service)
            .setMethod(Base.eum_method_type.thc_3ax_strategy_profit_rank_req)
            .setBody(reqMsg.build().toByteString())
            .build()
        // Only replies whose method is thc_3ax_strategy_profit_rank_rep are parsed, directly into
        // the rank reply message with no inner envelope.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.thc_3ax_strategy_profit_rank_rep }
            .map { TopicInvest.strategy_3ax_profit_rank_rep_msg.parseFrom(it.body) }
    }

    /**
     * 3AX查询历史选股
     */
    fun requestStrategyHistoryChoose(code: String): Flowable<TopicInvest.strategy_3ax_history_choose_rep_msg> {
        // Asks about a single code, which is sent as given.
        val reqMsg = TopicInvest.strategy_3ax_history_choose_req_msg.newBuilder().setCode(code)
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.th_cohesion_service)
            .setMethod(Base.eum_method_type.thc_3ax_strategy_history_choose_req)
            .setBody(reqMsg.build().toByteString())
            .build()
        // Replies are matched on thc_3ax_strategy_history_choose_rep before being parsed.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.thc_3ax_strategy_history_choose_rep }
            .map { TopicInvest.strategy_3ax_history_choose_rep_msg.parseFrom(it.body) }
    }

    /**
     * 通用接口
     */
    @Deprecated(
        "",
        ReplaceWith(
            "requestRankData(codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)",
            "cn.zalravio.stock.network.TopicInvestmentServiceApi.requestRankData"
        )
    )
    /**
     * Older entry point without conditions, body text or cycle settings. ReplaceWith lets the IDE
     * rewrite callers to the full overload below.
     */
    fun requestRankData(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Rank.l1_rank_row_type>,
        sortType: Rank.l1_rank_row_type? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null
    ): Flowable<Rank.rank_data> {
        // Ten positional arguments select the twelve-parameter overload. This leaves
        // sortColumnCycle and columnsCycle at their null defaults, so the request equals the full
        // call with every extra absent.
        return requestRankData(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            days,
            historyTime,
            null,
            null
        )
    }


    /**
     * 通用接口
     */
    fun requestRankData(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Rank.l1_rank_row_type>,
        sortType: Rank.l1_rank_row_type? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data> {
        // count defaults to codes.size with offset 0, so five codes give offset 0, count 5 and the
        // whole list in one page. Here columns go in as l1_rank_row_type enums. The theme variants
        // send int indexes instead.
        val rankReq = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArray(typeArray)
            .setIsAsc(isAsc)
        // userCycle and historyTime are set only when given; null leaves each field unset.
        days?.let { rankReq.setUserCycle(it) }
        historyTime?.let { rankReq.setHistoryTime(it) }
        // Conditions arrive as serialized byte arrays and are parsed back into rankcondition
        // messages, so callers can pass them without holding the Rank types.
        val rankConditions: List<Rank.rankcondition>? =
            conditions?.mapNotNull { bytes ->
                try {
                    Rank.rankcondition.parseFrom(bytes)
                } catch (e: Exception) {
                    // An entry whose bytes fail to parse is dropped by mapNotNull, so one bad
                    // condition does not fail the request and the others are still sent.
                    null
                }
            }
        // A null list, an empty list, or a list where every entry failed to parse all add no
        // conditions.
        if (rankConditions?.isNotEmpty() == true) {
            rankReq.addAllConditions(rankConditions)
        }

        // reqBody is sent only when it is non-null and non-empty.
        if (!reqBody.isNullOrEmpty()) {
            rankReq.setReqBody(reqBody)
        }

        // With no sortType the sort field stays unset and ordering is left to the server. isAsc is
        // still sent.
        if (sortType != null) {
            rankReq.setSortType(sortType)
        }

        // The sort column's cycle is applied only together with sortType. With sortType null,
        // sortColumnCycle is ignored even when it is given.
        if (sortType != null && sortColumnCycle != null) {
            rankReq.setSortIndexCycle(sortColumnCycle)
        }

        // Per-column cycle settings follow the same rule as conditions: unparsable byte arrays are
        // dropped, and nothing is added unless at least one survives.
        val cycleIndexArray = columnsCycle?.mapNotNull { byteArray ->
            return@mapNotNull try {
                Rank.cycle_rank_type_index.parseFrom(byteArray)
            } catch (e: Exception) {
                null
            }
        }

        if (cycleIndexArray?.isNotEmpty() == true) {
            rankReq.addAllColumnCycleArray(cycleIndexArray)
        }

        // Goes to report_service as report_rank_request.
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_rank_request)
            .setBody(rankReq.build().toByteString())
            .build()
        // Replies are accepted only when their method is report_rank_response. Their body parses
        // straight into rank_data, with no second envelope.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.report_rank_response }
            .map { Rank.rank_data.parseFrom(it.body) }
    }


    /**
     * 题材接口
     */
    @Deprecated(
        "",
        ReplaceWith("requestThemeRankData( codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)")
    )
    /**
     * Older theme-rank form. It forwards with conditions and reqBody as null and leaves the cycle
     * arguments at their defaults.
     */
    fun requestThemeRankData(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null
    ): Flowable<Rank.rank_data> {
        // Ten arguments resolve to the twelve-parameter theme overload, in the same way the older
        // requestRankData does.
        return requestThemeRankData(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            days,
            historyTime,
            null,
            null
        )
    }

    /**
     * 题材接口
     */
    fun requestThemeRankData(
        codes: List<String>,
        offset: Int = 0,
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
    ): Flowable<Rank.rank_data> {
        // Same assembly as requestRankData, except that columns and sort are int indexes passed
        // through addAllTypeArrayIndex and setSortTypeIndex rather than enum values.
        val rankReq = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArray)
            .setIsAsc(isAsc)
        days?.let { rankReq.setUserCycle(it) }
        historyTime?.let { rankReq.setHistoryTime(it) }
        // Conditions, reqBody, sort and cycle settings follow the same null, empty and
        // parse-failure rules as in requestRankData.
        val rankConditions: List<Rank.rankcondition>? =
            conditions?.mapNotNull { bytes ->
                try {
                    Rank.rankcondition.parseFrom(bytes)
                } catch (e: Exception) {
                    null
                }
            }
        if (rankConditions?.isNotEmpty() == true) {
            rankReq.addAllConditions(rankConditions)
        }

        if (!reqBody.isNullOrEmpty()) {
            rankReq.setReqBody(reqBody)
        }

        if (sortType != null) {
            rankReq.setSortTypeIndex(sortType)
        }

        // As above, sortColumnCycle takes effect only when a sort index is also given.
        if (sortType != null && sortColumnCycle != null) {
            rankReq.setSortIndexCycle(sortColumnCycle)
        }

        val cycleIndexArray = columnsCycle?.mapNotNull { byteArray ->
            return@mapNotNull try {
                Rank.cycle_rank_type_index.parseFrom(byteArray)
            } catch (e: Exception) {
                null
            }
        }

        if (cycleIndexArray?.isNotEmpty() == true) {
            rankReq.addAllColumnCycleArray(cycleIndexArray)
        }

        // The built request goes to the request extension with theme_service, the
        // eum_theme_rank_req and eum_theme_rank_rep pair, and a rank_data builder that receives
        // the result.
        return rankReq.build().request(
            eum_rpc_service.theme_service,
            eum_method_type.eum_theme_rank_req,
            eum_method_type.eum_theme_rank_rep,
            rank_data.newBuilder()
        )
    }

    /**
     * 题材成分股接口
     */
    @Deprecated(
        "",
        ReplaceWith("requestThemeStockRankData( codes, offset, count, typeArray, sortType, isAsc, days, historyTime, null, null)")
    )
    /**
     * Older form for the stocks of a theme. It forwards with null conditions and reqBody, like the
     * other deprecated overloads.
     */
    fun requestThemeStockRankData(
        codes: List<String>,
        offset: Int = 0,
        count: Int = codes.size,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean = false,
        days: Int? = null,
        historyTime: Long? = null
    ): Flowable<Rank.rank_data> {
        // Resolves to the twelve-parameter overload below.
        return requestThemeStockRankData(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            days,
            historyTime,
            null,
            null
        )
    }

    /**
     * 题材成分股接口
     */
    fun requestThemeStockRankData(
        codes: List<String>,
        offset: Int = 0,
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
    ): Flowable<Rank.rank_data> {
        // Matches requestThemeRankData step for step except for the req and rep method pair at the
        // end. A change to the shared assembly rules therefore has to be made in all three rank
        // builders.
        val rankReq = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArray)
            .setIsAsc(isAsc)
        days?.let { rankReq.setUserCycle(it) }
        historyTime?.let { rankReq.setHistoryTime(it) }
        val rankConditions: List<Rank.rankcondition>? =
            conditions?.mapNotNull { bytes ->
                try {
                    Rank.rankcondition.parseFrom(bytes)
                } catch (e: Exception) {
                    null
                }
            }
        if (rankConditions?.isNotEmpty() == true) {
            rankReq.addAllConditions(rankConditions)
        }

        if (!reqBody.isNullOrEmpty()) {
            rankReq.setReqBody(reqBody)
        }

        if (sortType != null) {
            rankReq.setSortTypeIndex(sortType)
        }

        if (sortType != null && sortColumnCycle != null) {
            rankReq.setSortIndexCycle(sortColumnCycle)
        }

        val cycleIndexArray = columnsCycle?.mapNotNull { byteArray ->
            return@mapNotNull try {
                Rank.cycle_rank_type_index.parseFrom(byteArray)
            } catch (e: Exception) {
                null
            }
        }

        if (cycleIndexArray?.isNotEmpty() == true) {
            rankReq.addAllColumnCycleArray(cycleIndexArray)
        }

        // The eum_theme_stock_rank_req and eum_theme_stock_rank_rep pair on theme_service selects
        // this ranking.
        return rankReq.build().request(
            eum_rpc_service.theme_service,
            eum_method_type.eum_theme_stock_rank_req,
            eum_method_type.eum_theme_stock_rank_rep,
            rank_data.newBuilder()
        )
    }


    /**
     * 股票内选题材的请求(包括指数和个股)
     */
    fun requestTopicRankData(codes: List<String>,
                             offset: Int = 0,
                             count: Int = codes.size,
                             typeArray: List<Int>,
                             sortType: Int? = null,
                             isAsc: Boolean = false,
                             days: Int? = null): Flowable<Rank.rank_data> {

        // A lighter rank builder: it has no history time, conditions, body text or cycle settings,
        // and columns go in as int indexes.
        val rankReq = Rank.rank_request.newBuilder()
                .addAllStockCodeArray(codes)
                .setOffset(offset)
                .setCount(count)
                .addAllTypeArrayIndex(typeArray)
                .setIsAsc(isAsc)
        // days sets userCycle only when given, and sortType goes in as an index only when
        // non-null.
        days?.let { rankReq.setUserCycle(it) }
        if (sortType != null) {
            rankReq.setSortTypeIndex(sortType)
        }

        // Uses block_report_service but the same report_rank_request and report_rank_response pair
        // as requestRankData, so the service field is what tells the two apart.
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.block_report_service)
                .setMethod(Base.eum_method_type.report_rank_request)
                .setBody(rankReq.build().toByteString())
                .build()
        // Replies are matched on report_rank_response and parsed into rank_data.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == Base.eum_method_type.report_rank_response }
                .map { Rank.rank_data.parseFrom(it.body) }
    }


    /**
     * 多重排序
     */
    fun requestMutilRankRequest(rankRequest: List<Rank.rank_request>): Flowable<Rank.rank_data> {
        // The supplied rank_request messages are bundled into one mutil_rank_request in list
        // order. An empty list still sends a request with no entries.
        val multiRankRequest = Rank.mutil_rank_request.newBuilder()
                .addAllReqArray(rankRequest)
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.report_service)
                .setMethod(Base.eum_method_type.report_mutil_rank_request)
                .setBody(multiRankRequest.build().toByteString())
                .build()
        // The reply is matched on report_rank_response, the same method used for single rank
        // requests, and parsed into one rank_data.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == Base.eum_method_type.report_rank_response }
                .map { Rank.rank_data.parseFrom(it.body) }
    }

    /**
     *  请求历史涨停题材相关的股票列表
     *  requestBaseMarketTime 毫秒
     */
    fun requestLimitUpHistoryBlockCodeList(requestBlockCodeListType: Int,
                                           requestBaseMarketTime: Long): Flowable<TopicInvest.topic_investment_limit_up_history_block_code_list_response> {
        // The caller passes milliseconds but the field takes seconds. toSeconds truncates, so
        // 90_500 ms becomes 90.
        val sendPbData = TopicInvest.topic_investment_limit_up_history_block_code_list_request.newBuilder()
                .setRequestBaseMarketTime(TimeUnit.MILLISECONDS.toSeconds(requestBaseMarketTime))
                .setRequestBlockCodeListType(requestBlockCodeListType)
                .build()

        // The inner topic_investment_request carries the serialized block-code-list request as its
        // body, and its reqType tells the service how to read that body.
        var msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.topic_invetment_service)
                .setMethod(Base.eum_method_type.topic_invetment_service_protoc)
                .setBody(TopicInvest.topic_investment_request.newBuilder()
                        .setReqType(TopicInvest.topic_investment_method_type.enum_topic_investment_request_limit_up_history_block_code_list)
                        .setBody(sendPbData.toByteString())
                        .build().toByteString())
                .build()

        // This chain has no rspType filter. Each reply that passes the service and body checks is
        // parsed as a block-code-list response.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { TopicInvest.topic_investment_response.parseFrom(it.body) }
                .map { TopicInvest.topic_investment_limit_up_history_block_code_list_response.parseFrom(it.body) }
    }

    /**
     * Fetches one column for one code: offset 0, count 1, descending.
     */
    fun requestRankDataWithOneType(code: String,
                                   type: Rank.l1_rank_row_type): Flowable<Rank.rank_data> {
        val rankReq = Rank.rank_request.newBuilder()
                .addStockCodeArray(code)
                .setOffset(0)
                .setCount(1)
                .addTypeArray(type)
                .setIsAsc(false)
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.report_service)
                .setMethod(Base.eum_method_type.report_rank_request)
                .setBody(rankReq.build().toByteString())
                .build()
        // Replies from report_service are matched on report_rank_response, so the result has the
        // same rank_data shape as the general rank call.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .filter { it.method == Base.eum_method_type.report_rank_response }
                .map { Rank.rank_data.parseFrom(it.body) }
    }

    /**
     * 获取实时预警信息
     */
    fun requestStockMonitor(time: Int? = null): Flowable<TopicInvest.block_monitor_pub_msg_array> {
        // time is optional; when it is null, no inner request is built at all.
        var req: TopicInvest.topic_investment_request_stock_monitor? = null
        if (time != null) {
            req = TopicInvest.topic_investment_request_stock_monitor.newBuilder()
                .setRequestStockMinotrTime(time)
                .build()
        }
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.topic_invetment_service)
            .setMethod(Base.eum_method_type.topic_invetment_service_protoc)
            .setBody(
                TopicInvest.topic_investment_request.newBuilder()
                    .setReqType(TopicInvest.topic_investment_method_type.enum_topic_investment_request_stock_monitor)
                    .apply {
                        // Without a time, the topic_investment_request carries only the reqType
                        // and no body.
                        if (req != null) {
                            setBody(req.toByteString())
                        }
                    }
                    .build().toByteString()
            )
            .build()
        // The reply is unwrapped, kept only when rspType is the stock-monitor type, then parsed
        // into block_monitor_pub_msg_array.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .map { TopicInvest.topic_investment_response.parseFrom(it.body) }
            .filter { it.rspType == TopicInvest.topic_investment_method_type.enum_topic_investment_request_stock_monitor }
            .map { TopicInvest.block_monitor_pub_msg_array.parseFrom(it.body) }
    }

    /**
     *  请求异动个股信息
     */
    fun getAbnormalStocks(hotTopics: List<HotThemeBean>): Flowable<Rank.rank_data>? {

        // Both abnormal-stock calls use this same sub-request type. They differ only in the fields
        // of the request body.
        val sendType = enum_topic_investment_request_abnormal_stock

        // count equals the number of themes, and each theme's code goes into stockCodeArray in
        // list order.
        val request = TopicInvest.abnormal_stock_request.newBuilder()
            .setCount(hotTopics.size)
            .addAllStockCodeArray(hotTopics.map { it.code })

        // buildPartial skips the required-field check that build performs, so the message is
        // serialized even if a required field is unset.
        val netChartResponse = requestTopicInvestment(
            sendType,
            request.buildPartial().toByteString()
        )

        // There is no rspType filter here: every topic_investment_response that comes back has its
        // body parsed as rank_data.
        return netChartResponse?.map { rpcMsgRoot -> Rank.rank_data.parseFrom(rpcMsgRoot.body) }
    }

    /**
     *  异动个股按资金计算
     */
    fun getAbnormalStocksByZLStrength(hotTopics: List<HotThemeBean>): Flowable<Rank.rank_data>? {

        val sendType = enum_topic_investment_request_abnormal_stock

        // Ranks by enum_row_type_zl_net_purchase_strength and caps count at 6 while still sending
        // every code. Ten themes give count 6; four give count 4.
        val request = TopicInvest.abnormal_stock_request.newBuilder()
            .setDataType(Rank.l1_rank_row_type.enum_row_type_zl_net_purchase_strength)
            .setCount(min(hotTopics.size, 6))
            .addAllStockCodeArray(hotTopics.map { it.code })

        val netChartResponse = requestTopicInvestment(
            sendType,
            request.buildPartial().toByteString()
        )

        // As above, the body is parsed as rank_data without an rspType check.
        return netChartResponse?.map { rpcMsgRoot -> Rank.rank_data.parseFrom(rpcMsgRoot.body) }
    }

    /**
     *  请求连板数据列表
     */
    fun getLimitUpCountList(code: String): Flowable<TopicInvest.topic_invest_limit_up_count_list_response> {

        val sendType = enum_topic_investment_request_limit_up_count_list

        // The request names a single code.
        val request = TopicInvest.topic_invest_limit_up_count_list_request.newBuilder()
            .setRequestCode(code)

        val netChartResponse = requestTopicInvestment(
            sendType,
            request.build().toByteString()
        )

        // Parsed without an rspType check, so any response that passes requestTopicInvestment's
        // filters is read as the limit-up count list.
        return netChartResponse.map { rpcMsgRoot ->
            TopicInvest.topic_invest_limit_up_count_list_response.parseFrom(
                rpcMsgRoot.body
            )
        }

    }


    /**
     *  请求指数相关信息
     *  codes 股票数组，允许为null
     *  requestStockInfo 是否获取大盘数据列表
     */
    fun getBaseIndexRequest(codes: List<String>? = null,
                            requestStockInfo: Boolean = true): Flowable<TopicInvest.topic_investment_base_index_array> {

        val sendType = enum_topic_investment_request_base_index
        // reqStockBaseIndex comes from requestStockInfo, which is true unless the caller passes
        // false.
        val request = topic_investment_base_index_request.newBuilder().setReqStockBaseIndex(requestStockInfo)
        // Null codes leave stockCodeArray empty. A non-null list, even an empty one, is added as
        // it is.
        codes?.let { request.addAllStockCodeArray(it) }

        // The reply is kept only when rspType equals the base-index type that was sent.
        return requestTopicInvestment(
            sendType,
            request.build().toByteString()
        )
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot -> TopicInvest.topic_investment_base_index_array.parseFrom(rpcMsgRoot.body) }
    }

    fun requestBlockStatus(): Flowable<TopicInvest.topic_investment_block_status_array> {
        // Block status needs no payload, so this call uses the body-less requestTopicInvestment
        // overload.
        val sendType = topic_investment_method_type.enum_topic_investment_request_block_status
        // Only replies with the block-status rspType are parsed into
        // topic_investment_block_status_array.
        return requestTopicInvestment(sendType)
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    topic_investment_block_status_array.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    fun requestTopicStockInfo(code: String): Flowable<TopicInvest.topic_investment_block_stock_info_rep_msg> {
        val request = TopicInvest.topic_investment_block_stock_info_req_msg.newBuilder().setCode(code)
        val sendType = topic_investment_method_type.enum_topic_investment_block_stock_req
        // The code is sent in the block-stock request. Replies are kept only when their rspType
        // matches enum_topic_investment_block_stock_req.
        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    topic_investment_block_stock_info_rep_msg.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    fun requestHotPointData(codes: List<String>, count: Int, dayN: Int): Flowable<TopicInvest.hot_point_trace_data_array> {
        val request = TopicInvest.hot_point_data_request.newBuilder()
                .addAllStockCode(codes)
                .setCount(count)
                .setDayN(dayN)
        // Uses the same request and response messages as requestHotPointTrace; only this reqType
        // differs, and all codes in the list are sent.
        val sendType = topic_investment_method_type.enum_topic_investment_request_hot_point_data

        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    TopicInvest.hot_point_trace_data_array.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    /**
     * Sends the single code given, with the same count and dayN fields as requestHotPointData.
     */
    fun requestHotPointTrace(codes: String, count: Int, dayN: Int): Flowable<TopicInvest.hot_point_trace_data_array> {
        val request = TopicInvest.hot_point_data_request.newBuilder()
                .addStockCode(codes)
                .setCount(count)
                .setDayN(dayN)
        // The hot-point-trace reqType is also the value the reply filter matches.
        val sendType = topic_investment_method_type.enum_topic_investment_request_hot_point_trace

        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    TopicInvest.hot_point_trace_data_array.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    fun requestLimitUp(openDay: Int, codes: List<String>): Flowable<TopicInvest.topic_invest_limit_up_rank_response> {
        // openDay goes into marketT, and the codes are added in list order.
        val request = TopicInvest.topic_invest_limit_up_rank_request.newBuilder().setMarketT(openDay).addAllRequestCodeArray(codes)
        val sendType = topic_investment_method_type.enum_topic_investment_request_limit_up_rank

        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    TopicInvest.topic_invest_limit_up_rank_response.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    /**
     * Sends an empty request message.
     */
    fun requestSanRoot(): Flowable<TopicInvest.topic_investment_sam_root_rep> {
        val request = TopicInvest.topic_investment_sam_root_req.newBuilder()
        val sendType = topic_investment_method_type.enum_topic_investment_sam_root_req

        // The filter expects the _rep type, not the _req type that was sent. This differs from the
        // calls above, which match on sendType itself.
        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == topic_investment_method_type.enum_topic_investment_sam_root_rep }
                .map { rpcMsgRoot ->
                    TopicInvest.topic_investment_sam_root_rep.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    fun requestSamBlock(blockCode: String): Flowable<TopicInvest.topic_investment_sam_block_rep> {
        // Requests one block code.
        val request = TopicInvest.topic_investment_sam_block_req.newBuilder().addBlockCode(blockCode)
        val sendType = topic_investment_method_type.enum_topic_investment_sam_block_req

        // As with requestSanRoot, replies are matched on the _rep type rather than on sendType.
        return requestTopicInvestment(sendType, request.build().toByteString())
                .filter { resp -> resp.rspType == topic_investment_method_type.enum_topic_investment_sam_block_rep }
                .map { rpcMsgRoot ->
                    TopicInvest.topic_investment_sam_block_rep.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    /**
     * 抄板数据
     */
    fun requestRiseCopyStrategy(time: Int): Flowable<rise_up_copy_strategy_rep_msg> {
        // The strategy calls on th_cohesion_service take only a time and use no inner envelope.
        val reqMsg = rise_up_copy_strategy_req_msg.newBuilder().setTime(time).build()
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_copy_strategy_req)
                .setBody(reqMsg.toByteString())
                .build()
        // There is no method filter here, so each reply with a service and a body is parsed as
        // rise_up_copy_strategy_rep_msg.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_copy_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 突破数据
     */
    fun requestRiseBreakthroughStrategy(time: Int): Flowable<rise_up_breakthrough_strategy_rep_msg> {
        // Same shape as requestRiseCopyStrategy, with the breakthrough request method.
        val reqMsg = rise_up_breakthrough_strategy_req_msg.newBuilder().setTime(time).build()
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_breakthrough_strategy_req)
                .setBody(reqMsg.toByteString())
                .build()
        // Parsed without a method check, so whatever passes the service and body filters is read
        // as the breakthrough reply.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_breakthrough_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 持续性机会
     */
    fun requestRiseContinuousStrategy(time: Int): Flowable<rise_up_continuous_strategy_rep_msg> {
        // Same shape again, with the continuous request method.
        val reqMsg = rise_up_continuous_strategy_req_msg.newBuilder().setTime(time).build()
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_continuous_strategy_req)
                .setBody(reqMsg.toByteString())
                .build()
        // Parsed without a method check, like the two calls above.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_continuous_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 抄板互动
     */
    fun requestTopicSnipeCopyStrategyTradeInfo(count: Int): Flowable<rise_up_copy_history_strategy_rep_msg> {
        // The paging selector asks for the first count entries from offset 0. It is serialized and
        // nested inside a data_selector tagged with selector type 2.
        val pbCountOffsetSelector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val pbDataSelector = data_selector.newBuilder().setSelectorType(2).setSelector(
                pbCountOffsetSelector
        ).build()
        // The request holds only the selector; no time is sent.
        val pbRequestBody = rise_up_copy_history_strategy_req_msg.newBuilder().setSelector(pbDataSelector).build()

        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_copy_history_strategy_req)
                .setBody(pbRequestBody.toByteString())
                .build()
        // Parsed without a method check into the copy-history reply.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_copy_history_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 突破互动
     */
    fun requestTopicSnipeBreakthroughStrategyTradeInfo(count: Int): Flowable<rise_up_breakthrough_history_strategy_rep_msg> {
        // Same paging construction as the copy-history call: offset 0, the given count, and
        // selector type 2.
        val pbCountOffsetSelector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val pbDataSelector = data_selector.newBuilder().setSelectorType(2).setSelector(
                pbCountOffsetSelector
        ).build()
        val pbRequestBody = rise_up_breakthrough_history_strategy_req_msg.newBuilder().setSelector(pbDataSelector).build()

        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_breakthrough_history_strategy_req)
                .setBody(pbRequestBody.toByteString())
                .build()
        // Parsed without a method check into the breakthrough-history reply.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_breakthrough_history_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 持续性机会按钮”互动信息
     */
    fun requestTopicSnipeContinuousStrategyTradeInfo(count: Int): Flowable<rise_up_continuous_history_strategy_rep_msg> {
        // Same paging construction once more, for the continuous-history request.
        val pbCountOffsetSelector = count_offset_selector.newBuilder().setOffset(0).setCount(count).build().toByteString()
        val pbDataSelector = data_selector.newBuilder().setSelectorType(2).setSelector(
                pbCountOffsetSelector
        ).build()
        val pbRequestBody = rise_up_continuous_history_strategy_req_msg.newBuilder().setSelector(pbDataSelector).build()

        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_rise_up_continuous_history_strategy_req)
                .setBody(pbRequestBody.toByteString())
                .build()
        // Parsed without a method check into the continuous-history reply.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { rise_up_continuous_history_strategy_rep_msg.parseFrom(it.body) }
    }

    /**
     * 热点原因
     */
    fun requestLimitUpReason(time: Int, codes: List<String>?): Flowable<topic_investment_limit_up_reason_rep_msg> {
        // time is always set. Codes are added only when the list is non-null and non-empty, so
        // both null and an empty list send no code array.
        val pbRequest = topic_investment_limit_up_reason_req_msg.newBuilder().setTime(time)

        if (codes != null && codes.isNotEmpty()) {
            pbRequest.addAllCodeArray(codes)
        }

        val sendType = enum_topic_investment_limit_up_reason_req
        val pbMessageRoot = pbRequest.build().toByteString()

        // The reply is kept only when its rspType matches the limit-up-reason type that was sent.
        return requestTopicInvestment(sendType, pbMessageRoot)
                .filter { resp -> resp.rspType == sendType }
                .map { rpcMsgRoot ->
                    topic_investment_limit_up_reason_rep_msg.parseFrom(
                            rpcMsgRoot.body
                    )
                }
    }

    /**
     * Body-less form: the inner request carries only the reqType. Both overloads send to
     * topic_invetment_service with topic_invetment_service_protoc, drop replies without a service
     * or body, and return the first-level topic_investment_response. Callers parse its body, and
     * most of them check rspType first.
     */
    private fun requestTopicInvestment(requestType: TopicInvest.topic_investment_method_type): Flowable<TopicInvest.topic_investment_response> {
        return NettyClient.getInstance().executeSendRequest(
            Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.topic_invetment_service)
            .setMethod(Base.eum_method_type.topic_invetment_service_protoc)
            .setBody(
                TopicInvest.topic_investment_request.newBuilder()
                    .setReqType(requestType)
                    .build()
                    .toByteString()
            ).build()
        )
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .map { TopicInvest.topic_investment_response.parseFrom(it.body) }
    }

    /**
     * Form with a payload. Callers pass an already serialized inner message, so this helper stays
     * independent of every request type.
     */
    private fun requestTopicInvestment(requestType: TopicInvest.topic_investment_method_type,
                                       body: ByteString?): Flowable<TopicInvest.topic_investment_response> {
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.topic_invetment_service)
                .setMethod(Base.eum_method_type.topic_invetment_service_protoc)
                .setBody(TopicInvest.topic_investment_request.newBuilder()
                        .setReqType(requestType)
                        .apply {
                            // A null body leaves the inner body unset, so passing null sends the
                            // same message as the overload above.
                            if (body != null) {
                                setBody(body)
                            }
                        }
                        .build().toByteString())
                .build()
        // Only the outer envelope is parsed here; the inner body is left as bytes for the caller.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { TopicInvest.topic_investment_response.parseFrom(it.body) }
    }

    /**
     * 历史涨停股票列表
     */
    fun requestHistoryLimitUpStocks(time: Int): Flowable<limit_up_rep_msg> {
        // Sends the time on th_cohesion_service as th_his_limit_up_req.
        val reqMsg = limit_up_req_msg.newBuilder().setTime(time).build()
        val msgRoot = Base.rpc_msg_root.newBuilder()
                .setService(Base.eum_rpc_service.th_cohesion_service)
                .setMethod(Base.eum_method_type.th_his_limit_up_req)
                .setBody(reqMsg.toByteString())
                .build()
        // There is no method filter, so each reply with a service and a body is parsed as
        // limit_up_rep_msg.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map { limit_up_rep_msg.parseFrom(it.body) }
    }
}
