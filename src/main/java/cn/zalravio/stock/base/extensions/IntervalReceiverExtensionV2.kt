/*
 * Delivers periodic ticks from IntervalController to the owner between onStart and onStop, when
 * the owner opts in through enableIntervalReceiver(). Each tick goes to the owner with the
 * application context. It is passed on only while the owner is at least resumed, or when the owner
 * asks for ticks while not visible.
 */
package cn.zalravio.stock.base.extensions

import android.content.Context
import cn.zalravio.stock.IntervalController
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.base.extensions.define.ContextOwnerExtension
import io.reactivex.disposables.Disposable

class IntervalReceiverExtensionV2 : ContextOwnerExtension() {

    private var disposable: Disposable? = null

    override fun isEnabled(): Boolean {
        return super.isEnabled() && owner.enableIntervalReceiver()
    }

    override fun onStart() {
        super.onStart()
        if (!isEnabled()) {
            return
        }
        IntervalController.checkInterval()
        disposable = IntervalController.subscribe { elapsedTime, intervalDuration ->
            if ((owner.intervalEnabledWhenNotVisibleToUser() || owner.isAtLeastResume())) {
                owner.onIntervalReceived(JZFoundationApplication.instance.application as Context, elapsedTime, intervalDuration)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        if (!isEnabled()) {
            return
        }
        // Ends the subscription made in onStart, so no ticks reach the owner after stop.
        disposable?.dispose()
    }

}
