/*
 * Scroll listener that asks onLoadMore for older items when a user-driven scroll brings the list
 * within half its height of the top. scrollY tracks the scroll offset: it is resynced from
 * RecyclerView on state changes and in onLoadMoreComplete, and advanced by dy in between.
 * isLoadingMore blocks further calls until completion is reported, and lock blocks a repeat until
 * the list is scrolled back past half its height.
 */
package cn.zalravio.stock.im.chat

import androidx.recyclerview.widget.RecyclerView

class ChatLoadMoreController(
    private val onLoadMore: (ChatLoadMoreController) -> Boolean
) : RecyclerView.OnScrollListener() {
    var isEnabled = true
    var scrollY = 0
    var lock = false
    var isLoadingMore = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        scrollY = recyclerView.computeVerticalScrollOffset()
        checkLoadMore(recyclerView)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        scrollY += dy
        // With a height of 1600, lock clears once scrollY exceeds 800.
        if (scrollY > recyclerView.height / 2) {
            lock = false
        }
        checkLoadMore(recyclerView)
    }

    fun onLoadMoreComplete(recyclerView: RecyclerView) {
        scrollY = recyclerView.computeVerticalScrollOffset()
        isLoadingMore = false
    }

    private fun checkLoadMore(recyclerView: RecyclerView) {
        if (!isEnabled) {
            return
        }

        if (isLoadingMore) {
            return
        }

        if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            return
        }

        // 距顶部超过半屏时不加载
        if (scrollY > recyclerView.height / 2) {
            return
        }

        if (lock) {
            return
        }

        isLoadingMore = true
        lock = true

        // A false result means no load began, so only isLoadingMore is cleared and lock stays set.
        if (!onLoadMore(this)) {
            isLoadingMore = false
        }
    }
}
