/*
 * Binding-typed chat fragment base that adds nothing to JZFragment.
 */
package cn.zalravio.stock.im.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.fragments.JZFragment

abstract class JZIMFragment<BINDING : ViewDataBinding> : JZFragment<BINDING>()
