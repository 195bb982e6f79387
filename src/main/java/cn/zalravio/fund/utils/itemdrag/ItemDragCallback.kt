package cn.zalravio.fund.utils.itemdrag

import androidx.recyclerview.widget.RecyclerView

/** Events of one drag run by [ItemDragHelper]; each has an empty default. */
interface ItemDragCallback {

    fun onDragStart(position: Int) {}

    fun onItemInsert(fromView: RecyclerView, toView: RecyclerView, fromPos: Int, toPos: Int) {}

    fun onItemReplace(fromView: RecyclerView, toView: RecyclerView, fromPos: Int, toPos: Int) {}

    fun onDragFinish(fromView: RecyclerView?, toView: RecyclerView?, startPos: Int, endPos: Int) {}
}
