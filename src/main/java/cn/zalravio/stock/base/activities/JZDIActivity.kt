/*
 * Adds injection to the binding activity, calling inject(this) ahead of the base onCreate, which
 * runs the bind hooks. View models are built through a ViewModelProvider scoped to this activity
 * with the injected factory.
 */
package cn.zalravio.stock.base.activities

import android.os.Bundle

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.Injectable

import javax.inject.Inject

abstract class JZDIActivity<T : ViewDataBinding> : JZArchActivity<T>(), Injectable {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        inject(this)
        super.onCreate(savedInstanceState)
    }

    inline fun <reified T : ViewModel> getInjectViewModel(): T {
        val provider = ViewModelProvider(this, factory)
        return provider[T::class.java]
    }

    fun <T : ViewModel> getInjectViewModel(modelClazz: Class<T>): T {
        return ViewModelProvider(this, factory)[modelClazz]
    }
}
