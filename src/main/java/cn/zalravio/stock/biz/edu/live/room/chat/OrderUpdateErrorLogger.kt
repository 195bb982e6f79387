/*
 * RxJava error consumer that logs automatic order update failures with their stack trace.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import io.reactivex.functions.Consumer
import timber.log.Timber

internal object OrderUpdateErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Timber.e(t, "autoUpdateOrder error")
    }
}
