/*
 * Scroll directions; left and up share value 0, right and down share 1.
 */
package cn.zalravio.stock.biz.view.litepager

enum class LitePagerScrollOrientation(val value: Int) {
    SCROLL_ORIENTATION_LEFT(0),
    SCROLL_ORIENTATION_RIGHT(1),
    SCROLL_ORIENTATION_UP(0),
    SCROLL_ORIENTATION_DOWN(1)
}
