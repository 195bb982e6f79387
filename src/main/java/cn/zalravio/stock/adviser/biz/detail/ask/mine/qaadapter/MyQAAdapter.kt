/*
 * Shows the user's questions in a RecyclerView, with one sort header at position 0 when type is 0.
 * Item count, view type, ids and binding all read questions and type, and mapPosition shifts
 * adapter positions past the header so each row binds the right question. The three listener
 * fields are read by the view holders, which keep a reference to this adapter.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.qaadapter

import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorAskClickListener
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnTimeoutListener
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnTypeClickListener
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.CounselorAskBean

import javax.inject.Inject

/**
 * 我的提问
 */
class MyQAAdapter @Inject
constructor() : RecyclerView.Adapter<BaseBindingViewHolder<*, CounselorAskBean>>() {
    private val typeHeader = 0
    private val typeItem = 1

    // Null or empty gives zero rows, so the header is not shown either.
    var questions: List<CounselorAskBean>? = null
    // 0 adds the header row; MyQAViewHolder also reads this value, and 2 makes it show a response
    // time instead of a countdown.
    var type : Int = 0

    var onSortTypeChangedListener: OnTypeClickListener? = null
    var onAskClickListener: OnCounselorAskClickListener? = null
    var onTimeoutListener: OnTimeoutListener? = null

    init {
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<out ViewDataBinding, CounselorAskBean> {
        return when (viewType) {
            typeHeader -> MyQAHeaderViewHolder(parent, this)
            else -> MyQAViewHolder(parent, this)
        }
    }

    // Example: three questions with type 0 give 4 rows, and with type 2 give 3 rows.
    override fun getItemCount(): Int = if (questions.isNullOrEmpty()) 0 else if (type == 0) questions!!.size + 1 else questions!!.size

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && type == 0) typeHeader else typeItem
    }

    // Ids are looked up by position shifted past the header; missing entries fall back to 0.
    override fun getItemId(position: Int): Long = questions?.getOrNull(mapPosition(position))?.askId?.toLong() ?: 0L

    override fun onBindViewHolder(holder: BaseBindingViewHolder<*, CounselorAskBean>, position: Int) {
        when {
            holder is MyQAHeaderViewHolder -> holder.bind()
            // With the header present, position 1 maps to index 0 of questions.
            holder is MyQAViewHolder -> questions?.get(mapPosition(position))?.let { holder.bind(it) }
        }
    }

    private fun mapPosition(position: Int) : Int {
        return if (type == 0 && !questions.isNullOrEmpty()) position - 1 else position
    }
}
