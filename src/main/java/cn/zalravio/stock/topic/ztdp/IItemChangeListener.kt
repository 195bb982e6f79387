/*
 * Callback that receives an integer status whenever an item changes.
 */
package cn.zalravio.stock.topic.ztdp

interface IItemChangeListener {
  fun change(status: Int)
}
