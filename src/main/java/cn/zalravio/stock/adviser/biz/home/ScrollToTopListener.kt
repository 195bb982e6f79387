/*
 * Lets a host ask a page to scroll its content back to the top.
 */
package cn.zalravio.stock.adviser.biz.home

interface ScrollToTopListener {

    fun scrollToTop()

}
