/*
 * Categories a chat message can fall into, from text, image and file to local and unknown.
 */
package cn.zalravio.stock.im.db.entity

import cn.im.rpc.pb.ImSuc

enum class ChatMessageType {
    // 文本
    TEXT,
    // 图片
    IMAGE,
    // 文件
    FILE,
    // 本地
    LOCAL,
    // 未知类型消息
    UNKNOWN;

    companion object {

        fun from(message: ImSuc.suc_msg) {

        }

    }
}
