/*
 * Makes a view grow from zero to a target size and shrink back, by rewriting its layout params on
 * every frame of a 300 ms animation from 0 to 100. autoShowAndAutoHideView collapses the view,
 * starts the grow animation, then waits showSeconds on the UI thread before starting the shrink
 * animation. AutoDispose ties that timer to the owner's lifecycle, so the shrink is skipped if the
 * timer is disposed first. The view must already have layout params, because they are read and
 * changed in place.
 */
package cn.zalravio.stock.biz.edu.live.shopCard

import android.animation.ObjectAnimator
import android.view.View

import androidx.lifecycle.LifecycleOwner

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.to_ui

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Flowable

import java.util.concurrent.TimeUnit

import timber.log.Timber

object ShopCardHelper {

    fun autoShowAndAutoHideView(owner: LifecycleOwner, view: View, vWidth: Int, vHeight: Int, showSeconds: Long) {
        // Setting 0×0 before the view is made visible keeps it from showing at full size before
        // the first animation frame.
        view.layoutParams.let { vlayoutParams ->
            vlayoutParams.width = 0
            vlayoutParams.height = 0
            view.layoutParams = vlayoutParams
        }
        showView(view, vWidth, vHeight)
        Flowable.timer(showSeconds, TimeUnit.SECONDS)
            .to_ui()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner)))
            .subscribe({
                autoHideView(view, vWidth, vHeight)
            }, {
                // A timer error is only logged, and the view then stays at full size.
                Timber.e(it,"ERROR")
            })
    }

    fun showView(view: View, vWidth: Int, vHeight: Int) {
        // The view is made visible first so the growth can be seen from its first frame.
        view.bindVisibleOrGone(true)
        view.layoutParams.let { vlayoutParams ->
            ObjectAnimator.ofFloat(0F, 100F)
                .setDuration(300)
                .apply {
                    addUpdateListener {
                        // Worked example: an animated value of 40 gives a percent of 0.4, so a
                        // 200×100 target becomes 80×40.
                        val percent = (it.animatedValue as Float / 100f)
                        val width = vWidth * percent
                        val height = vHeight * percent

                        vlayoutParams.width = width.toInt()
                        vlayoutParams.height = height.toInt()
                        view.layoutParams = vlayoutParams
                    }
                    start()
                }
        }
    }

    fun autoHideView(view: View, vWidth: Int, vHeight: Int) {
        view.layoutParams.let { vlayoutParams ->
            ObjectAnimator.ofFloat(0F, 100F)
                .setDuration(300)
                .apply {
                    addUpdateListener {
                        val percent = (it.animatedValue as Float / 100f)
                        // The size falls as percent rises. At a value of 75, a target 200 wide
                        // becomes 50 wide.
                        var width = vWidth * (1 - percent)
                        var height = vHeight * (1 - percent)

                        vlayoutParams.width = width.toInt()
                        vlayoutParams.height = height.toInt()
                        view.layoutParams = vlayoutParams

                        // The view is set to gone only when the width reaches 0, which happens on
                        // the final frame. If vWidth is 0 or less, it is hidden on the first
                        // frame.
                        if (width <= 0) {
                            view.bindVisibleOrGone(false)
                        }
                    }

                    start()
                }
        }
    }

}
