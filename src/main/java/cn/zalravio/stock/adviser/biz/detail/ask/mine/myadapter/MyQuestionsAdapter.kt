/*
 * Adapter for one mixed list of HotInvestment cards, EmptyHeader and EmptyFooter rows, and AskBean
 * questions. Each item's class picks a type constant, that type picks the holder, and binding
 * casts the item for that holder.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.biz.detail.ask.list.adapter.QACounselorCardViewHolder
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.AskBean
import cn.n8n8.circle.bean.HotInvestment

import javax.inject.Inject

class MyQuestionsAdapter @Inject constructor() : RecyclerView.Adapter<BaseBindingViewHolder<*, *>>() {

  private var typeAsk = 0
  private val typeCounselor = 1
  private val typeEmptyHeader = 2
  private val typeEmptyFooter = 3

  /**
   * Shown in list order. Any item that is not HotInvestment, EmptyHeader or EmptyFooter is cast to
   * AskBean when bound, so it must be one.
   */
  var data: List<Any>? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseBindingViewHolder<*, *> {
    return when (viewType) {
      typeCounselor -> QACounselorCardViewHolder(parent, false)
      typeEmptyHeader -> EmptyHeaderViewHolder(parent)
      typeEmptyFooter -> EmptyFooterViewHolder(parent)
      else -> MyQuestionViewHolder(parent)
    }
  }

  override fun getItemViewType(position: Int): Int {
    return when {
      // The checks fall through to typeAsk, so an AskBean at position 0 yields 0 and gets a
      // MyQuestionViewHolder.
      data!![position] is HotInvestment -> typeCounselor
      data!![position] is EmptyHeader -> typeEmptyHeader
      data!![position] is EmptyFooter -> typeEmptyFooter
      else -> typeAsk
    }
  }

  override fun onBindViewHolder(holder: BaseBindingViewHolder<*, *>, position: Int) {
    when (holder) {
      is QACounselorCardViewHolder -> holder.bind(data!![position] as HotInvestment)
      is MyQuestionViewHolder -> holder.bind(data!![position] as AskBean)
      is EmptyHeaderViewHolder -> holder.bind(data!![position] as EmptyHeader)
      is EmptyFooterViewHolder -> holder.bind(data!![position] as EmptyFooter)
    }
  }

  override fun getItemCount(): Int {
    // This is zero while data is null, so the other methods' data!! is not reached without a list.
    return data?.size ?: 0
  }
}
