/*
 * Binds an already inflated view to its generated binding class through DataBindingUtil.bind, with
 * the binding type chosen by the caller.
 */
package cn.zalravio.stock.detail.utils

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

fun <T : ViewDataBinding> View.toDataBinding(): T? = DataBindingUtil.bind(this)
