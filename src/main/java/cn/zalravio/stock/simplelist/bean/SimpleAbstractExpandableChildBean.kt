/*
 * Child row item exposing its parent bean and a parentPosition passed to child binding.
 */
package cn.zalravio.stock.simplelist.bean

interface SimpleAbstractExpandableChildBean {

  val parent: SimpleAbstractExpandableParentBean<SimpleAbstractExpandableChildBean>
  val parentPosition: Int
}
