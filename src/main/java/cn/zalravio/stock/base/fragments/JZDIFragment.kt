/*
 * Supplies an injected ViewModelProvider.Factory and uses it for ViewModel lookups scoped to the
 * fragment or the activity, injecting itself on attach.
 */
package cn.zalravio.stock.base.fragments

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.Injectable
import javax.inject.Inject

abstract class JZDIFragment<T : ViewDataBinding> : JZArchFragment<T>(), Injectable {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    inline fun <reified T: ViewModel> getInjectViewModel(): T = ViewModelProvider(this, factory).get(T::class.java)

    inline fun <reified T: ViewModel> getActivityInjectViewModel(): T?
            = activity?.let {
                ViewModelProvider(it, factory).get(T::class.java)
            }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so factory is set before any lookup; a lookup made
        // without injection throws on the uninitialized lateinit.
        inject(this)
        super.onAttach(context)
    }

}
