package cn.zalravio.stock.easyfloat

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes

import cn.zalravio.stock.easyfloat.enums.ShowPattern
import cn.zalravio.stock.easyfloat.enums.SidePattern
import cn.zalravio.stock.easyfloat.interfaces.OnAppFloatAnimator
import cn.zalravio.stock.easyfloat.interfaces.OnInvokeView
import cn.zalravio.stock.easyfloat.permission.PermissionUtils

/**
 * App-wide float windows: views added to the window manager above every activity, which can be
 * dragged, snap to a side, and hide while a filtered activity is in front or, depending on the
 * show pattern, while the app is in the background. Windows are kept by tag; init must run once
 * in the application so the windows can follow the activities.
 */
object EasyFloat {

    private val windows = linkedMapOf<String, FloatWindow>()

    private var resumedActivity: Class<*>? = null
    private var startedCount = 0

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                startedCount++
                refreshAll()
            }
            override fun onActivityResumed(activity: Activity) {
                resumedActivity = activity.javaClass
                refreshAll()
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                startedCount--
                refreshAll()
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    @JvmStatic
    fun with(context: Context): Builder = Builder(context)

    @JvmStatic
    fun dismissAppFloat(tag: String? = null) {
        windows.remove(tag ?: DEFAULT_TAG)?.dismiss()
    }

    private fun refreshAll() {
        windows.values.forEach { it.refreshVisibility() }
    }

    private fun isForeground() = startedCount > 0

    private const val DEFAULT_TAG = "default"

    class Callbacks {
        internal var drag: ((View, MotionEvent) -> Unit)? = null
        internal var dragEnd: ((View) -> Unit)? = null

        fun drag(action: (View, MotionEvent) -> Unit) {
            drag = action
        }

        fun dragEnd(action: (View) -> Unit) {
            dragEnd = action
        }
    }

    class Builder internal constructor(private val context: Context) {
        internal var tag: String = DEFAULT_TAG
        internal var showPattern = ShowPattern.FOREGROUND
        internal var sidePattern = SidePattern.DEFAULT
        internal var elevation = 0f
        @DrawableRes internal var backgroundRes = 0
        internal var gravity = Gravity.START or Gravity.TOP
        internal var offsetX = 0
        internal var offsetY = 0
        internal var animator: OnAppFloatAnimator? = null
        internal val filters = mutableSetOf<Class<*>>()
        @LayoutRes internal var layoutId = 0
        internal var invokeView: OnInvokeView? = null
        internal var dragEnable = true
        internal val callbacks = Callbacks()

        fun setTag(tag: String?) = apply { this.tag = tag ?: DEFAULT_TAG }
        fun setShowPattern(pattern: ShowPattern) = apply { showPattern = pattern }
        fun setSidePattern(pattern: SidePattern) = apply { sidePattern = pattern }
        fun setElevation(elevation: Float) = apply { this.elevation = elevation }
        fun setElevation(elevation: Int) = setElevation(elevation.toFloat())
        fun setBackgroundRes(@DrawableRes resId: Int) = apply { backgroundRes = resId }
        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0) = apply {
            this.gravity = gravity
            this.offsetX = offsetX
            this.offsetY = offsetY
        }
        fun setAppFloatAnimator(animator: OnAppFloatAnimator?) = apply { this.animator = animator }
        fun setFilter(vararg classes: Class<*>) = apply { filters.addAll(classes) }
        fun setLayout(@LayoutRes layoutId: Int, invokeView: OnInvokeView? = null) = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }
        fun setDragEnable(enable: Boolean) = apply { dragEnable = enable }
        fun registerCallback(builder: Callbacks.() -> Unit) = apply { callbacks.builder() }

        /**
         * Shows the window, replacing one with the same tag; nothing shows without the overlay
         * permission.
         */
        fun show() {
            if (!PermissionUtils.checkPermission(context)) return
            windows.remove(tag)?.dismiss()
            val window = FloatWindow(context.applicationContext, this)
            windows[tag] = window
            window.create()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private class FloatWindow(private val context: Context, private val config: Builder) {

        private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        private val params = WindowManager.LayoutParams()
        private var root: FrameLayout? = null

        fun create() {
            params.type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            }
            params.format = PixelFormat.RGBA_8888
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            params.gravity = Gravity.START or Gravity.TOP
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT

            val frame = FrameLayout(context)
            frame.elevation = config.elevation
            if (config.backgroundRes != 0) frame.setBackgroundResource(config.backgroundRes)
            val content = LayoutInflater.from(context).inflate(config.layoutId, frame, true)
            root = frame
            windowManager.addView(frame, params)
            config.invokeView?.invoke(content)
            frame.post { placeByGravity(frame) }
            if (config.dragEnable) frame.setOnTouchListener(DragListener(frame))
            config.animator?.enterAnim(frame, params, windowManager)?.start()
            refreshVisibility()
        }

        private fun placeByGravity(view: View) {
            val metrics = context.resources.displayMetrics
            val horizontal = config.gravity and Gravity.HORIZONTAL_GRAVITY_MASK
            params.x = when (horizontal) {
                Gravity.END, Gravity.RIGHT -> metrics.widthPixels - view.width - config.offsetX
                Gravity.CENTER_HORIZONTAL -> (metrics.widthPixels - view.width) / 2 + config.offsetX
                else -> config.offsetX
            }
            val vertical = config.gravity and Gravity.VERTICAL_GRAVITY_MASK
            params.y = when (vertical) {
                Gravity.BOTTOM -> metrics.heightPixels - view.height - config.offsetY
                Gravity.CENTER_VERTICAL -> (metrics.heightPixels - view.height) / 2 + config.offsetY
                else -> config.offsetY
            }
            update()
        }

        private fun update() {
            val view = root ?: return
            if (view.isAttachedToWindow) windowManager.updateViewLayout(view, params)
        }

        fun refreshVisibility() {
            val view = root ?: return
            val patternAllows = when (config.showPattern) {
                ShowPattern.FOREGROUND -> isForeground()
                ShowPattern.BACKGROUND -> !isForeground()
                ShowPattern.ALL_TIME -> true
            }
            val filtered = resumedActivity != null && config.filters.contains(resumedActivity)
            view.visibility = if (patternAllows && !filtered) View.VISIBLE else View.GONE
        }

        fun dismiss() {
            val view = root ?: return
            root = null
            val exit = config.animator?.exitAnim(view, params, windowManager)
            if (exit != null) {
                exit.addListener(object : android.animation.AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: android.animation.Animator) {
                        if (view.isAttachedToWindow) windowManager.removeViewImmediate(view)
                    }
                })
                exit.start()
            } else if (view.isAttachedToWindow) {
                windowManager.removeViewImmediate(view)
            }
        }

        private inner class DragListener(private val view: View) : View.OnTouchListener {
            private var lastX = 0f
            private var lastY = 0f
            private var moved = false

            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = event.rawX
                        lastY = event.rawY
                        moved = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = event.rawX - lastX
                        val dy = event.rawY - lastY
                        if (!moved && dx * dx + dy * dy < 64f) return false
                        moved = true
                        lastX = event.rawX
                        lastY = event.rawY
                        params.x += dx.toInt()
                        params.y += dy.toInt()
                        if (config.sidePattern == SidePattern.AUTO_HORIZONTAL) snapToSide()
                        update()
                        config.callbacks.drag?.invoke(view, event)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        if (!moved) return false
                        if (config.sidePattern != SidePattern.DEFAULT) snapToSide()
                        update()
                        config.callbacks.dragEnd?.invoke(view)
                        return true
                    }
                }
                return moved
            }

            private fun snapToSide() {
                val screenWidth = context.resources.displayMetrics.widthPixels
                params.x = if (params.x + view.width / 2 < screenWidth / 2) 0 else screenWidth - view.width
            }
        }
    }
}
