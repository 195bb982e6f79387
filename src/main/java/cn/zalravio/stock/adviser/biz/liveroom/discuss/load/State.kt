/*
 * Phases of the pull-to-load gesture, shared by the layout and the header holder.
 */
package cn.zalravio.stock.adviser.biz.liveroom.discuss.load

enum class State {
    IDLE, DRAGGING, READY, FLING_TO_LOADING, LOADING, LOAD_FINISH, LOAD_FAILED,
    FLING_TO_NORMAL
}
