/*
 * Wraps one command envelope: a status code, an api name, a message, a request id and a raw JSON
 * data payload. Each typed property returns a value assigned to it, or else decodes the whole
 * payload into its own type on every read. Nothing here checks api, so the caller must pick the
 * property that matches the command.
 */
package cn.zalravio.stock.bean.advise.live

import com.google.gson.JsonElement
import com.google.gson.JsonSyntaxException
import com.google.gson.annotations.SerializedName

data class LiveResponseCmd(
    @SerializedName("code")
    val code: Int,
    @SerializedName("api")
    val api: String,
    @SerializedName("data")
    val data: JsonElement,
    @SerializedName("msg")
    val message: String,
    @SerializedName("request_id")
    val requestId: String
) {

    /**
     * Assigning null does not clear this property; the getter then decodes data again.
     */
    var newMessageData: NewMessageData? = null
        get() = genField(field)

    var onlineUserCount: OnlineUserCount? = null
        get() = genField(field)

    var giftInfo: ReceivedGiftInfo? = null
        get() = genField(field)

    var deletedPost: DeletePost? = null
        get() = genField(field)

    var deletedComment: DeleteComment? = null
        get() = genField(field)

    var newTitle: NewTitle? = null
        get() = genField(field)

    var newMember: NewMember? = null
        get() = genField(field)

    val isSuccess: Boolean
        get() = code == 1

    /**
     * Only JSON syntax errors become null, after printing the stack trace; other Gson exceptions
     * reach the caller.
     */
    private inline fun <reified T> parse(): T? {
        return try {
            GsonHolder.gson.fromJson(data, T::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            null
        }
    }

    override fun toString(): String = GsonHolder.gson.toJson(this, LiveResponseCmd::class.java)

    // Returns the explicitly set value, otherwise parses `data` as T (not cached).
    private inline fun <reified T> genField(field: T?): T? {
        return when (field) {
            null -> parse()
            else -> field
        }
    }

}
