/*
 * Builds protobuf requests for the fund_mome_service and passes each to the shared request
 * extension, along with the request and reply method types and a new reply builder, so the
 * Flowable carries the typed reply.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.FundMome.fund_mome_ability_rep_msg
import cn.zalravio.rpc.pb.FundMome.fund_mome_ability_req_msg
import cn.zalravio.rpc.pb.FundMome.fund_mome_index_zngz_rep_msg
import cn.zalravio.rpc.pb.FundMome.fund_mome_index_zngz_req_msg
import cn.zalravio.stock.exts.request
import io.reactivex.Flowable

object FundMomeApi {

    /**
     * All given codes go into a single request, and an empty list adds no codes.
     */
    fun fetchFundMomeAbility(codes: List<String>): Flowable<fund_mome_ability_rep_msg> {
        return fund_mome_ability_req_msg.newBuilder().addAllCodes(codes).build().request(eum_rpc_service.fund_mome_service, eum_method_type.fund_mome_ability_req, eum_method_type.fund_mome_ability_rep, fund_mome_ability_rep_msg.newBuilder())
    }

    /**
     * The request message is sent with no fields set.
     */
    fun fetchIndexZngz(): Flowable<fund_mome_index_zngz_rep_msg> {
        return fund_mome_index_zngz_req_msg.newBuilder().build().request(eum_rpc_service.fund_mome_service, eum_method_type.fund_mome_index_zngz_req, eum_method_type.fund_mome_index_zngz_rep, fund_mome_index_zngz_rep_msg.newBuilder())
    }
}
