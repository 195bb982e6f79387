/*
 * Decodes pushed block warning records from raw bytes and fans them out through one shared
 * PublishProcessor. Subscribers receive only records pushed after they subscribe, and malformed
 * payloads are logged and dropped.
 */
package cn.zalravio.stock.widgets.blockwarningchart

import cn.zalravio.rpc.pb.Warning
import cn.zalravio.stock.exts.subscribeAutoDisposable
import com.google.protobuf.ByteString
import io.reactivex.disposables.Disposable
import io.reactivex.processors.PublishProcessor
import io.reactivex.subscribers.DisposableSubscriber
import timber.log.Timber

object BlockWarningPushHandler {

    private val processor = PublishProcessor.create<Warning.warning_block_position_record_response_msg.record_>()

    fun onReceivePushMessage(source: ByteString) {
        try {
            val pushMessage = Warning.warning_block_position_record_response_msg.record_.newBuilder().mergeFrom(source).build()
            // offer emits only if every current subscriber has requested an item; otherwise the
            // record is dropped and the false result ignored.
            processor.offer(pushMessage)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun subscribe(subscriber: DisposableSubscriber<Warning.warning_block_position_record_response_msg.record_>): Disposable {
        return processor.subscribeWith(subscriber)
    }

    /**
     * Stream errors are logged.
     */
    fun subscribe(func: (Warning.warning_block_position_record_response_msg.record_) -> Unit): Disposable {
        return processor.subscribeAutoDisposable({ func(it) }) {
            Timber.e(it)
        }
    }

}
