/*
 * Child-row holder for an expandable list: the caller supplies the child, its parent, the whole
 * parent list and two indices, and bind forwards them with the binding to func.
 */
package cn.zalravio.stock.simplelist.viewholder

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableChildBean
import cn.zalravio.stock.simplelist.bean.SimpleAbstractExpandableParentBean

class SimpleExpandChildBindingViewHolder<
        BINDING : ViewDataBinding,
        PARENT_TYPE : SimpleAbstractExpandableParentBean<CHILD_TYPE>,
        CHILD_TYPE : SimpleAbstractExpandableChildBean
        >(
    parent: ViewGroup,
    @LayoutRes val layoutId: Int,
    val func: (CHILD_TYPE, PARENT_TYPE, BINDING, List<PARENT_TYPE>, Int, Int) -> Unit
) : BaseBindingExpandViewHolder<BINDING>(parent, layoutId) {
    // Nothing is stored here; position and relationPosition reach func unchanged, so their meaning
    // is set by the caller.
    fun bind(child: CHILD_TYPE, parent: PARENT_TYPE,allDataList: List<PARENT_TYPE>,position: Int,relationPosition: Int) {
        func(child, parent, binding,allDataList,position,relationPosition)
    }
}
