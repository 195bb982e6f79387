/*
 * ItemTouchHelper that keeps its ImageCallback reachable as a public property.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

import androidx.recyclerview.widget.ItemTouchHelper

class ImageItemTouchHelper(
        val callback: ImageCallback
): ItemTouchHelper(callback) {

}
