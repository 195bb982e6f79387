/*
 * Asks the report_service for fund rank statistics, building one request from a code list and two
 * score integers and returning the typed reply stream from the shared request extension.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Rank.s_fund_rank_statistics_rep_msg
import cn.zalravio.rpc.pb.Rank.s_fund_rank_statistics_req_msg
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundRankApi {
    fun requestFundStatisticsRank(codes: List<String>, withScore: Int, scoreNumber: Int): Flowable<s_fund_rank_statistics_rep_msg> {
        // The values of withScore and scoreNumber are copied into the request as given, and no
        // range check is made here.
        return s_fund_rank_statistics_req_msg.newBuilder()
                .addAllCode(codes)
                .setWithscore(withScore)
                .setScorenumber(scoreNumber)
                .build().request(eum_rpc_service.report_service, eum_method_type.fund_rank_statistics_req, eum_method_type.fund_rank_statistics_rep, s_fund_rank_statistics_rep_msg.newBuilder())
    }

}
