/*
 * Switches a player view between landscape full screen and portrait normal size. initFullHelper
 * must run first, because the posted read stores the laid-out height in oriHeight, which minScreen
 * later restores. fullScreen and minScreen set the hosting Activity's system UI flags and
 * orientation, then resize the view. They do nothing unless the context is an Activity, and the
 * resize is skipped unless the implementer is a View.
 */
package cn.zalravio.stock.biz.edu.supplayer.v2.base

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup

/**
 * des:用于设置 全屏与半屏状态的帮助类
 */
interface JZPlayerFullInterface {

    var oriHeight: Int

    fun initFullHelper() {
        if (this is View) {
            // Posting defers the read until after layout, since height is 0 before the view is
            // measured.
            post {
                oriHeight = height
            }
        }
    }

    fun fullScreen(context: Context) {
        if (context !is Activity) return

        val window = context.window
        val decorView = window.decorView
        val uiOptions = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
        decorView.systemUiVisibility = uiOptions
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        resetParams(true)
    }

    fun minScreen(context: Context) {
        if (context !is Activity) return

        val window = context.window
        val decorView = window.decorView
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        context.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        resetParams(false)
    }

    private fun resetParams(isFull: Boolean) {
        if (this !is View) return

        this.run {
            val lp = layoutParams
            layoutParams = lp.apply {
                // If minScreen runs before the posted read, oriHeight still holds its initial
                // value.
                height = if (isFull) ViewGroup.LayoutParams.MATCH_PARENT else oriHeight
            }
        }
    }
}
