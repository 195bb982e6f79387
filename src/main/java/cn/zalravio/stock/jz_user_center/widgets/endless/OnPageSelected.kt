/*
 * Declares a callback that receives the position of a newly selected page.
 */
package cn.zalravio.stock.jz_user_center.widgets.endless

interface OnPageSelected {

        fun onPageSelected(position: Int)
    }
