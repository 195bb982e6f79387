/*
 * Wraps a ComposeView in a FrameLayout so Compose content can be used as an ordinary view
 * subclass; the inner view is created and added once in init, and both content methods delegate to
 * it.
 */
package cn.zalravio.stock.compose.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

open class JZComposeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val composeView: ComposeView
        get() = _composeView

    private val _composeView: ComposeView

    init {
        _composeView = ComposeView(context)
        // Fills the parent so the Compose content takes up the whole frame.
        _composeView.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
        )
        addView(_composeView)
    }

    @Composable
    fun Content() {
        _composeView.Content()
    }

    fun setContent(content: @Composable () -> Unit) {
        _composeView.setContent(content)
    }
}
