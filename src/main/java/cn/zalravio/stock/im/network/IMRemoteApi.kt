/*
 * Builds remote-control and study-room protobuf messages and sends them through the requestIM and
 * requestIMNoReply extensions. The public monitor and stop calls share requestRemoteNoReply,
 * differ only in the remote_sub_type they pass, and take the sender from
 * IMUserProfileController.uid. The study-room request, its answer and the user-sign request take
 * the sender id from the caller instead. Study-room messages are always marked as sent from a
 * mobile client to a PC client. Only reqUserSign goes to the cloud soft OA service; the rest use
 * the IM base service.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.im_client_type.client_mobile
import cn.im.rpc.pb.ImCommon.im_client_type.client_pc
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImOaRemote.get_tc_user_sign_rep_msg
import cn.im.rpc.pb.ImOaRemote.get_tc_user_sign_req_msg
import cn.im.rpc.pb.ImRemote.oray_remote_rep_msg
import cn.im.rpc.pb.ImRemote.oray_remote_req_msg
import cn.im.rpc.pb.ImRemote.remote_study_room_rep_msg
import cn.im.rpc.pb.ImRemote.remote_study_room_req_msg
import cn.im.rpc.pb.ImRemote.remote_study_type
import cn.im.rpc.pb.ImRemote.remote_sub_type
import cn.im.rpc.pb.ImRemote.remote_sub_type.eum_remote_stop
import cn.im.rpc.pb.ImRemote.remote_sub_type.eum_remote_sub_monitor_view
import cn.zalravio.im.requestIM
import cn.zalravio.im.requestIMNoReply
import cn.zalravio.stock.im.controller.IMUserProfileController
import io.reactivex.Flowable

object IMRemoteApi {

    /**
     * 请求开启远程
     * @param targetId 被请求人id
     */
    fun requestMonitorOnline(targetId: Int) : Flowable<Int> =
            requestRemoteNoReply(targetId, eum_remote_sub_monitor_view)

    /**
     * 停止远程服务
     * @param targetId 被请求人id
     */
    fun requestStopRemoteService(targetId: Int) : Flowable<Int> =
            requestRemoteNoReply(targetId, eum_remote_stop)

    /**
     * 发起远程请求并等待回复
     */
    private fun requestRemote(
            targetId : Int,
            type : remote_sub_type,
           timeoutSeconds : Long = 6L
    ) : Flowable<oray_remote_rep_msg> =
             oray_remote_req_msg.newBuilder()
                    .setFrom(IMUserProfileController.uid)
                    .setDest(targetId)
                    .setSubType(type)
                    .build()
                    .requestIM(
                            im_eum_rpc_service.im_base_service,
                            im_eum_method_type.eum_oray_remote_req,
                            im_eum_method_type.eum_oray_remote_rep,
                            oray_remote_rep_msg.newBuilder(),
                            timeoutSeconds
                    )

    /**
     * Sends an oray_remote_req_msg without waiting for an oray_remote_rep_msg, so the caller gets
     * back only the Int Flowable. IMUserProfileController.uid is read anew on each call.
     */
    private fun requestRemoteNoReply(
            targetId : Int,
            type: remote_sub_type
    ) : Flowable<Int> =
            oray_remote_req_msg.newBuilder()
                    .setFrom(IMUserProfileController.uid)
                    .setDest(targetId)
                    .setSubType(type)
                    .build()
                    .requestIMNoReply(
                            im_eum_rpc_service.im_base_service,
                            im_eum_method_type.eum_oray_remote_req
                    )

    /**
     * time defaults to 60 * 60, which is 3600, and is sent unchanged; type is sent as its numeric
     * value through type.number.
     */
    fun reqRemoteStudyRoom(
            fromId: Int,
            dest: Int,
            type: remote_study_type,
            time : Long = 60 * 60
    ) : Flowable<Int> =
        remote_study_room_req_msg.newBuilder()
                .setFrom(fromId)
                .setDest(dest)
                .setTime(time)
                .setType(type.number)
                .setSenderType(client_mobile)
                .setReceiverType(client_pc)
                .build()
                .requestIMNoReply(
                        im_eum_rpc_service.im_base_service,
                        im_eum_method_type.eum_remote_study_room_req
                )

    /**
     * 获取用户签名
     *
     * @param fromId 发起者id
     * @param destId 目标id
     * @return get_tc_user_sign_rep_msg
     */
    fun reqUserSign(fromId : Int, destId : Int) : Flowable<get_tc_user_sign_rep_msg> =
            get_tc_user_sign_req_msg.newBuilder()
                    .setNiuniuId(fromId)
                    .setDestId(destId)
                    .build()
                    .requestIM(
                            im_eum_rpc_service.im_cloud_soft_oa_service,
                            im_eum_method_type.eum_get_tc_user_sign_req,
                            im_eum_method_type.eum_get_tc_user_sign_rep,
                            get_tc_user_sign_rep_msg.newBuilder()
                    )

    /**
     * With the defaults, the reply is an acceptance (result true) with an empty tip.
     */
    fun answerRemoteStudyRoom(
            fromId : Int, dest: Int,
            result: Boolean = true,
            tip: String = "",
            roomId: String? = null
    ) : Flowable<Int> {
        val msg = remote_study_room_rep_msg.newBuilder()
                .setFrom(fromId)
                .setDest(dest)
                .setResult(result)
                .setTip(tip)
                .setSenderType(client_mobile)
                .setReceiverType(client_pc)
        // Protobuf builder setters reject null, so roomId is set only when given; otherwise the
        // field stays unset.
        if (roomId != null) {
            msg.setRoomId(roomId)
        }
        return msg.build()
                .requestIMNoReply(
                        im_eum_rpc_service.im_base_service,
                        im_eum_method_type.eum_remote_study_room_rep
                )
    }

}
