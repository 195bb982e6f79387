/*
 * Abstract module base over JZEpoxyFragment; it adds nothing of its own.
 */
package cn.zalravio.stock.opinionhunter.base

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment

abstract class JZProjectEpoxyFragment: JZEpoxyFragment()
