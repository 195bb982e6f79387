/*
 * Lets a page be told to show one of its inner positions by index.
 */
package cn.zalravio.stock.adviser.biz.home

interface AdviserSubPage {
    fun jumpIndex(subIndex: Int)
}
