/*
 * Builds protobuf requests for a sentiment RPC service and returns each reply as a Flowable of the
 * matching reply type. Three methods query the product-cycle rank with the same pattern: pick the
 * returned columns by index, optionally add equality conditions, then set a page window. The other
 * methods send a flag request, an info request or a constituent-stock rank request. Each call
 * passes its message to the `request` extension together with the service, a request and reply
 * method type, and an empty builder for the reply. The object holds no fields, so calls are
 * independent and may run in any order.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.exts.request
import cn.zalravio.stock.exts.toRow
import cn.zalravio.stock.exts.toU8Row

import com.google.protobuf.ByteString

import io.reactivex.Flowable

object ZJZQApi {

    /**
     * Rows come sorted by win ratio in descending order, since isAsc is false, and are paged by
     * offset and count. The season goes both into the request and into any condition, so the
     * filter applies to the same cycle.
     */
    fun fetchSeasonHomeData(type: Int? = null, season: Int, offset: Int, count: Int): Flowable<Rank.rank_data> {
        val builder = Rank.rank_request.newBuilder()
                .setUserCycle(season)
                .setSortTypeIndex(Sentiment.product_cycle_rank_type.enum_cycle_win_ratio_VALUE)
                .setIsAsc(false)
                .addAllTypeArrayIndex(
                        listOf(Sentiment.product_cycle_rank_type.enum_cycle_block_code_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_block_name_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_win_ratio_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_correlation_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_hotindex_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highcorrelation_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highwinrate_VALUE))
                .setOffset(offset)
                .setCount(count)

        // A null type means no filter, so every row is eligible. Otherwise type is used as a
        // column index whose value must equal 1. For example, passing
        // enum_cycle_is_highwinrate_VALUE keeps only rows whose high-win-rate column holds 1.
        if (type != null) {
            val condition = Rank.rankcondition.newBuilder()
                    .setType(Rank.rankcondition.compare_type.com_equal)
                    .setUserCycle(season)
                    .setCloumn(type)
                    .setDest(1L.toRow())
                    .build()

            // Conditions are added after setOffset and setCount but before build(). Builder order
            // does not matter here, because only the built message is sent.
            builder.addConditions(condition)
        }

        val request = builder.build()
        // The req and rep method types must come from the same call. The reply builder passed here
        // must be of the reply type that the Flowable emits.
        return request.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_req,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_rep,
                Rank.rank_data.newBuilder())
    }

    /**
     * No sort column is set, unlike the home query, so only isAsc is sent. The page is fixed at
     * offset 0 and count 100. The column list adds change percentage and hot change beyond the
     * home list.
     */
    fun fetchSeasonDetailData(stock: String, season: Int): Flowable<Rank.rank_data> {
        val builder = Rank.rank_request.newBuilder()
                .addStockCodeArray(stock)
                .setUserCycle(season)
                .setIsAsc(false)
                .addAllTypeArrayIndex(
                        listOf(Sentiment.product_cycle_rank_type.enum_cycle_block_code_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_block_name_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_win_ratio_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_hotindex_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_change_prec_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_hot_change_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_correlation_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highcorrelation_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highwinrate_VALUE))
                .setOffset(0)
                .setCount(100)

        // The stock code is sent twice: once in the stock code array, and once as a string-typed
        // row compared with the block code column. Kotlin's toByteArray encodes it as UTF-8.
        val condition = Rank.rankcondition.newBuilder()
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setUserCycle(season)
                .setCloumn(Sentiment.product_cycle_rank_type.enum_cycle_block_code_VALUE)
                .setDest(Rank.row.newBuilder().setType(Rank.row.value_type.value_type_string).setValue(ByteString.copyFrom(stock.toByteArray())))
                .build()

        builder.addConditions(condition)

        val request = builder.build()
        return request.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_req,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_rep,
                Rank.rank_data.newBuilder())
    }

    /**
     * The flag types are passed through as given, so an empty list sends a request with no flag
     * types and only the code.
     */
    fun fetchStockFlagReq(code: String, flagTypeList: List<Int>): Flowable<Sentiment.sentiment_stock_flag_rep_msg> {
        val body = Sentiment.sentiment_stock_flag_req_msg.newBuilder()
                .addAllFlagType(flagTypeList)
                .setCode(code)
                .build()
        return body.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_stock_flag_req,
                Base.eum_method_type.eum_sentiment_stock_flag_rep,
                Sentiment.sentiment_stock_flag_rep_msg.newBuilder())
    }

    /**
     * Only the code is set, and the reply comes back as the product info reply message.
     */
    fun fetchIntroduce(code: String): Flowable<Sentiment.sentiment_product_info_rep_msg> {
        val body = Sentiment.sentiment_product_info_req_msg.newBuilder()
                .setCode(code)
                .build()
        return body.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_product_info_req,
                Base.eum_method_type.eum_sentiment_product_info_rep,
                Sentiment.sentiment_product_info_rep_msg.newBuilder())
    }

    /**
     * Uses the same block-code filter and fixed 100-row page as the detail query, but asks only
     * for code, name and the three high-flag columns. The filter value is built by the toU8Row
     * extension rather than by hand.
     */
    fun fetchSockFlagIco(stock: String, season: Int): Flowable<Rank.rank_data> {
        val builder = Rank.rank_request.newBuilder()
                .setUserCycle(season)
                .addStockCodeArray(stock)
                .setIsAsc(false)
                .addAllTypeArrayIndex(
                        listOf(Sentiment.product_cycle_rank_type.enum_cycle_block_code_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_block_name_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highperiod_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highcorrelation_VALUE,
                                Sentiment.product_cycle_rank_type.enum_cycle_is_highwinrate_VALUE))
                .setOffset(0)
                .setCount(100)

        val condition = Rank.rankcondition.newBuilder()
                .setUserCycle(season)
                .setType(Rank.rankcondition.compare_type.com_equal)
                .setCloumn(Sentiment.product_cycle_rank_type.enum_cycle_block_code_VALUE)
                .setDest(stock.toU8Row())
                .build()

        builder.addConditions(condition)

        val request = builder.build()
        return request.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_req,
                Base.eum_method_type.eum_sentiment_product_cycle_rank_rep,
                Rank.rank_data.newBuilder())
    }

    /**
     * The code goes inside a serialized product_stock_req_param carried in reqBodyBytes, not in
     * the stock code array. No columns or conditions are set. Int.MAX_VALUE as the count asks for
     * every row from offset 0 in one page.
     */
    fun fetchConstituentStock(stock: String): Flowable<Rank.rank_data> {
        val param = Sentiment.product_stock_req_param.newBuilder()
                .setCode(stock)
                .build()
        val request = Rank.rank_request.newBuilder()
                .setOffset(0)
                .setCount(Int.MAX_VALUE)
                .setReqBodyBytes(param.toByteString())
                .build()

        return request.request(
                Base.eum_rpc_service.sentiment_service,
                Base.eum_method_type.eum_sentiment_product_stock_rank_req,
                Base.eum_method_type.eum_sentiment_product_stock_rank_rep,
                Rank.rank_data.newBuilder())
    }
}
