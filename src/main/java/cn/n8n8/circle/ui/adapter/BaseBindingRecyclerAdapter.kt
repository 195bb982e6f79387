package cn.n8n8.circle.ui.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.n8n8.circle.ui.databinding.DataBoundViewHolder

/**
 * Subclasses that override onBindViewHolder must call super, or rows get no click listener.
 */
abstract class BaseBindingRecyclerAdapter<T : ViewDataBinding> :
    RecyclerView.Adapter<DataBoundViewHolder<T>>() {

    protected var mListener: ((view: View, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: DataBoundViewHolder<T>, position: Int) {
        // The position is captured at bind time, so it goes stale if items move without a rebind.
        holder.binding.root.setOnClickListener {
            mListener?.invoke(it, position)
        }
    }

    fun setOnItemClickListener(listener: (view: View, position: Int) -> Unit) {
        mListener = listener
    }
}
