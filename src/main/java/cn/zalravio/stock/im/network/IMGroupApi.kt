/*
 * Exposes group-room operations as Flowables, and each one builds a single ImMuc request for
 * im_base_service. Most methods use requestIM with a request and reply method type plus a reply
 * builder. ackMessage, retractMessage and reportFileDownload use requestIMNoReply and return
 * Flowable<Int>. fetchGroups sends no request body and calls request on the service itself. The
 * local uid is read from IMUserProfileController at call time wherever the message needs an owner,
 * inviter or sender. Optional arguments are written to a builder only when they are non-null, or
 * non-empty for strings, so fields left out keep their protobuf defaults.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCommon.im_common_reply_error_msg
import cn.im.rpc.pb.ImCommon.im_eum_method_type
import cn.im.rpc.pb.ImCommon.im_eum_rpc_service
import cn.im.rpc.pb.ImMuc.muc_ack_msg
import cn.im.rpc.pb.ImMuc.muc_create_room_rep_msg
import cn.im.rpc.pb.ImMuc.muc_create_room_req_msg
import cn.im.rpc.pb.ImMuc.muc_destroy_room_rep_msg
import cn.im.rpc.pb.ImMuc.muc_destroy_room_req_msg
import cn.im.rpc.pb.ImMuc.muc_fecth_msg_rep_msg
import cn.im.rpc.pb.ImMuc.muc_fecth_msg_req_msg
import cn.im.rpc.pb.ImMuc.muc_get_share_files_rep_msg
import cn.im.rpc.pb.ImMuc.muc_get_share_files_req_msg
import cn.im.rpc.pb.ImMuc.muc_increase_share_file_dltimes_msg
import cn.im.rpc.pb.ImMuc.muc_list_rep_msg
import cn.im.rpc.pb.ImMuc.muc_members_rep_msg
import cn.im.rpc.pb.ImMuc.muc_membes_req_msg
import cn.im.rpc.pb.ImMuc.muc_msg
import cn.im.rpc.pb.ImMuc.muc_multi_invitation_rep_msg
import cn.im.rpc.pb.ImMuc.muc_multi_invitation_req_msg
import cn.im.rpc.pb.ImMuc.muc_quit_room_rep_msg
import cn.im.rpc.pb.ImMuc.muc_quit_room_req_msg
import cn.im.rpc.pb.ImMuc.muc_revoke_msg_req_msg
import cn.im.rpc.pb.ImMuc.muc_room_config_msg
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_rep_msg
import cn.im.rpc.pb.ImMuc.muc_room_config_msg_req_msg
import cn.im.rpc.pb.ImMuc.muc_room_custom_set_rep_msg
import cn.im.rpc.pb.ImMuc.muc_room_custom_set_req_msg
import cn.im.rpc.pb.ImMuc.muc_room_custom_setting
import cn.im.rpc.pb.ImMuc.muc_room_type
import cn.zalravio.im.request
import cn.zalravio.im.requestIM
import cn.zalravio.im.requestIMNoReply
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMUserProfileController
import io.reactivex.Flowable

object IMGroupApi {
    fun createGroup(
        name: String,
        desc: String = "",
        announce: String? = null,
        type: muc_room_type? = null,
        enableInvitation: Boolean? = null,
        enableFileUpload: Boolean? = null,
        enableSearch: Boolean? = null,
    ): Flowable<muc_create_room_rep_msg> {
        // The room config carries the caller as owner, room id 0, and the creation time in whole
        // seconds: for example, 12_345_678 ms becomes 12_345 after the division, which truncates
        // before the Int conversion.
        return muc_create_room_req_msg.newBuilder()
            .setConfig(
                muc_room_config_msg.newBuilder()
                    .setOwner(IMUserProfileController.uid)
                    .setRoomId(0)
                    .setDate((JZIMCommon.currentTimeMillis() / 1000).toInt())
                    .setRoomName(name)
                    .setRoomDesc(desc)
                    .also { builder ->
                        if (announce.isNullOrEmpty().not()) {
                            // An empty announce is treated like null, so passing "" leaves the
                            // room subject unset rather than clearing it.
                            builder.setRoomSubject(announce)
                        }
                        // The room type is set only when type is given, otherwise the server
                        // receives the protobuf default.
                        if (type != null) {
                            builder.setRoomType(type)
                        }
                        if (enableInvitation != null) {
                            // enableInvitation is written to the roomApply field, and null leaves
                            // that field out of the request.
                            builder.setRoomApply(enableInvitation)
                        }
                        if (enableFileUpload != null) {
                            // A null enableFileUpload or enableSearch leaves its field unset,
                            // which is different from explicitly sending false.
                            builder.setRoomFileUpload(enableFileUpload)
                        }
                        if (enableSearch != null) {
                            builder.setRoomSearch(enableSearch)
                        }
                    }
                    .build()
            )
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_create_room_req,
                im_eum_method_type.eum_muc_create_room_rep,
                muc_create_room_rep_msg.newBuilder()
            )
    }

    fun destroyGroup(id: Int): Flowable<muc_destroy_room_rep_msg> {
        return muc_destroy_room_req_msg.newBuilder()
            .setRoomId(id)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_destroy_room_req,
                im_eum_method_type.eum_muc_destroy_room_rep,
                muc_destroy_room_rep_msg.newBuilder()
            )
    }

    fun inviteToGroup(
        groupId: Int,
        groupName: String,
        targets: List<Int>,
        message: String? = null,
    ): Flowable<muc_multi_invitation_rep_msg> {
        // The inviter name falls back to an empty string when no profile is loaded. targets is
        // added as given, so duplicates or an empty list go to the server unchanged.
        return muc_multi_invitation_req_msg.newBuilder()
            .setRoomId(groupId)
            .setRoomName(groupName)
            .setInviter(IMUserProfileController.uid)
            .setInviterName(IMUserProfileController.profile?.getName().orEmpty())
            .addAllDest(targets)
            .also { builder ->
                if (message.isNullOrEmpty().not()) {
                    // An empty message is treated like null and sends no invitation text.
                    builder.setMsg(message)
                }
            }
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_multi_invitation_req,
                im_eum_method_type.eum_muc_multi_invitation_rep,
                muc_multi_invitation_rep_msg.newBuilder()
            )
    }

    /**
     * before is sent as the upper flag. When msgId or count is null the field is omitted, so the
     * server applies its own default anchor and page size.
     */
    fun fetchChatHistory(roomId: Int, before: Boolean, msgId: Long? = null, count: Int? = null): Flowable<muc_fecth_msg_rep_msg> {
        return muc_fecth_msg_req_msg.newBuilder()
            .setRoomId(roomId)
            .setUpper(before)
            .also { builder ->
                if (msgId != null) {
                    builder.setMsgId(msgId)
                }
                if (count != null) {
                    builder.setCount(count)
                }
            }
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_fecth_msg_req,
                im_eum_method_type.eum_muc_fecth_msg_rep,
                muc_fecth_msg_rep_msg.newBuilder()
            )
    }

    /**
     * This is the only call with no request message, since the reply method type and builder are
     * passed to request on the service enum directly.
     */
    fun fetchGroups(): Flowable<muc_list_rep_msg> = im_eum_rpc_service.im_base_service.request(
        im_eum_method_type.eum_muc_list_req,
        im_eum_method_type.eum_muc_list_rep,
        muc_list_rep_msg.newBuilder(),
    )

    fun fetchGroupConfig(id: Int): Flowable<muc_room_config_msg_rep_msg> {
        return muc_room_config_msg_req_msg.newBuilder()
            .setRoomId(id)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_get_room_config_req,
                im_eum_method_type.eum_muc_get_room_config_rep,
                muc_room_config_msg_rep_msg.newBuilder()
            )
    }

    fun fetchGroupMembers(id: Int): Flowable<muc_members_rep_msg> {
        return muc_membes_req_msg.newBuilder()
            .setRoomId(id)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_membes_req,
                im_eum_method_type.eum_muc_member_rep,
                muc_members_rep_msg.newBuilder()
            )
    }

    /**
     * The reply is read as im_common_reply_error_msg under im_eum_common_error_rep, so the emitted
     * item is that common reply and not a message-specific acknowledgement.
     */
    fun sendMessage(message: muc_msg): Flowable<im_common_reply_error_msg> {
        return message.requestIM(
            im_eum_rpc_service.im_base_service,
            im_eum_method_type.eum_muc_message,
            im_eum_method_type.im_eum_common_error_rep,
            im_common_reply_error_msg.newBuilder()
        )
    }

    /**
     * Only roomId and msgId are copied from the received message. from is set to the local uid,
     * not the sender, and the Int emitted comes from requestIMNoReply.
     */
    fun ackMessage(message: muc_msg): Flowable<Int> {
        return muc_ack_msg.newBuilder()
            .setRoomId(message.roomId)
            .setFrom(IMUserProfileController.uid)
            .setMsgId(message.msgId)
            .build()
            .requestIMNoReply(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_message_ack
            )
    }

    /**
     * Builds the same three fields as ackMessage but under the revoke method type. The message
     * content is not sent, only its room and id.
     */
    fun retractMessage(message: muc_msg): Flowable<Int> {
        return muc_revoke_msg_req_msg.newBuilder()
            .setRoomId(message.roomId)
            .setMsgId(message.msgId)
            .setFrom(IMUserProfileController.uid)
            .build()
            .requestIMNoReply(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_revoke_msg_req
            )
    }

    /**
     * Sends the room and file id with no reply builder, so the Flowable signals only the send
     * outcome that requestIMNoReply reports.
     */
    fun reportFileDownload(groupId: Int, fileId: Long): Flowable<Int> {
        return muc_increase_share_file_dltimes_msg.newBuilder()
            .setRoomId(groupId)
            .setFileId(fileId)
            .build()
            .requestIMNoReply(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_increase_share_file_dltimes
            )
    }

    /**
     * The setting message is embedded whole, so every field set on it is sent for this room in one
     * request.
     */
    fun updateCustomSetting(groupId: Int, setting: muc_room_custom_setting): Flowable<muc_room_custom_set_rep_msg> {
        return muc_room_custom_set_req_msg.newBuilder()
            .setRoomId(groupId)
            .setSetting(setting)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_room_custom_set_req,
                im_eum_method_type.eum_muc_room_custom_set_rep,
                muc_room_custom_set_rep_msg.newBuilder()
            )
    }

    /**
     * Only the room id is sent. The server identifies the leaving user itself, since no uid is set
     * here.
     */
    fun quit(groupId: Int): Flowable<muc_quit_room_rep_msg> {
        return muc_quit_room_req_msg.newBuilder()
            .setRoomId(groupId)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_quit_room_req,
                im_eum_method_type.eum_muc_quit_room_rep,
                muc_quit_room_rep_msg.newBuilder()
            )
    }

    fun fetchFiles(groupId: Int): Flowable<muc_get_share_files_rep_msg> {
        return muc_get_share_files_req_msg.newBuilder()
            .setRoomId(groupId)
            .build()
            .requestIM(
                im_eum_rpc_service.im_base_service,
                im_eum_method_type.eum_muc_get_share_files_req,
                im_eum_method_type.eum_muc_get_share_files_rep,
                muc_get_share_files_rep_msg.newBuilder()
            )
    }
}
