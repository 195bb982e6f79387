/*
 * Callback that accepts a message string and does nothing with it.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

internal object EmptyStringCallback : (String) -> Unit {
    override fun invoke(message: String) {

    }
}
