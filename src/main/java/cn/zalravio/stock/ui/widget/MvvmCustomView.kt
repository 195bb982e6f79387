/*
 * Base for custom views that observe the lifecycle of their context, which must be a
 * LifecycleOwner or the cast in the getter throws. onCreate runs on ON_CREATE, and the view
 * removes itself as observer on ON_DESTROY.
 */
package cn.zalravio.stock.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import timber.log.Timber

abstract class MvvmCustomView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(ctx, attrs, defStyleAttr),
    LifecycleEventObserver {

    private val lifecycle: Lifecycle
        get() = (context as LifecycleOwner).lifecycle

    init {
        // If the owner is already created, addObserver replays ON_CREATE at once, so onCreate can
        // run here before a subclass's own properties are initialised.
        lifecycle.addObserver(this)
    }

    abstract fun onCreate(lifecycleOwner: LifecycleOwner)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        Timber.d("onStateChanged${source.lifecycle.currentState} $event")
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate(source)
            Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
            else -> {
            }
        }
    }
}
