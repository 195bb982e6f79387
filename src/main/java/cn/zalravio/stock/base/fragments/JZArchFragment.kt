/*
 * Adds shorthand ViewModel lookups through ViewModelProvider, scoped either to this fragment or to
 * an activity.
 */
package cn.zalravio.stock.base.fragments

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class JZArchFragment<T : ViewDataBinding> : JZBindingFragment<T>() {

    open fun <T : ViewModel> initViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

    inline fun <reified T : ViewModel> initViewModel() : T = ViewModelProvider(this).get(T::class.java)

    /**
     * A null activity falls back to fragment scope; otherwise the activity-scoped instance is
     * shared with that activity's other fragments.
     */
    inline fun <reified T : ViewModel> initViewModel(activity: FragmentActivity? = null): T {
        return activity?.let {
            ViewModelProvider(it).get(T::class.java)
        } ?: ViewModelProvider(this).get(T::class.java)
    }



}
