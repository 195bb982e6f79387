/*
 * Parent-row holder for an expandable list that forwards the parent item, its binding, the full
 * parent list and one index to func on each bind.
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableChildBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean

class SimpleExpandParentBindingViewHolder<
        BINDING : ViewDataBinding,
        PARENT_TYPE : SimpleAbstractExpandableParentBean<CHILD_TYPE>,
        CHILD_TYPE : SimpleAbstractExpandableChildBean
        >(
    parent: ViewGroup,
    @LayoutRes val layoutId: Int,
    val func: (PARENT_TYPE, BINDING, List<PARENT_TYPE>, Int) -> Unit
) : BaseBindingExpandViewHolder<BINDING>(parent, layoutId) {
    // Unlike the child holder, no child or second index is passed, and the holder keeps no state
    // between binds.
    fun bind(parent: PARENT_TYPE,allDataList: List<PARENT_TYPE>,position: Int) {
        func(parent, binding,allDataList,position)
    }
}
