/*
 * Builds presence protobuf messages and sends them on the IM base service through the requestIM
 * extensions, pairing each request method with the reply method and reply builder it expects. A
 * single subscribe waits for a suc_presence_msg, unsubscribe waits for no reply, and the batch
 * form sends one message that lists every requested uid.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImSuc.fetch_multi_presence_rep_msg
import cn.im.rpc.pb.ImSuc.fetch_multi_presence_req_msg
import cn.im.rpc.pb.ImSuc.fetch_presence_msg
import cn.im.rpc.pb.ImSuc.suc_presence_msg
import cn.im.rpc.pb.ImSuc.unsubcribe_presence_msg
import cn.zalravio.im.requestIM
import cn.zalravio.im.requestIMNoReply
import io.reactivex.Flowable

object IMPresenceApi {

    /**
     * The subscribe flag is always true here; undoing it goes through unsubscribePresence, which
     * uses a separate message type.
     */
    fun subscribePresence(
            id: Int
    ) : Flowable<suc_presence_msg> =
             fetch_presence_msg.newBuilder()
                    .setUid(id)
                    .setSubcirbe(true)
                    .build()
                    .requestIM(
                            im_eum_rpc_service.im_base_service,
                            im_eum_method_type.eum_fetch_presence,
                            im_eum_method_type.eum_suc_presence,
                            suc_presence_msg.newBuilder(),
                    )

    /**
     * Uses requestIMNoReply, so the Flowable carries an Int instead of a decoded reply message.
     */
    fun unsubscribePresence(
            id: Int
    ) : Flowable<Int> = unsubcribe_presence_msg.newBuilder()
                    .setUid(id)
                    .build()
                    .requestIMNoReply(
                            im_eum_rpc_service.im_base_service,
                            im_eum_method_type.eum_unscribe_presence
                    )

    fun subscribePresences(
            ids : List<Int>,
            subscribe : Boolean
    ) : Flowable<fetch_multi_presence_rep_msg> {
        // Every uid gets the same subscribe flag; duplicate ids are kept, and an empty list still
        // sends a request with no users.
        val presences = ids.map {
            fetch_presence_msg.newBuilder()
                    .setUid(it)
                    .setSubcirbe(subscribe)
                    .build()
        }

        return fetch_multi_presence_req_msg.newBuilder()
                .addAllUser(presences)
                .build()
                .requestIM(
                        im_eum_rpc_service.im_base_service,
                        im_eum_method_type.eum_fetch_multi_presence_req,
                        im_eum_method_type.eum_fetch_multi_presence_rep,
                        fetch_multi_presence_rep_msg.newBuilder(),
                )
    }


}
