package cn.zalravio.stock.im.group

/**
 * Accepts any Throwable and does nothing with it, so errors passed here are dropped silently.
 */
object SentMessageTimeErrorHandler : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {}
}
