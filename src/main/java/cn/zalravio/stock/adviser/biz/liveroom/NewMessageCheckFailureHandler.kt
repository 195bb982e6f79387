package cn.zalravio.stock.adviser.biz.liveroom

import io.reactivex.functions.Consumer
import timber.log.Timber

/**
 * 用途：检查新消息失败处理器。
 */
private val NewMessageCheckFailureHandler = Consumer<Throwable> { e ->
    Timber.e(e, "检查新消息失败！")
}
