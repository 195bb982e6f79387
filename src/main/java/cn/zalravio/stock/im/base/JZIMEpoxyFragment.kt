/*
 * Chat-module Epoxy fragment base that declares no members of its own.
 */
package cn.zalravio.stock.im.base

import cn.zalravio.stock.base.epoxy.v2.JZEpoxyFragment

abstract class JZIMEpoxyFragment : JZEpoxyFragment()
