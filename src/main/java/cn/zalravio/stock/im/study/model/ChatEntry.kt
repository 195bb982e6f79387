package cn.zalravio.stock.im.study.model

/**
 * One chat line shown over the full-screen live room.
 */
class ChatEntry(
        val msg: String
)
