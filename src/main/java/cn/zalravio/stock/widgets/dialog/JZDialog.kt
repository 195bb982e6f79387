/*
 * Base dialog that inflates a data-binding layout chosen by a subclass and hands the binding to
 * onBind for filling in. onCreate inflates the layout, applies the outside-touch setting, sets the
 * content view and then calls onBind. onStart runs on every show: it re-invalidates the binding
 * and then applies the window settings from the overridable hooks. onStop unbinds, and onStart
 * invalidates again, so binding cannot be used before onCreate has run.
 */
package cn.zalravio.stock.widgets.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.base.R

abstract class JZDialog<T : ViewDataBinding>(
    context: Context
) : Dialog(context, R.style.AppCompatDialogFragment) {

    protected lateinit var binding: T

    abstract fun layoutId(): Int

    abstract fun onBind(savedInstanceState: Bundle?, binding: T)

    open fun forceSize() = false

    open fun getForceWidth() = RelativeLayout.LayoutParams.WRAP_CONTENT

    open fun getForceHeight() = RelativeLayout.LayoutParams.WRAP_CONTENT

    open fun getGravity() = Gravity.TOP

    open fun canceledOnTouchOutside() = true

    open fun dimBackground() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutId(),
            null,
            false
        )
        setCanceledOnTouchOutside(canceledOnTouchOutside())
        setContentView(binding.root)
        onBind(savedInstanceState, binding)
    }

    override fun onStart() {
        super.onStart()
        // Re-runs the bindings so observable registrations dropped in onStop are made again.
        binding.invalidateAll()
        val window = window ?: return
        // Without forceSize the window keeps the size it already has; both forced dimensions
        // default to WRAP_CONTENT.
        if (forceSize()) {
            window.setLayout(getForceWidth(), getForceHeight())
        }
        window.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(context, R.color.transparent))
        )
        window.setGravity(getGravity())
        // Removes the decor view's padding so the content fills the whole window area.
        window.decorView.setPadding(0, 0, 0, 0)
        if (!dimBackground()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }

    override fun onStop() {
        super.onStop()
        binding.unbind()
    }
}
