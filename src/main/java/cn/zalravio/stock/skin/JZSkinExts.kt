/*
 * Extension helpers that create skin-support helpers for a view, a card, an image or text and load
 * their skin attributes from XML attrs, plus a hook that rebuilds a Compose view when the skin
 * changes. Each helper factory catches a load failure and prints it, unless the application's
 * debug exception mode is on, in which case it rethrows. The helper is created before loading, so
 * outside debug mode a caller still gets it back after a failure.
 */
package cn.zalravio.stock.skin

import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.skin.helper.SkinCardViewBackgroundHelper
import skin.support.widget.SkinCompatBackgroundHelper
import skin.support.widget.SkinCompatImageHelper
import skin.support.widget.SkinCompatTextHelper

fun View.skinBackgroundHelper(attrs: AttributeSet? = null, defStyleAttr: Int = 0): SkinCompatBackgroundHelper {
    return SkinCompatBackgroundHelper(this).apply {
        try {
            loadFromAttributes(attrs, defStyleAttr)
        } catch (e: Exception) {
            // In debug exception mode the failure propagates to the caller, such as a view
            // constructor; otherwise it is only printed and the helper is returned anyway.
            if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
                throw e
            }
            e.printStackTrace()
        }
    }
}

/**
 * Plain form of [View.skinBackgroundHelper], for callers that pass the view as the first argument.
 */
@JvmName("skinBackgroundHelperOf")
fun skinBackgroundHelper(view: View, attrs: AttributeSet? = null, defStyleAttr: Int = 0): SkinCompatBackgroundHelper =
    view.skinBackgroundHelper(attrs, defStyleAttr)

/**
 * Same catch-and-rethrow pattern as skinBackgroundHelper, but with the card-specific helper.
 */
fun CardView.skinCardViewBackHelper(attrs: AttributeSet? = null, defStyleAttr: Int = 0): SkinCardViewBackgroundHelper {
    return SkinCardViewBackgroundHelper(this).apply {
        try {
            loadFromAttributes(attrs, defStyleAttr)
        } catch (e: Exception) {
            if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
                throw e
            }
            e.printStackTrace()
        }
    }
}

/**
 * Returns the SkinCompatImageHelper itself, since apply yields its receiver.
 */
fun ImageView.skinImageHelper(attrs: AttributeSet? = null, defStyleAttr: Int = 0) = SkinCompatImageHelper(this).apply {
    try {
        loadFromAttributes(attrs, defStyleAttr)
    } catch (e: Exception) {
        if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
            throw e
        }
        e.printStackTrace()
    }
}

/**
 * Same pattern for text, returning the SkinCompatTextHelper.
 */
fun TextView.skinTextHelper(attrs: AttributeSet? = null, defStyleAttr: Int = 0) = SkinCompatTextHelper(this).apply {
    try {
        loadFromAttributes(attrs, defStyleAttr)
    } catch (e: Exception) {
        if (JZBaseApplication.getInstance().enableDebugExceptionMode()) {
            throw e
        }
        e.printStackTrace()
    }
}

/**
 * 设置皮肤切换刷新Compose
 */
fun ComposeView.rebuildWhenSkinChanged(): ComposeView {
    (context as? LifecycleOwner)?.let {
        // The observer is tied to the context's lifecycle; if the context is not a LifecycleOwner,
        // nothing is registered and the view never rebuilds.
        JZSkinModule.liveSkin.observe(it, Observer {
            // Dropping the composition and creating it again builds the content anew after each
            // skin change.
            disposeComposition()
            // createComposition is only called while the view is attached to a window.
            if (isAttachedToWindow) {
                createComposition()
            }
        })
    }
    // Returns the same view so the call can be chained.
    return this
}
