/*
 * An RxJava error Consumer that logs a failed ad request through Timber.
 */
package cn.zalravio.stock.adviser.biz.liveroom

import io.reactivex.functions.Consumer
import timber.log.Timber

object FetchAdErrorLogger : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        Timber.e(e, "请求广告失败！")
    }
}
