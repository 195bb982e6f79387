/*
 * Base for the chat message builders: it holds the target id and cs type that every builder needs,
 * and the self-typed parameter lets these setters return the subclass so calls can be chained.
 */
package cn.zalravio.stock.im.db.builder.chatmessage

import cn.zalravio.stock.im.db.entity.ChatMessage
import java.util.Objects

abstract class IChatMessageBuilder<TYPE : IChatMessageBuilder<TYPE>> {

    protected var targetId: Int? = null

    protected var csType: Int? = null

    fun setTargetId(targetId: Int): TYPE {
        this.targetId = targetId
        return self()
    }

    fun setCsType(csType: Int): TYPE {
        this.csType = csType
        return self()
    }

    // 取出必填字段，为空时抛出 NullPointerException
    fun <T> acquire(field: T?, name: String): T {
        return Objects.requireNonNull<T>(field, name)
    }

    abstract fun build(): ChatMessage

    abstract fun self(): TYPE
}
