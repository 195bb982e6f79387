/*
 * Adds no members to JZDIActivity and passes the binding type through unchanged.
 */
package cn.zalravio.stock.base.activities

import androidx.databinding.ViewDataBinding

abstract class JZActivity<T: ViewDataBinding> : JZDIActivity<T>()
