/*
 * Shows and hides the top and bottom controller bars of the living layout with fades, and hides
 * them after five seconds. The owner sets the mode through fullScreen(). In full screen only the
 * top bar fades and the bottom bar is kept gone; otherwise only the bottom bar fades. Every
 * fade-out and every new timer disposes the pending timer, so at most one auto-hide is
 * outstanding.
 */
package cn.zalravio.stock.im.study.view

import android.view.View

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.im.databinding.ImLayoutTxLivingBinding

import com.qmuiteam.qmui.util.QMUIViewHelper

import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import timber.log.Timber

class TXLivingControllerViewHelper(val binding: ImLayoutTxLivingBinding) {

    private var isFullScreen = false

    private var autoDispose: Disposable? = null

    fun fullScreen(fullScreen: Boolean) {
        // Cancels any animation still running on either bar before the mode flag changes.
        binding.layoutControllerTop.clearAnimation()
        binding.layoutControllerBottom.clearAnimation()
        this.isFullScreen = fullScreen
    }

    // Shows the controller when both bars are hidden, otherwise hides it; returns true if it was shown
    fun animalController(): Boolean {
        return if (binding.layoutControllerBottom.visibility == View.VISIBLE || binding.layoutControllerTop.visibility == View.VISIBLE) {
            fadeOutController()
            false
        } else {
            fadeInController()
            true
        }
    }

    fun autoDismissController() {
        autoDispose?.dispose()
        // The RxJava timer fires on a background scheduler, so the fade is posted to the root view
        // to run on the UI thread. Timer errors are ignored.
        autoDispose = Flowable.timer(5, TimeUnit.SECONDS)
            .subscribe({
                binding.root.post { fadeOutController() }
            }, {

            })
    }

    private fun fadeOutController() {
        if (isFullScreen) {
            fadeOut(binding.layoutControllerTop)
            bindVisibleOrGone(binding.layoutControllerBottom, false)
        } else {
            fadeOut(binding.layoutControllerBottom)
        }
    }

    private fun fadeInController() {
        if (isFullScreen) {
            fadeIn(binding.layoutControllerTop)
            bindVisibleOrGone(binding.layoutControllerBottom, false)
        } else {
            fadeIn(binding.layoutControllerBottom)
        }
    }

    private fun fadeIn(view: View) {
        Timber.d("debug Liv fadeIn the controller view")
        QMUIViewHelper.fadeIn(view, 200, null, true)
    }

    private fun fadeOut(view: View) {
        // Disposing here means a hide by tap also cancels the pending auto-hide.
        autoDispose?.dispose()
        QMUIViewHelper.fadeOut(view, 300, null, true)
    }
}
