/*
 * Module-level abstract base over JZEpoxyBaseFragment for a given binding type, adding no
 * behaviour.
 */
package cn.zalravio.stock.opinionhunter.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyBaseFragment

abstract class JZProjectEpoxyBaseFragment<BINDING : ViewDataBinding>:
    JZEpoxyBaseFragment<BINDING>()
