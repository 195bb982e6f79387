/*
 * Keeps a RecyclerView adapter's backing list and the item-change notifications in step.
 * Subclasses supply the layout for each view type, and each holder wraps the inflated data
 * binding. Callers replace the list with setData, append pages with addData, and remove single
 * rows with removeData. Each of these edits the shared mDataList in place and then reports the
 * change.
 */
package cn.zalravio.stock.jz_user_center.search_old

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.jz_form_decision.superdecision.holder.DataBindingViewHolder

/**
 * mDataList is this adapter's own list and is changed in place. Whatever list is passed in at
 * construction is the same object the adapter edits.
 */
abstract class BaseRVAdapter<T : ViewDataBinding, M>(protected var mDataList: MutableList<M>) : RecyclerView.Adapter<DataBindingViewHolder<out T>>() {

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the item view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T> {
        return DataBindingViewHolder(DataBindingUtil
            .inflate<T>(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))
    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    /**
     * 获取当前条目的布局ID
     *
     * @param viewType 当前条目的类型
     * @return 当前条目的布局ID
     */
    protected abstract fun getLayoutId(viewType: Int): Int

    /**
     * 网络请求数据完成后，设置给adapter的数据
     *
     * @param dataList 解析后的数据集合
     */
    fun setData(dataList: List<M>) {
        // A first load from an empty list is reported as a range insert starting at 0. Replacing
        // existing rows triggers a full refresh instead, since old and new rows can't be matched.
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

    /**
     * 加载下一页内容时，添加数据到adapter
     *
     * @param dataList 解析后的下页数据集合
     */
    fun addData(dataList: List<M>) {
        // The old size becomes the insert start. For example, 20 rows plus 10 new ones means 10
        // rows are inserted at index 20.
        val size = mDataList.size
        mDataList.addAll(dataList)
        notifyItemRangeInserted(size, dataList.size)
    }

    /**
     * 在某个删除按钮后删除数据时使用
     *
     * @param position 要删除数据的位置
     * @return 被删除的数据
     */
    fun removeData(position: Int): M? {
        // Out-of-range positions return null instead of throwing. For example, with 3 items,
        // position 3 or -1 gives null.
        val removeData: M? = if (mDataList.size > position && position >= 0) {
            mDataList.removeAt(position).also { notifyItemRemoved(position) }
        } else {
            null
        }
        // The removal is notified only when an item was actually removed.
        return removeData
    }

    /**
     * 根据索引获取数据
     *
     * @param position 索引position
     * @return position位置的数据
     */
    fun getDataByPosition(position: Int): M? {
        return if (mDataList.size > position && position >= 0) {
            mDataList[position]
        } else {
            null
        }
    }

    /**
     * @return 当前adapter中的数据集合
     */
    fun getDatas(): List<M>? {
        // Returns the backing list itself, so later setData or addData calls change what the
        // caller holds.
        return mDataList
    }
}
