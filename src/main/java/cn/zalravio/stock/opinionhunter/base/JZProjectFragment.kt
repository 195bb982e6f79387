/*
 * Abstract fragment base over JZFragment, covariant in its binding type, with no added behaviour.
 */
package cn.zalravio.stock.opinionhunter.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.fragments.JZFragment

abstract class JZProjectFragment<out BINDING : ViewDataBinding>: JZFragment<@UnsafeVariance BINDING>()
