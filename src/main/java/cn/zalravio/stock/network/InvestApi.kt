/*
 * Builds rank requests for the invest service and returns the decoded rank data as a Flowable. The
 * two short entry points differ only in the request and response method pair they pass to the full
 * overload. The full overload fills a rank_request and wraps it in an rpc_msg_root. It sends the
 * message through the client picked by getNettyClient, which for invest_service is the NettyClient
 * singleton. It then keeps only replies whose method matches the expected response.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.network.L2Request.getNettyClient

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

object InvestApi {

    /**
     * Asks for the value-position rank by passing the value-position request and response method
     * types to the full overload; all other arguments pass through unchanged.
     */
    fun requestRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data> {
        return requestRank(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            days,
            historyTime,
            conditions,
            reqBody,
            sortColumnCycle,
            columnsCycle,
            Base.eum_method_type.eum_invest_stock_value_position_rank_req,
            Base.eum_method_type.eum_invest_stock_value_position_rank_rep
        )
    }

    /**
     * Same arguments as requestRank, but targets the expect rank request and response method
     * types.
     */
    fun requestInvestExpectRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null
    ): Flowable<Rank.rank_data> {
        return requestRank(
            codes,
            offset,
            count,
            typeArray,
            sortType,
            isAsc,
            days,
            historyTime,
            conditions,
            reqBody,
            sortColumnCycle,
            columnsCycle,
            Base.eum_method_type.eum_invest_expect_rank_req,
            Base.eum_method_type.eum_invest_expect_rank_rep
        )
    }

    /**
     * requestType goes into the outgoing message, and responseType is the only method let through
     * on the reply stream, so both must form a matching pair.
     */
    fun requestRank(
        codes: List<String>,
        offset: Int,
        count: Int,
        typeArray: List<Int>,
        sortType: Int? = null,
        isAsc: Boolean,
        days: Int? = null,
        historyTime: Long? = null,
        conditions: List<ByteArray>? = null,
        reqBody: String? = null,
        sortColumnCycle: Int? = null,
        columnsCycle: List<ByteArray>? = null,
        requestType: Base.eum_method_type,
        responseType: Base.eum_method_type
    ): Flowable<Rank.rank_data> {
        val builder = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArrayIndex(typeArray)
            .setIsAsc(isAsc)
        // Each optional argument is written only when non-null, so the builder keeps its protobuf
        // default for any that is omitted.
        days?.let { builder.setUserCycle(it) }
        sortType?.let { builder.setSortTypeIndex(it) }
        // An empty string is skipped as well as null, so reqBody is sent only when it has content.
        if (!reqBody.isNullOrEmpty()) {
            builder.reqBody = reqBody
        }
        historyTime?.let { builder.setHistoryTime(it) }
        // Each entry is parsed on its own, and any that throws becomes null and is dropped; three
        // arrays with one malformed yield two conditions.
        val conditionList = conditions?.mapNotNull {
            try {
                Rank.rankcondition.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }
        // A null or fully unparseable list adds nothing.
        if (conditionList.isNullOrEmpty().not()) {
            builder.addAllConditions(conditionList)
        }
        // The sort cycle is set only together with a sort column; sortColumnCycle alone is
        // ignored.
        if (sortType != null && sortColumnCycle != null) {
            builder.sortIndexCycle = sortColumnCycle
        }
        val columnList = columnsCycle?.mapNotNull {
            try {
                Rank.cycle_rank_type_index.parseFrom(it)
            } catch (e: Exception) {
                null
            }
        }
        if (columnList.isNullOrEmpty().not()) {
            builder.addAllColumnCycleArray(columnList)
        }
        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.invest_service)
            .setMethod(requestType)
            .setBody(builder.build().toByteString())
            .build()
        // No reply within six seconds ends the stream with a timeout error; replies lacking a
        // service or body, or carrying another method, are discarded.
        return msgRoot.getNettyClient().executeSendRequest(msgRoot)
            .timeout(6, TimeUnit.SECONDS)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == responseType }
            .map { Rank.rank_data.parseFrom(it.body) }
    }
}
