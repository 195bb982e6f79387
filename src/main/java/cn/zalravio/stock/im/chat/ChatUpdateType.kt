/*
 * Lists the kinds of chat update: insert at head or tail, delete, update, or all.
 */
package cn.zalravio.stock.im.chat

enum class ChatUpdateType {
    INSERT_HEAD,
    INSERT_TAIL,
    DELETE,
    UPDATE,
    ALL,
}
