package cn.zalravio.stock.im

import android.content.Context
import android.content.Intent
import android.net.Uri

import cn.zalravio.stock.im.gallery.PhotoViewActivity
import cn.zalravio.stock.im.gallery.VideoViewActivity
import cn.zalravio.stock.x5.fileviewer.JZFileViewerActivity

import org.json.JSONObject

object IMRouter {

    const val SCHEME_ROOT = "jzim://"

    const val IM_CHAT_LIST = "${SCHEME_ROOT}chat_list"
    const val IM_CHAT = "${SCHEME_ROOT}chat"
    const val IM_GROUP_CHAT = "${SCHEME_ROOT}group_chat"
    const val IM_GROUP_CHAT_DETAIL = "${SCHEME_ROOT}group_chat_detail"
    const val IM_GROUP_MEMBERS_LIST = "${SCHEME_ROOT}group_members_list"
    const val IM_GROUP_ANNOUNCEMENT = "${SCHEME_ROOT}group_announcement"
    const val IM_GROUP_FILES_LIST = "${SCHEME_ROOT}group_files_list"
    const val IM_GROUP_CHAT_SEARCH = "${SCHEME_ROOT}group_chat_search"
    const val IM_REMOTE_STUDY_ROOM = "${SCHEME_ROOT}remote_study_room"
    const val IM_CHAT_REMOTE_SERVICE = "${SCHEME_ROOT}remote_service"
    const val IM_REMOTE_VOICE_CALL = "${SCHEME_ROOT}voice_call"
    const val IM_FONT_SIZE_SETTING = "${SCHEME_ROOT}im_font_size_setting"

    const val KEY_ID = "id" // roomId or uid
    const val KEY_TYPE = "type" // room_type or user_type
    const val KEY_NAME = "name"
    const val KEY_CS_TYPE = "cs_type"

    fun openChatList(context: Context) {
        IMRouter.open(context, IM_CHAT_LIST)
    }

    fun openChat(context: Context, id: Int, name: String? = null, csType: Int? = null) {
        val params = mutableMapOf<String, Any>()
        params[KEY_ID] = id
        // Name and cs_type are added only when present, so the receiver sees them as missing
        // rather than empty.
        if (!name.isNullOrEmpty()) params[KEY_NAME] = name
        if (csType != null) params[KEY_CS_TYPE] = csType
        open(context, IM_CHAT, params)
    }

    fun chatIntent(id: Int, name: String, csType: Int): Intent {
        val uri = buildUri(IM_CHAT, mapOf(KEY_ID to id, KEY_NAME to name, KEY_CS_TYPE to csType))
        return Intent(Intent.ACTION_VIEW, uri)
    }

    /**
     * Unlike openChat, a null name is sent as an empty name parameter and type defaults to 0, so
     * all three keys are always present.
     */
    fun openGroupChat(context: Context, id: Int, name: String? = null, type: Int = 0) {
        open(
            context, IM_GROUP_CHAT, mapOf(
                KEY_ID to id,
                KEY_NAME to (name ?: ""),
                KEY_TYPE to type
            )
        )
    }

    fun groupChatIntent(id: Int, name: String? = null, type: Int = 0): Intent {
        val uri = buildUri(
            IM_GROUP_CHAT, mapOf(
                KEY_ID to id,
                KEY_NAME to (name ?: ""),
                KEY_TYPE to type
            )
        )
        return Intent(Intent.ACTION_VIEW, uri)
    }

    fun openMessageInGroupChat(
        context: Context,
        id: Int,
        name: String? = null,
        msgId: Long,
        readOnly: Int? = null
    ) {
        // readOnly falls back to 1 when not given, whereas parseNotificationToUrl builds the same
        // route with 0.
        val params = mutableMapOf<String, Any>(KEY_ID to id, KEY_NAME to (name ?: ""), "msgId" to msgId, "readOnly" to (readOnly ?: 1))
        open(context, IM_GROUP_CHAT, params)
    }

    fun groupDetailIntent(id: Int): Intent {
        val uri = buildUri(IM_GROUP_CHAT_DETAIL, mapOf(KEY_ID to id))
        return Intent(Intent.ACTION_VIEW, uri)
    }

    fun openGroupChatDetail(context: Context, id: Int) {
        open(context, "${IMRouter.IM_GROUP_CHAT_DETAIL}?$KEY_ID=$id")
    }

    fun openGroupMembersList(context: Context, id: Int) {
        open(context, "${IMRouter.IM_GROUP_MEMBERS_LIST}?$KEY_ID=$id")
    }

    fun openGroupAnnouncement(context: Context, id: Int) {
        open(context, "${IMRouter.IM_GROUP_ANNOUNCEMENT}?$KEY_ID=$id")
    }

    fun openGroupFilesList(context: Context, id: Int) {
        open(context, "${IMRouter.IM_GROUP_FILES_LIST}?$KEY_ID=$id")
    }

    fun openGroupChatSearch(context: Context, id: Int) {
        open(context, "${IMRouter.IM_GROUP_CHAT_SEARCH}?$KEY_ID=$id")
    }

    fun chooseGroupMemberIntent(id: Int, title: String): Intent {
        // Adds selectMode=1 and a title on top of the plain members-list route that
        // openGroupMembersList opens without them.
        val uri = buildUri(IM_GROUP_MEMBERS_LIST, mapOf(KEY_ID to id, "selectMode" to 1, "title" to title))
        return Intent(Intent.ACTION_VIEW, uri)
    }

    fun openRemoteService(context: Context, id: Int, name: String, csType: Int) {
        open(context, IM_CHAT_REMOTE_SERVICE, mapOf(KEY_ID to id, KEY_NAME to name, KEY_CS_TYPE to csType))
    }

    /**
     * 构建工具
     * */
    private fun buildUri(url: String, params: Map<String, Any>): Uri {
        val builder = Uri.parse(url).buildUpon()
        for ((key, value) in params) {
            builder.appendQueryParameter(key, value.toString())
        }
        return builder.build()
    }

    /**
     * 打开路由
     * @param context 上下文
     * @param url url
     * @param params 参数
     * */
    fun open(context: Context, url: String, params: Map<String, Any>) {
        val uri = buildUri(url, params)
        open(context, uri.toString())
    }

    fun open(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // FLAG_ACTIVITY_NEW_TASK is added only when the caller passed the application context
        // itself, since starting an activity from that non-activity context requires it; other
        // contexts launch without the flag.
        if (context.applicationContext == context) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun openFileReader(context: Context, filePath: String) {
        val intent = Intent(context, JZFileViewerActivity::class.java)
        // The viewer receives the file path under the extra named "id".
        intent.putExtra("id", filePath)
        context.startActivity(intent)
    }

    fun openImage(context: Context, filePath: String) {
        PhotoViewActivity.start(context, filePath)
    }

    fun openVideo(context: Context, filePath: String) {
        VideoViewActivity.start(context, filePath)
    }

    fun openRemoteStudy(context: Context, id: Int, fromRemote: Int, csType: Int? = null, name: String? = null) {
        // The fromRemote value travels as the type parameter; cs_type and name are optional and
        // omitted when absent.
        val params = mutableMapOf<String, Any>(KEY_ID to id, KEY_TYPE to fromRemote)
        if (csType != null) params[KEY_CS_TYPE] = csType
        if (!name.isNullOrEmpty()) params[KEY_NAME] = name
        open(context, IMRouter.IM_REMOTE_STUDY_ROOM, params)
    }

    fun openVoiceCall(context: Context, id: Int, fromRemote: Int = 0) {
        open(context, IM_REMOTE_VOICE_CALL, mutableMapOf<String, Any>(KEY_ID to id, KEY_TYPE to fromRemote))
    }

    fun parseNotificationToUrl(obj: JSONObject): String? {
        if (obj.has("room_id") && obj.has("from") && obj.has("time") && obj.has("msg_id")) {
            // 群聊通知
            return try {
                val roomId = obj.getInt("room_id")
                val msgId = obj.getLong("msg_id")
                return buildUri(IM_GROUP_CHAT, mapOf(KEY_ID to roomId, KEY_NAME to "", "msgId" to msgId, "readOnly" to 0)).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else if (obj.has("msg_pair_seq") && obj.has("from") && obj.has("time") && obj.has("dest") && obj.has("msg_id") && obj.has("cs_type")) {
            // 单聊通知
            return try {
                // The sender id in from becomes the chat target; only from and cs_type are read,
                // and the other required keys just select this branch.
                val uid = obj.getInt("from")
                val csType = obj.getInt("cs_type")
                return buildUri(IM_CHAT, mapOf(KEY_ID to uid, KEY_NAME to "", KEY_CS_TYPE to csType)).toString()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        return null
    }

}
