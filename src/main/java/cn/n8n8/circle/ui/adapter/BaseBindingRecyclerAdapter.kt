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
        // The position is read when the row is clicked, so it stays current if items move without a rebind.
        holder.binding.root.setOnClickListener {
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                mListener?.invoke(it, currentPosition)
            }
        }
    }

    fun setOnItemClickListener(listener: (view: View, position: Int) -> Unit) {
        mListener = listener
    }
}
