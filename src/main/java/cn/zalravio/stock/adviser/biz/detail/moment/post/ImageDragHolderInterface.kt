/*
 * Callbacks a drag host implements for image swaps, moves, removal and area changes.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

interface ImageDragHolderInterface {
  fun onSwap(fromPos: Int, toPos: Int)
  fun onMove()
  fun clearView()
  fun onRemove(position: Int)

  fun areaChange(inArea: Boolean)
}
