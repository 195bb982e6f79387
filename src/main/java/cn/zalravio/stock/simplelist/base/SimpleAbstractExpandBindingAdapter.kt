/*
 * Drives a RecyclerView from a list of parent beans, showing each parent row and, while it is
 * expanded, its child rows right after it. getItemCount flattens the data into two position-keyed
 * maps, and getItemViewType, onBindViewHolder and getItemId read only those maps, so they rely on
 * getItemCount having run since the data or expand state last changed. Tapping a parent row
 * toggles its expand state and calls notifyDataSetChanged, so RecyclerView asks for the count
 * again and the maps are rebuilt.
 */
package cn.zalravio.stock.simplelist.base

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableChildBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean
import cn.zalravio.stock.simplelist.extras.SimpleAdapterDataObserver
import cn.zalravio.stock.simplelist.viewholder.SimpleExpandChildBindingViewHolder
import cn.zalravio.stock.simplelist.viewholder.SimpleExpandParentBindingViewHolder

abstract class SimpleAbstractExpandBindingAdapter<PARENT_BINDING : ViewDataBinding,
    CHILD_BINDING : ViewDataBinding,
    DATA : SimpleAbstractExpandableParentBean<CHILD_TYPE>,
    CHILD_TYPE : SimpleAbstractExpandableChildBean>(
  val parentLayout: Int,
  val childLayout: Int,
  var data: List<DATA>,
  val parentBind: (DATA, PARENT_BINDING, List<DATA>, Int) -> Unit,
  val childBind: (CHILD_TYPE, DATA, CHILD_BINDING, List<DATA>, Int, Int) -> Unit,
  val parentId: ((Int, DATA) -> Long?)? = null,
  val childId: ((Int, DATA, CHILD_TYPE) -> Long?)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  companion object {
    val PARENT_TYPE: Int = -1097228881

    val CHILD_TYPE: Int = 1869807773
  }

  var count = 0

  private val observer = SimpleAdapterDataObserver { count = data?.size ?: 0 }

  var childPositionSet: HashMap<Int, SimpleAbstractExpandableChildBean>
  var parentPositionSet: HashMap<Int, SimpleAbstractExpandableParentBean<CHILD_TYPE>>

  init {
    // Stable ids are turned on only when both id callbacks are given.
    setHasStableIds(parentId != null && childId != null)
    childPositionSet = HashMap()
    parentPositionSet = HashMap()
  }

  override fun getItemViewType(position: Int): Int {
    // Any position not recorded as a child, even an unknown one, is treated as a parent.
    return if (childPositionSet.containsKey(position)) CHILD_TYPE else PARENT_TYPE
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
    if (viewType == PARENT_TYPE) {
      SimpleExpandParentBindingViewHolder<PARENT_BINDING, DATA, CHILD_TYPE>(parent, parentLayout, parentBind)
    } else {
      SimpleExpandChildBindingViewHolder<CHILD_BINDING, DATA, CHILD_TYPE>(parent, childLayout, childBind)
    }

  @Suppress("UNCHECKED_CAST")
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (childPositionSet.containsKey(position)) {
      // The holder's class is checked first, so a holder of the wrong kind is left unbound.
      if (holder is SimpleExpandChildBindingViewHolder<*, *, *>) {
        (childPositionSet[position] as CHILD_TYPE).apply {
          (holder as SimpleExpandChildBindingViewHolder<CHILD_BINDING, DATA, CHILD_TYPE>).bind(
            this,
            parent as DATA,
            data,
            position,
            parentPosition
          )
        }
      }
    } else {
      if (holder is SimpleExpandParentBindingViewHolder<*, *, *>) {
        (parentPositionSet[position] as DATA).apply {
          (holder as SimpleExpandParentBindingViewHolder<PARENT_BINDING, DATA, CHILD_TYPE>).bind(
            this,
            data,
            position
          )

          // The listener is set again on every bind, so it always toggles the bean now shown at
          // this position.
          holder.binding.root.setOnClickListener {
            changeExpand()
            notifyDataSetChanged()
          }
        }
      }
    }
  }

  // Rebuilds the position maps: each parent is followed by its children while expanded.
  override fun getItemCount(): Int {
    kotlin.run {
      childPositionSet.clear()
    }
    kotlin.run {
      parentPositionSet.clear()
    }
    val dataNotNull = data ?: return 0
    // Starts at the parent count, and each expanded parent adds its childCount; e.g. two parents,
    // the first expanded with 2 children, gives 4.
    var max = dataNotNull.size
    var i = 0
    var childMax = 0
    dataNotNull.forEach { bean ->
      parentPositionSet[i + childMax] = bean
      if (bean.expand()) {
        max += bean.childCount
        if (bean.childCount > 0) {
          repeat(bean.childCount) { childIndex ->
            try {
              // Children go right after their parent, at positions 1 and 2 in the example, and
              // childMax moves each following row down by one.
              childPositionSet[i + childMax + 1] = bean.childList[childIndex]
              childMax++
            } catch (e: Exception) {
              println()
            }
          }
        }
      }
      i++
    }
    return max
  }

  override fun getItemId(position: Int): Long {
    return if (parentPositionSet.containsKey(position)) {
      // Any position missing from the parent map goes to getChildId, which returns NO_ID if it is
      // not a child either.
      return getParentId(position)
    } else {
      return getChildId(position)
    }
  }

  @Suppress("UNCHECKED_CAST")
  fun getParentId(position: Int): Long {
    val bean = parentPositionSet[position] ?: return RecyclerView.NO_ID
    // NO_ID is also returned when there is no parentId callback or it returns null.
    return parentId?.invoke(position, bean as DATA) ?: RecyclerView.NO_ID
  }

  @Suppress("UNCHECKED_CAST")
  fun getChildId(position: Int): Long {
    val bean = childPositionSet[position] ?: return RecyclerView.NO_ID
    return childId?.invoke(position, bean.parent as DATA, bean as CHILD_TYPE) ?: RecyclerView.NO_ID
  }

}
