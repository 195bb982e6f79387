/*
 * Requests one named index for a code from fund_mome_service and unwraps the reply. The reply
 * message carries the index as serialized bytes in its data field, and these are parsed into
 * index_msg before being emitted.
 */
package cn.zalravio.fund.network

import cn.zalravio.rpc.pb.Base.eum_method_type
import cn.zalravio.rpc.pb.Base.eum_rpc_service
import cn.zalravio.rpc.pb.Valuehunter.index_msg
import cn.zalravio.rpc.pb.Valuehunter.valuehunter_index_rep_msg
import cn.zalravio.rpc.pb.Valuehunter.valuehunter_index_req_msg
import cn.zalravio.stock.exts.request
import com.google.protobuf.ByteString
import io.reactivex.Flowable

object ValueMomeHunterApi {

    fun genIndexReq(code: String, indexName: String, selector: ByteString?): Flowable<index_msg> {
        val builder = valuehunter_index_req_msg.newBuilder().setCode(code).setName(indexName)
        // A null selector leaves the field unset rather than sending empty bytes.
        selector?.let { builder.setSelector(it) }
        val msg = builder.build()
        return msg.request(eum_rpc_service.fund_mome_service, eum_method_type.fund_mome_index_req, eum_method_type.fund_mome_index_rep, valuehunter_index_rep_msg.newBuilder())
                .map { index_msg.parseFrom(it.data) }
    }
}
