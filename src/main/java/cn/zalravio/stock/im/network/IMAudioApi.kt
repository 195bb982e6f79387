/*
 * Builds audio room request and answer messages, always marked as sent from a mobile client to a
 * PC client, and sends them on the base service with requestIMNoReply.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.*
import cn.im.rpc.pb.ImRemote.*
import cn.zalravio.im.requestIMNoReply
import cn.zalravio.stock.im.controller.IMUserProfileController
import io.reactivex.Flowable

object IMAudioApi {

    fun requestAudioRoomReq(
        targetId: Int,
        type: Int,
        timeoutSeconds: Long = 30,
    ): Flowable<Int> {
        // The sender is always the current user's uid from IMUserProfileController.
        return audio_room_req_msg.newBuilder()
                .setFrom(IMUserProfileController.uid)
                .setDest(targetId)
                .setType(type)
                .setSenderType(im_client_type.client_mobile)
                .setReceiverType(im_client_type.client_pc)
                .build().requestIMNoReply(
            im_eum_rpc_service.im_base_service, im_eum_method_type.eum_audio_room_req
        )
    }

    fun answerRemoteAudioRoom(
        fromId: Int,
        dest: Int,
        result: Boolean = true,
        tip: String = "",
        roomId: String? = null,
    ): Flowable<Int> {
        val b = audio_room_rep_msg.newBuilder()
            .setFrom(fromId)
            .setDest(dest)
            .setResult(result)
            .setTip(tip)
            .setSenderType(im_client_type.client_mobile)
            .setReceiverType(im_client_type.client_pc)
        // roomId is set only when given, so a null leaves the field at its protobuf default.
        roomId?.let { b.setRoomId(it) }
        return b.build().requestIMNoReply(
            im_eum_rpc_service.im_base_service, im_eum_method_type.eum_audio_room_rep
        )
    }
}
