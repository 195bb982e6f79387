/*
 * Provides a generic RecyclerView adapter whose rows are data-binding holders inflated from the
 * layout a subclass returns for each view type. It keeps the caller's list as its backing store,
 * so outside changes to that list show in the rows once a notify call is made. Its mutators change
 * the list first and then send the matching change event.
 */
package cn.zalravio.jz_form_decision.superdecision.decision

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.jz_form_decision.superdecision.holder.DataBindingViewHolder

abstract class BaseRVAdapter<
        T : ViewDataBinding,
        M>(mDataList: MutableList<M>) : RecyclerView.Adapter<DataBindingViewHolder<out T>>() {

    protected var mDataList: MutableList<M>

    init {
        this.mDataList = mDataList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T> {
        return DataBindingViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getLayoutId(viewType),
                parent,
                false
        ))
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    /**
     * An empty list takes the range insert; otherwise every row is redrawn, because old and new
     * items are not compared.
     */
    fun setData(dataList: List<M>) {
        if (mDataList.isEmpty()) {
            mDataList.clear()
            mDataList.addAll(dataList)
            notifyItemRangeInserted(0, dataList.size)
        } else {
            mDataList.clear()
            mDataList.addAll(dataList)
            notifyDataSetChanged()
        }
    }

    fun addData(dataList: List<M>) {
        // Captured before addAll: with 5 rows and 2 new items, the insert is reported at position
        // 5 for 2 rows.
        val positionStart = mDataList.size
        mDataList.addAll(dataList)
        notifyItemRangeInserted(positionStart, dataList.size)
    }

    fun removeData(position: Int): M? {
        // Out-of-range positions return null instead of throwing; with 3 items, position 3 gives
        // null.
        return if (mDataList.size > position && position >= 0) {
            mDataList.removeAt(position).also { notifyItemRemoved(position) }
        } else {
            null
        }
    }

    fun getDataByPosition(position: Int): M? {
        return if (mDataList.size > position && position >= 0) {
            mDataList[position]
        } else {
            null
        }
    }

    fun getDatas(): List<M> {
        return mDataList
    }

    protected abstract fun getLayoutId(viewType: Int): Int

}
