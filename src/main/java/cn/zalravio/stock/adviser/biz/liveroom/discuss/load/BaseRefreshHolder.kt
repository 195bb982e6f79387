/*
 * Lazily inflates a header layout by id through data binding and defines what any header must
 * provide: a fixed size, and reactions to state changes and pull progress. Subclasses supply that
 * behaviour.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.load

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.exts.lazyNone

abstract class BaseRefreshHolder<T : ViewDataBinding>(
    private val context: Context,
    private val layoutId: Int
) {

    val headerBinding: T by lazyNone {
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, true)
    }

    abstract fun changeState(state: State, message: String? = null)

    open fun setPullProgress(progress: Float) {
        // do nothing
    }

    abstract fun getHeaderHeight(): Int
    abstract fun getHeaderWidth(): Int
}
