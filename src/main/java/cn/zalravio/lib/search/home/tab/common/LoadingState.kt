/*
 * Integer constants for the idle, refreshing and loading-more states of a list.
 */
package cn.zalravio.lib.search.home.tab.common

object LoadingState {
    const val IDLE = 0
    const val REFRESHING = 1
    const val LOADING_MORE = 2
}
