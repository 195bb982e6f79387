/*
 * Gives subclasses a ViewModel scoped to this activity; calling it again with the same class
 * returns the same instance.
 */
package cn.zalravio.stock.base.activities

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

abstract class JZArchActivity<T: ViewDataBinding> : JZBindingActivity<T>() {

    open fun <T : ViewModel> initViewModel(clazz: Class<T>): T {
        return ViewModelProvider(this).get(clazz)
    }

}
