/*
 * Shows one mixed list of questions, adviser cards, an empty-state header and a footer, choosing
 * each row's view type from the runtime class of its element.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAType
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyFooter
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyFooterViewHolder
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyHeader
import cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter.EmptyHeaderViewHolder
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.HotInvestment
import javax.inject.Inject

class QAListAdapter @Inject constructor(): RecyclerView.Adapter<BaseBindingViewHolder<*, *>>() {
    var data: List<Any>? = null
    private val typeAsk = 0
    private val typeCounselor = 1 // 提问卡片中顾问信息卡片
    private val typeEmptyHeader = 2 //没有数据的空列表
    private val typeEmptyFooter = 3 //数据尾部装饰view

    /**
     * STOCK_DETAIL gives adviser cards a false showHotButton, and VIEWED sets the flag passed to
     * each question row.
     */
    var type = QAType.MOST

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<*, *> {
        return when (viewType) {
            typeCounselor -> QACounselorCardViewHolder(parent, type != QAType.STOCK_DETAIL)
            typeEmptyHeader -> EmptyHeaderViewHolder(parent)
            typeEmptyFooter -> EmptyFooterViewHolder(parent)
            else -> QAListViewHolder(parent, type == QAType.VIEWED)
        }
    }

    override fun onBindViewHolder(
        holder: BaseBindingViewHolder<*, *>,
        position: Int
    ) {
        // Each holder class casts the item to its own bean type. data must therefore be non-null
        // whenever getItemCount reports rows.
        when (holder) {
            is QACounselorCardViewHolder -> holder.bind(data!![position] as HotInvestment)
            is QAListViewHolder -> holder.bind(data!![position] as AskBean)
            is EmptyHeaderViewHolder -> holder.bind(data!![position] as EmptyHeader)
            is EmptyFooterViewHolder -> holder.bind(data!![position] as EmptyFooter)
        }
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Any element that is not HotInvestment, EmptyHeader or EmptyFooter becomes a question row
        // and is cast to AskBean when it is bound.
        return when(data!![position]) {
            is HotInvestment -> typeCounselor
            is EmptyHeader -> typeEmptyHeader
            is EmptyFooter -> typeEmptyFooter
            else -> typeAsk
        }
    }
}
