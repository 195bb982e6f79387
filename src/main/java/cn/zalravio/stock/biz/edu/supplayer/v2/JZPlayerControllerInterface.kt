/*
 * Shows and hides a player's overlay layers: a top bar, a bottom bar and an advance panel, each
 * supplied by the implementer through the layout getters. A single tap treats the controller as
 * showing if any layer is visible and then hides or shows it. Hiding fades out only the advance
 * panel when it is visible, and otherwise fades out both bars. All fades take 200 ms.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2

import android.view.View
import cn.zalravio.stock.base.bindVisibleOrGone
import com.qmuiteam.qmui.util.QMUIViewHelper

/**
 * 播放器控制
 */
interface JZPlayerControllerInterface {

    fun layoutTop(): View?

    fun layoutBottom(): View?

    fun layoutAdvance(): View?

    fun fadeIn(view: View?) {
        QMUIViewHelper.fadeIn(view, 200, null, true)
    }

    fun fadeOut(view: View?) {
        QMUIViewHelper.fadeOut(view, 200, null, true)
    }


    fun controllerSingleTap() {
        if (isShowing()) {
            hideController()
        } else {
            showController()
        }
    }


    fun controllerDoubleTap() {
        showController()
    }

    fun hideAdvance() {
        layoutAdvance()?.apply {
            bindVisibleOrGone(false)
        }
    }

    /**
     * Showing the advance panel also fades both bars out, so the panel appears alone.
     */
    fun showAdvance() {
        layoutAdvance()?.apply {
            bindVisibleOrGone(true)
        }
        fadeOut(layoutTop())
        fadeOut(layoutBottom())
    }

    private fun isShowing() =
        (layoutTop()?.visibility == View.VISIBLE || layoutBottom()?.visibility == View.VISIBLE
                || isAdvanceShow())

    private fun isAdvanceShow() = layoutAdvance()?.visibility == View.VISIBLE

    private fun hideController() {
        if (isAdvanceShow()) {
            fadeOut(layoutAdvance())
        } else {
            fadeOut(layoutTop())
            fadeOut(layoutBottom())
        }
    }

    private fun showController() {
        fadeIn(layoutTop())
        fadeIn(layoutBottom())
    }


}
