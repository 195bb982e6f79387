/*
 * Extension functions that turn incoming one-to-one (suc_msg) and group (muc_msg) protobuf packets
 * into Room entities, plus helpers for the peer id and the display name. The two converters scan
 * the body for rich placeholders matched by JZIMCommon.messageRichPattern and cut it into ordered
 * text and image pieces, each built by the matching controller's createSegmentMessage. Every piece
 * of one packet shares a base time, plus its index, so the pieces sort in body order.
 */
package cn.zalravio.stock.im.network

import cn.im.rpc.pb.ImCloudSoftOa
import cn.im.rpc.pb.ImMuc
import cn.im.rpc.pb.ImSuc
import cn.zalravio.stock.im.JZIMCommon
import cn.zalravio.stock.im.controller.IMChatController
import cn.zalravio.stock.im.controller.IMGroupChatController
import cn.zalravio.stock.im.controller.IMUserProfileController
import cn.zalravio.stock.im.db.entity.ChatMessage
import cn.zalravio.stock.im.db.entity.GroupChatMessage

/**
 * The peer is whoever is not the current user: dest when we sent it, otherwise from.
 */
internal fun ImSuc.suc_msg.targetId() = if (IMUserProfileController.uid == from) {
    dest
} else {
    from
}

/**
 * Falls back to username only when nickName is null; an empty nickname is returned as is.
 */
internal fun ImCloudSoftOa.oa_softuser_friends_info.getName() = nickName ?: username

internal fun ImCloudSoftOa.oa_softuser_info_base.getName() = nickName ?: username

/**
 * 将收到的消息体转换为Room Entity
 *
 * @param time 接收时间的下限，为空时使用报文中的时间
 */
internal fun ImSuc.suc_msg.toChatMessages(time: Long? = null): List<ChatMessage> {

    val matcher = JZIMCommon.messageRichPattern.matcher(body)
    val segments = ArrayList<Segment>()
    var fromIndex = 0
    // 搜索body中所有的图片占位符
    while (matcher.find(fromIndex)) {
        // The match is taken to carry a 4-character wrapper on each side, so the key is the text
        // between them; a non-numeric key yields null.
        val key = body.substring(matcher.start() + 4, matcher.end() - 4).toIntOrNull()
        // 图片占位符的键值小于1000时不进行处理
        if (key == null || key >= 1000) {
            // Null keys and keys of 1000 or more become segments; a smaller key is skipped, so its
            // placeholder text stays inside the neighbouring text piece.
            segments.add(
                Segment(
                    key = key,
                    start = matcher.start(),
                    end = matcher.end()
                )
            )
        }
        // Searching resumes after the whole match, so placeholders never overlap.
        fromIndex = matcher.end()
    }

    // 设置初始的接收时间，整体报文的接收时间是一样的
    val numTime = time?.let {
        (this.time * 1000L).coerceAtLeast(it)
    } ?: (this.time * 1000L)

    if (segments.isEmpty()) {
        // Without placeholders the whole packet stays one message at the base time.
        return listOf(ChatMessage(this, time = numTime))
    }
    val messages = ArrayList<ChatMessage>()
    var curIndex = 0
    // read marks how much of the body is already emitted; it only advances on kept segments.
    var read = 0
    segments.forEach { segment ->
        if (read < segment.start) {
            val message = IMChatController.createSegmentMessage(
                body.substring(read, segment.start), this
            )
            // For body "hi" + placeholder + "ok", this gives "hi" at numTime+0, the image at +1
            // and "ok" at +2.
            messages.add(ChatMessage(message, curIndex, curIndex + numTime))
            curIndex++
            read = segment.start
        }
        val image = IMChatController.createSegmentMessage(
            body.substring(read, segment.end), this, segment.key
        )
        messages.add(ChatMessage(image, curIndex, curIndex + numTime))
        curIndex++
        read = segment.end
    }
    // 处理占位符以外的文字
    if (read < body.length) {
        val message = IMChatController.createSegmentMessage(body.substring(read, body.length), this)
        // Trailing text gets the next index after the last image.
        messages.add(ChatMessage(message, curIndex, numTime + curIndex))
    }
    return messages
}

/**
 * Same splitting and timing as toChatMessages, but builds GroupChatMessage rows through
 * IMGroupChatController; keep both in step.
 */
internal fun ImMuc.muc_msg.toGroupMessages(time: Long? = null): List<GroupChatMessage> {

    val matcher = JZIMCommon.messageRichPattern.matcher(body)
    val segments = ArrayList<Segment>()
    var fromIndex = 0
    // 搜索body中所有的图片占位符
    while (matcher.find(fromIndex)) {
        val key = body.substring(matcher.start() + 4, matcher.end() - 4).toIntOrNull()
        // 图片占位符的键值小于1000时不进行处理
        if (key == null || key >= 1000) {
            segments.add(
                Segment(
                    key = key,
                    start = matcher.start(),
                    end = matcher.end()
                )
            )
        }
        fromIndex = matcher.end()
    }

    // Packet time is in seconds; with time=100 and a lower bound of 100500 ms the base becomes
    // 100500.
    val numTime = time?.let {
        (this.time * 1000L).coerceAtLeast(it)
    } ?: (this.time * 1000L)

    if (segments.isEmpty()) {
        return listOf(GroupChatMessage(this, time = numTime))
    }
    val messages = ArrayList<GroupChatMessage>()
    var curIndex = 0
    var read = 0
    segments.forEach { segment ->
        if (read < segment.start) {
            val message = IMGroupChatController.createSegmentMessage(
                body.substring(read, segment.start), this
            )
            messages.add(GroupChatMessage(message, curIndex, curIndex + numTime))
            curIndex++
            read = segment.start
        }
        val image = IMGroupChatController.createSegmentMessage(
            body.substring(read, segment.end), this, segment.key
        )
        messages.add(GroupChatMessage(image, curIndex, curIndex + numTime))
        curIndex++
        read = segment.end
    }
    // 处理占位符以外的文字
    if (read < body.length) {
        val message =
            IMGroupChatController.createSegmentMessage(body.substring(read, body.length), this)
        messages.add(GroupChatMessage(message, curIndex, numTime + curIndex))
    }
    return messages
}

/**
 * img占位符的key值及其在body中的起止位置
 */
private class Segment(
    var key: Int?,
    val start: Int,
    val end: Int
)

/**
 * Same peer rule as for suc_msg, applied to offline file messages.
 */
internal fun ImSuc.offline_file_msg.targetId() = if (IMUserProfileController.uid == from) {
    dest
} else {
    from
}
