/*
 * Wraps chat operations on the base service: fetching history, sending text and file messages,
 * acknowledging, sending receipts and revoking. Calls that expect an answer use requestIM, passing
 * the request type, the reply type and a builder to parse the reply into; the rest use
 * requestIMNoReply. retractMessage also replays the revoke locally through IMObserveController, so
 * local observers see it.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.*
import cn.im.rpc.pb.ImSuc.*
import cn.zalravio.im.requestIM
import cn.zalravio.im.requestIMNoReply
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMUserProfileController
import io.reactivex.Flowable

object IMChatApi {

    fun fetchChatHistory(
        targetId: Int, csType: Int?, time: Long, before: Boolean,
    ): Flowable<suc_fecth_msg_rep_msg> {
        // before sets the upper flag on the request, and destId is always the current user's uid.
        val b = suc_fecth_msg_req_msg.newBuilder()
            .setFriendId(targetId)
            .setTime(time)
            .setUpper(before)
            .setDestId(IMUserProfileController.uid)
        // csType is sent only when non-null; otherwise the field keeps its default.
        csType?.let { b.setCsType(it) }
        return b.build().requestIM(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_fecth_msg_req,
            im_eum_method_type.eum_suc_fecth_msg_rep,
            suc_fecth_msg_rep_msg.newBuilder()
        )
    }

    fun sendMessage(msg: suc_msg): Flowable<suc_service_ack_msg> {
        return msg.requestIM(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_message,
            im_eum_method_type.eum_suc_service_ack,
            suc_service_ack_msg.newBuilder()
        )
    }

    fun sendFileMessage(msg: offline_file_msg): Flowable<Int> {
        return msg.requestIMNoReply(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_offline_file,
        )
    }

    fun ackMessage(msg: suc_msg): Flowable<Int> {
        // Acknowledges as the current user, using the message's own id.
        return ackMessage(IMUserProfileController.uid, msg.msgId)
    }

    fun ackMessage(from: Int, msgId: Long): Flowable<Int> {
        val req = suc_ack_msg.newBuilder()
            .setFrom(from).setMsgId(msgId).build()
        return req.requestIMNoReply(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_ack
        )
    }

    /**
     * Same acknowledgement as for suc_msg, built from the file message's id.
     */
    fun ackMessage(msg: offline_file_msg): Flowable<Int> {
        val req = suc_ack_msg.newBuilder()
            .setFrom(IMUserProfileController.uid).setMsgId(msg.msgId).build()
        return req.requestIMNoReply(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_ack
        )
    }

    fun receiptMessage(msg: suc_msg, read: Boolean = false): Flowable<Int> {
        // from and dest are swapped so the receipt goes back to the sender: a message from 5 to 9
        // yields a receipt from 9 to 5; read picks readed over received.
        val r = suc_receipt_msg.newBuilder()
            .setType(if (read) message_ack_type.readed else message_ack_type.received)
            .setFrom(msg.dest).setDest(msg.from)
            .setMsgId(msg.msgId)
            .build()
        return r.requestIMNoReply(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_receipt
        )
    }

    fun receiptMessage(msg: offline_file_msg, read: Boolean = false): Flowable<Int> {
        val r = suc_receipt_msg.newBuilder()
            .setType(if (read) message_ack_type.readed else message_ack_type.received)
            .setFrom(msg.dest).setDest(msg.from)
            .setMsgId(msg.msgId)
            .build()
        return r.requestIMNoReply(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_receipt
        )
    }

    fun retractMessage(msg: suc_msg): Flowable<suc_revoke_msg_rep_msg> {
        // The revoke is sent from the current uid and addressed to msg.targetId().
        val r = suc_revoke_msg_req_msg.newBuilder()
            .setFrom(IMUserProfileController.uid)
            .setDest(msg.targetId())
            .setMsgId(msg.msgId)
            .build()
        return r.requestIM(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_suc_revoke_msg_req,
            im_eum_method_type.eum_suc_revoke_msg_rep,
            suc_revoke_msg_rep_msg.newBuilder()
        ).doOnNext {
            // Feed the revoke locally so observers update as if it had been pushed
            val revoke = im_rpc_msg_root.newBuilder()
                .setService(im_eum_rpc_service.im_base_service)
                .setMethod(118)
                .addAllExt(emptyList())
                .setBody(r.toByteString())
                .build()
            // This runs on every reply emission, whatever the reply contains, and uses the
            // original request bytes as the body of the local message.
            IMObserveController.onDataReceive(revoke)
        }
    }
}
