/*
 * Binding-typed Epoxy fragment base for the chat module that declares no members.
 */
package cn.zalravio.stock.im.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment

abstract class JZIMEpoxyBaseFragment<BINDING : ViewDataBinding> : JZEpoxyBaseFragment<BINDING>()
