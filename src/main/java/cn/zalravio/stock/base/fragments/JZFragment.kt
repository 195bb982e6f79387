/*
 * Ties the injected, binding-based fragment stack into one base class.
 */
package cn.zalravio.stock.base.fragments

import androidx.databinding.ViewDataBinding

abstract class JZFragment<T: ViewDataBinding> : JZDIFragment<T>() {



}
