/*
 * Pull-to-refresh and load-more callbacks: only onRefresh and onLoadMore must be written, the rest
 * default to no-ops or report false.
 */
package cn.zalravio.stock.epoxy

interface IRefreshLayout {

    fun onRefresh()

    fun finishRefresh() {

    }

    fun enableRefresh(): Boolean = false

    fun toggleRefresh(enable: Boolean) {

    }

    fun onLoadMore()

    fun finishLoadMore() {

    }

    fun enableLoadMore(): Boolean = false

    fun toggleLoadMore(enable: Boolean) {

    }

}
