/*
 * Requests rank rows from the report service through the NettyClient singleton. It uses the typed
 * l1_rank_row_type enums rather than the index fields of InvestApi. The single-code overload
 * forwards to the list overload with offset 0 and count 1, then unwraps the first row.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

object RankApi {

    /**
     * If the reply has no rows, nothing is emitted and the stream simply completes, rather than
     * producing an empty value.
     */
    fun requestRankData(code: String, typeArray: List<Rank.l1_rank_row_type>): Flowable<Rank.rank_row_data> {
        return requestRankData(
            arrayListOf(code),
            typeArray = typeArray
        )
            .filter {
                it.rowList.isNotEmpty()
            }
            .map {
                it.rowList.first()
            }
    }

    fun requestRankData(
        codes: List<String>,
        offset: Int = 0,
        count: Int = 1,
        typeArray: List<Rank.l1_rank_row_type>,
        sortType: Rank.l1_rank_row_type? = null,
        isAsc: Boolean = false,
        days: Int? = null
    ): Flowable<Rank.rank_data> {
        // Defaults ask for one row from offset zero, sorted descending, with no sort column set
        // unless sortType is given.
        val builder = Rank.rank_request.newBuilder()
            .addAllStockCodeArray(codes)
            .setOffset(offset)
            .setCount(count)
            .addAllTypeArray(typeArray)
            .setIsAsc(isAsc)
        days?.let { builder.setUserCycle(it) }
        sortType?.let { builder.setSortType(it) }

        val msgRoot = Base.rpc_msg_root.newBuilder()
            .setService(Base.eum_rpc_service.report_service)
            .setMethod(Base.eum_method_type.report_rank_request)
            .setBody(builder.build().toByteString())
            .build()
        // Like the invest requests, the stream fails after six seconds without a reply and passes
        // only report_rank_response messages that have a service and body.
        return NettyClient.getInstance().executeSendRequest(msgRoot)
            .timeout(6, TimeUnit.SECONDS)
            .filter { it.hasService() }
            .filter { it.hasBody() }
            .filter { it.method == Base.eum_method_type.report_rank_response }
            .map { Rank.rank_data.parseFrom(it.body) }
    }
}
