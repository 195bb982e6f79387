/*
 * Parent row item holding its child list and an expand flag that the adapter reads and toggles.
 */
package cn.zalravio.stock.simplelist.bean

interface SimpleAbstractExpandableParentBean<ChildType : SimpleAbstractExpandableChildBean> {
  val childCount get() = childList.size
  val childList: List<ChildType>

  fun expand(): Boolean
  fun changeExpand()
  fun setExpand(value: Boolean)
}
