/*
 * Hosts a MotionLayout inside an AppBarLayout and, once attached, registers itself to hear the app
 * bar's vertical offset; each offset is turned into a collapsed fraction and logged, and no
 * transition progress is set from it.
 */
package cn.zalravio.stock.adviser.biz.detail.home

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import timber.log.Timber

class HeaderMotionToolLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : MotionLayout(context, attrs, defStyleAttr), OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        // Collapsed fraction of the app bar, only logged
        val offset = -verticalOffset.toFloat() / appBarLayout!!.totalScrollRange
        Timber.d("debug the onOffsetChanged is $offset")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val parent = parent
        if (parent is AppBarLayout) {
            parent.addOnOffsetChangedListener(this)
        }
    }
}
