package cn.zalravio.stock.ui.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Content of a JZPopup: inflates layoutId() with data binding, then bindView fills it and
 * bindWindow can hook the window (for example to dismiss it).
 */
abstract class JZPopupViewSource<T : ViewDataBinding> {

    lateinit var binding: T
        private set

    abstract fun layoutId(): Int

    abstract fun bindView(context: Context, binding: T)

    open fun bindWindow(context: Context, window: PopupWindow) {}

    /** Inflates and binds the content view. */
    fun createView(context: Context): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), null, false)
        bindView(context, binding)
        return binding.root
    }
}
