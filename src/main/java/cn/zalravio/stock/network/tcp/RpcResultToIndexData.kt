/*
 * Adapts an RPC reply for an RxJava map step. It parses the root message's body bytes as an index
 * data result, and a malformed body throws InvalidProtocolBufferException.
 */
package cn.zalravio.stock.network.tcp

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.Index

import com.google.protobuf.InvalidProtocolBufferException

import io.reactivex.functions.Function

class RpcResultToIndexData : Function<Base.rpc_msg_root, Index.index_data_result_msg> {

    @Throws(InvalidProtocolBufferException::class)
    override fun apply(rpcMsgRoot: Base.rpc_msg_root): Index.index_data_result_msg {
        return Index.index_data_result_msg.parseFrom(rpcMsgRoot.body)
    }

}
