package cn.zalravio.stock.im.group

import cn.zalravio.stock.im.db.entity.IMMessage

class MessageTimeComparator<T: IMMessage> : Comparator<IMMessage> {
    override fun compare(first: IMMessage, second: IMMessage): Int {
        // Sorts messages by time in ascending order, so earlier messages come first.
        return first.time.compareTo(second.time)
    }
}
