package cn.zalravio.fund.utils.itemdrag

/**
 * Where a dragged item lands and how: [ItemDragHelper.DRAG_MODE_AUTO] inserts it at [position],
 * [ItemDragHelper.DRAG_MODE_INSERT] moves it there within its own list, and
 * [ItemDragHelper.DRAG_MODE_REPLACE] swaps it with the item there.
 */
data class ItemChangeParam(val position: Int, val dragMode: Int) {
    val isInsert: Boolean get() = dragMode == ItemDragHelper.DRAG_MODE_AUTO
    val isMove: Boolean get() = dragMode == ItemDragHelper.DRAG_MODE_INSERT
    val isReplace: Boolean get() = dragMode == ItemDragHelper.DRAG_MODE_REPLACE
}
