/*
 * Requests the initial quote-push data over the NettyClient singleton, with no timeout. stockInit
 * converts the reply's sh init list into StockInitItem objects, while stockCdrInit returns its
 * parsed reply message whole. Replies without a service or body are dropped, and neither call
 * checks the reply method.
 */
package cn.zalravio.stock.network

import cn.zalravio.rpc.pb.Base
import cn.zalravio.rpc.pb.QuotePush
import cn.zalravio.stock.bean.StockInitItem
import cn.zalravio.tcp.NettyClient

import io.reactivex.Flowable

object QuotePushApi {

    fun stockInit(): Flowable<List<StockInitItem>> {
        val rpcRequest = Base.rpc_msg_root.newBuilder().apply {
            this.service = Base.eum_rpc_service.quote_push_service
            this.method = Base.eum_method_type.eum_quote_stock_init_req
            this.body = QuotePush.quote_push_stock_init_data_req_msg.newBuilder().build().toByteString()
        }.build()
        return NettyClient.getInstance().executeSendRequest(rpcRequest)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map {
                    // Only the sh init data list is taken from the reply; other fields of the
                    // message are discarded.
                    QuotePush.quote_push_stock_init_data_rep_msg.parseFrom(it.body).shInitDataList
                }
                .map {
                    // Each protobuf item is wrapped one-to-one, so the output list keeps the
                    // reply's order and size.
                    it.map { item -> StockInitItem(item) }
                }
    }

    fun stockCdrInit(): Flowable<QuotePush.quote_push_gdr_init_data_rep_msg> {
        val rpcRequest = Base.rpc_msg_root.newBuilder().apply {
            this.service = Base.eum_rpc_service.quote_push_service
            this.method = Base.eum_method_type.eum_quote_gdr_init_req
            this.body = QuotePush.quote_push_gdr_init_data_req_msg.newBuilder().build().toByteString()
        }.build()
        return NettyClient.getInstance().executeSendRequest(rpcRequest)
                .filter { it.hasService() }
                .filter { it.hasBody() }
                .map {
                    QuotePush.quote_push_gdr_init_data_rep_msg.parseFrom(it.body)
                }
    }
}
