/*
 * Holds the IM module's shared constants and helpers: storage key names, request codes, limits, a
 * multi-process MMKV store and a Gson instance, both opened lazily, plus helpers that build and
 * parse @-mention commands. The mention helpers all rely on atPrefix and atSuffix. getAtMeCommand
 * wraps a name and id between them, atPattern and getAtRegex find such commands in text, and
 * getAtName and getAtId cut them apart again. The db field must be assigned before anything reads
 * it. Properties declared with get() are recomputed on every read and are never stored.
 */
package cn.zalravio.stock.im

import android.os.Environment

import androidx.appcompat.app.AppCompatDelegate

import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.im.controller.IMObserveController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.IMDB

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import java.io.File
import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.max
import kotlin.random.Random

@Suppress("SpellCheckingInspection", "MemberVisibilityCanBePrivate", "ConstPropertyName", "unused")
object JZIMCommon {

    /**
     * Assigned elsewhere before first use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var db: IMDB

    val typeImage get() = 0
    val typeVideo get() = 1

    const val videoMessageBody = "[视频消息]"
    const val audioMessageBody = "[语音消息]"

    const val CUSTOMER_TYPE_BLACK_LIST = "F.黑名单（同行)"

    const val atRegex = "\\[:@_@.+?\\(\\d+\\)_@:\\]"

    val MMKV_ROSTERS get() = "get_oa_softuser_stafflist_rep_msg"
    val MMKV_ROSTERS_TIME get() = "get_oa_softuser_stafflist_req_msg_time"
    val MMKV_GROUPS get() = "group_chat_list"
    val MMKV_GROUP_WARNING_NEXT_TIME get() = "group_warning_next_time"
    val MMKV_CHAT_MESSAGE_UNREAD_COUNT get() = "chat_message_unread_count"
    val MMKV_CHAT_PUSH_UNREAD_COUNT get() = "chat_push_unread_count"
    val MMKV_CHAT_FONT_SIZE get() = "chat_font_size"
    val MMKV_CHAT_PUSH_ENABLED get() = "chat_push_enabled"
    val MMKV_CHAT_SEQUENCE_LOCAL get() = "chat_sequence_local"
    val MMKV_CHAT_SEQUENCE_LAG get() = "chat_sequence_lag"
    val MMKV_CHAT_EMOJI_FAVOURITES get() = "chat_emoji_favourites"
    val MMKV_CHAT_JZ_EMOJI_HISTORIES get() = "chat_jz_emoji_histories"
    val MMKV_CHAT_RECEIPT get() = "chat_receipt"

    val MMKV_PASSWORD get() = "password"
    val MMKV_USERNAME get() = "username"
    val MMKV_CLIENT_TYPE get() = "client_type"
    val MMKV_SERVER get() = "server"
    val MMKV_NOTIFICATION_IDS get() = "notification_ids"

    val MMKV_GROUP_MEMBERS get() = "group_members"
    val MMKV_GROUP_CHAT_MESSAGE_UNREAD_COUNT get() = "group_chat_message_unread_count"
    val MMKV_GROUP_CHAT_PUSH_UNREAD_COUNT get() = "group_chat_push_unread_count"
    val MMKV_GROUP_CHAT_FIRST_MESSAGE_ID get() = "group_chat_first_message_id"
    val MMKV_GROUP_CHAT_READ_ID get() = "chat_read_id"
    val MMKV_GROUP_AT_ME_MESSAGE get() = "group_at_me"
    val MMKV_GROUP_AT_ALL_MESSAGE get() = "group_at_all"
    val MMKV_GROUP_CONFIG get() = "group_config"
    val MMKV_GROUP_CUSTOM_SETTING get() = "group_custom_setting"
    val MMKV_CHAT_READ_TIME get() = "chat_read_time"
    val MMKV_CHAT_FIRST_MESSAGE_TIME get() = "chat_first_message_time"

    /**
     * Opened on first access, so MMKV must already be initialized by then; multi-process mode lets
     * every process of the app share the "JZIM" store.
     */
    val kv by lazy { MMKV.mmkvWithID("JZIM", MMKV.MULTI_PROCESS_MODE) }

    fun isRelease() = "release" == "release"

    fun getMessagePageSize(): Int {
        return 100
    }

    val messageTimelineMinPeriod: Long
        get() = 60 * 1000L

    fun getMessageTypeGroupWelcome(): Int {
        return Integer.MAX_VALUE
    }

    fun getStaffIdTrade(): Int {
        return 1000638872
    }

    fun getStaffIdStart(): Long {
        return 1000000000L
    }

    fun getStaffIdEnd(): Long {
        return 2000000000L
    }

    /**
     * The !! throws if getExternalFilesDir returns null, as it does when shared storage is
     * unavailable.
     */
    fun getJZIMDirectory(): String {
        return JZBaseApplication.instance
            .application
            .getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.path + File.separator + "jzim"
    }

    val userKV get() = IMUserProfileController.getKV()

    val gson by lazyNone { Gson() }

    /**
     * Joins a random UUID and a random Int with '_'; the Int may be negative, so the key can
     * contain a second '-' after the '_'.
     */
    fun createJZFileKey(): String {
        return "${UUID.randomUUID()}_${Random.nextInt()}"
    }

    // 保证不早于最新消息时间
    fun currentTimeMillis(): Long {
        // Example: with the latest message time at 5000 and the clock reading 4990, this returns
        // 5001, so a new message sorts strictly after the latest one.
        return max(IMObserveController.latestMessageTime + 1, System.currentTimeMillis())
    }

    fun isNightMode(): Boolean {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
    }

    val qiNiuDomain get() = "http://imresource.example"

    fun getLegendaryQiNiuDomain(): String {
        return "http://legacy-im.example"
    }

    /**
     * Matches tokens of the form "[:){word}(:]", where word is one or more word characters.
     */
    val messageRichPattern by lazyNone { Pattern.compile("\\[:\\)\\{[\\w]+\\}\\(:\\]") }

    val atPattern by lazyNone { Pattern.compile(atRegex) }

    fun getAtMeCommand(username: String, id: Int): String {
        return "$atPrefix$username($id$atSuffix"
    }

    /**
     * Carries the same id as atAllId, so getAtId on this string returns "99999999".
     */
    val atAll get() = "[:@_@全体成员(99999999)_@:]"

    val atAllId get() = 99999999

    /**
     * The %d placeholder is meant to be filled with a numeric id through String.format.
     */
    val atSomeoneRegex get() = "\\[:@_@.+?\\(%d\\)_@:\\]"

    fun getAtRegex(id: String): String {
        return "\\[:@_@.+?\\(" + id + "\\)_@:\\]"
    }

    fun getAtName(command: String): String? {
        val index = command.lastIndexOf('(')
        if (index < 0) {
            return null
        }
        return command.substring(atPrefix.length, index)
    }

    fun getAtId(command: String): String? {
        val index = command.lastIndexOf('(')
        if (index < 0) {
            return null
        }
        return command.substring(index + 1, command.length - atSuffix.length)
    }

    val fileProviderAuthority get() = "cn.zalravio.stock.fileProvider"

    val requestCodeTakePhoto get() = 450

    val requestCodeTakeVideo get() = 451

    val requestCodeChooseGallery get() = 452

    val requestCodeRequireTakePhotoPermission get() = 488

    val requestCodeRequireTakeVideoPermission get() = 489

    val chatMessageBodyLengthLimit get() = 1000

    val defaultCsType get() = -1

    // TimeUnit.MILLISECONDS
    val messageRetractTimeLimitation get() = 3 * 60 * 1000L

    val atPrefix get() = "[:@_@"

    val atSuffix get() = ")_@:]"

    val atMinLength get() = 19
}
