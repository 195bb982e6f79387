/*
 * Flattens three optional sections into one RecyclerView list, where each non-empty section is a
 * header followed by its items. Callers set counselor, most and new, then call invalidate, which
 * rebuilds data and redraws everything; setting the fields alone changes nothing on screen.
 * getItemViewType picks a view type from each entry's runtime class, onCreateViewHolder maps that
 * type to a holder, and onBindViewHolder casts the entry to match the holder.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAType
import cn.zalravio.stock.adviser.biz.detail.ask.list.adapter.QAListViewHolder
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.HotInvestment
import javax.inject.Inject

class QAEntryAdapter @Inject constructor() : RecyclerView.Adapter<BaseBindingViewHolder<*, *>>() {

    var counselor: List<HotInvestment?>? = null
    var most: List<AskBean?>? = null
    var new: List<AskBean?>? = null

    private val counselorHeader = QAEntryHeader(
        "推荐投顾",
        QAType.COUNSELOR
    )
    private val mostHeader = QAEntryHeader(
        "最多观看",
        QAType.MOST
    )
    private val newHeader = QAEntryHeader(
        "最新发布",
        QAType.NEW
    )

    /**
     * The three view type ids must stay distinct, because getItemViewType and onCreateViewHolder
     * both rely on them.
     */
    private val typeHeader = 0
    private val typeCounselor = 1
    private val typeAsk = 2

    private val data = arrayListOf<Any?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<*, *> {
        return when(viewType) {
            typeHeader -> QAEntryHeaderViewHolder(parent)
            typeCounselor -> QAEntryCounselorViewHolder(parent)
            else -> QAListViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<*, *>, position: Int) {
        if (holder is QAEntryHeaderViewHolder) {
            holder.bind(data[position] as QAEntryHeader)
        } else if (holder is QAEntryCounselorViewHolder) {
            holder.bind(data[position] as HotInvestment)
        } else if (holder is QAListViewHolder) {
            holder.bind(data[position] as AskBean)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Any entry that is neither a header nor a HotInvestment is treated as an ask row, and that
     * includes every AskBean.
     */
    override fun getItemViewType(position: Int): Int {
        val obj = data[position]
        return when {
            obj is QAEntryHeader -> typeHeader
            obj is HotInvestment -> typeCounselor
            else -> typeAsk
        }
    }

    /**
     * Sections are appended in a fixed order, and a null or empty list drops its header too; for
     * example, two counselors, no most and three new give seven entries: header, two counselors,
     * header, three asks.
     */
    fun invalidate() {
        data.clear()
        if (!counselor.isNullOrEmpty()) {
            data.add(counselorHeader)
            data.addAll(counselor!!)
        }
        if (!most.isNullOrEmpty()) {
            data.add(mostHeader)
            data.addAll(most!!)
        }
        if (!new.isNullOrEmpty()) {
            data.add(newHeader)
            data.addAll(new!!)
        }
        notifyDataSetChanged()
    }
}
