/*
 * RxJava error consumer that logs any Throwable through Timber at error level.
 */
package cn.zalravio.stock.biz.edu.live.room.chat

import io.reactivex.functions.Consumer
import timber.log.Timber

object AdErrorConsumer : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Timber.e(e, "showAds ERROE")
    }
}
