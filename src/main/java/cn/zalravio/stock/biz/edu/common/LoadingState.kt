/*
 * Int codes for a list's loading phase, with 0 as idle.
 */
package cn.zalravio.stock.biz.edu.common

object LoadingState {
    const val IDLE = 0
    const val REFRESHING = 1
    const val LOADING_MORE = 2
}
