/*
 * Two delivery states a chat message can have, FAILED or NONE.
 */
package cn.zalravio.stock.im.db.entity

/**
 * 消息状态
 */
enum class ChatMessageState {
    FAILED, NONE
}
