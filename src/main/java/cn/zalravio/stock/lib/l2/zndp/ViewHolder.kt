/*
 * Wraps an optional data binding. When binding is null, itemView must be passed, because the
 * default reads binding.root.
 */
package cn.zalravio.stock.lib.l2.zndp

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(var binding: ViewDataBinding?, itemView: View = binding!!.root) : RecyclerView.ViewHolder(itemView) {

    private var holderView: View

    init {
       holderView=itemView
    }

    fun getItemView(): View {
        return holderView
    }


    fun setItemView( itemView: View) {
        holderView = itemView
    }


}
