/*
 * An abstract base for dialogs whose content is a data-binding layout. onCreate removes the title
 * bar, applies the outside-touch cancel choice, then inflates layoutId() into binding, sets it as
 * the content view and passes it to onBind. onStart then adjusts the window: an optional fixed
 * size, a transparent background, the subclass's gravity, and no dimming when dimBackground
 * returns false. Subclasses must supply layoutId, onBind and getGravity, and may override the
 * other hooks. binding is only initialised once onCreate has run.
 */
package cn.zalravio.stock.detail.view.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.detail.R

abstract class JZDialog<T : ViewDataBinding>: AppCompatDialog {
    protected lateinit var binding: T

    constructor(context: Context) : super(context)

    constructor(context: Context, themeResId: Int) : super(context, themeResId)

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?)
            : super(context, cancelable, cancelListener)

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before any content is added, and content is only set later in
        // onCreateView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // A subclass returns false to keep the dialog open on touches outside it.
        setCanceledOnTouchOutside(canceledOnTouchOutside())
        onCreateView()
    }

    override fun onStart() {
        super.onStart()
        window?.let {
            // Without this the window keeps the size its theme gives it.
            if (forceSize()) {
                it.setLayout(forceWidth, forceHeight)
            }

            // This replaces the theme's window background, so only the layout's own background is
            // visible.
            it.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(it.context, R.color.transparent)))
            it.setGravity(getGravity())
            if (!dimBackground()) {
                it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
    }

    open fun dimBackground(): Boolean {
        return true
    }

    @LayoutRes
    abstract fun layoutId(): Int

    abstract fun onBind(binding: T)

    open fun forceSize(): Boolean {
        return false
    }

    open val forceWidth: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    open val forceHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun canceledOnTouchOutside(): Boolean {
        return true
    }

    abstract fun getGravity(): Int

    open fun bottomSheet(): Boolean {
        return false
    }

    private fun onCreateView() {
        // There is no parent, so the root view's layout_ attributes are not applied here; the
        // window size is set in onStart instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), null, false)
        setContentView(binding.root)
        // onBind runs after setContentView, so the bound views are already in the dialog.
        onBind(binding)
    }
}
