/*
 * Wraps a message list with its update type and an optional index. Every read holds the list's own
 * monitor, so the lock excludes only writers that synchronize on the same list object.
 */
package cn.zalravio.stock.im.chat

import cn.zalravio.stock.im.db.entity.IMMessage

data class ChatMessages(val messages: List<IMMessage>, val type: ChatUpdateType, var index: Int? = null) {
    inline fun <reified T> findLastAs(filter: (T) -> Boolean = { _ -> true }) : T? {
        return synchronized(messages) {
            messages.lastOrNull { it is T && filter(it) } as T?
        }
    }

    fun <T> filterIsInstance(clazz: Class<T>): List<T> {
        return synchronized(messages) {
            messages.filterIsInstance(clazz)
        }
    }

    /**
     * Visits messages in order until action returns false; iterateReverse does the same, starting
     * from the last element.
     */
    fun iterate(action: (IMMessage) -> Boolean) {
        synchronized(messages) {
            val iter = messages.iterator()
            while (iter.hasNext()) {
                if (!action(iter.next())) break
            }
        }
    }

    fun iterateReverse(action: (IMMessage) -> Boolean) {
        synchronized(messages) {
            val iter = messages.listIterator(messages.size)
            while (iter.hasPrevious()) {
                if (!action(iter.previous())) break
            }
        }
    }
}
