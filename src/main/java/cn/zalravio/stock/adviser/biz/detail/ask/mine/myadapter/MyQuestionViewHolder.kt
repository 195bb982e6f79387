/*
 * Shows one of the user's questions as a list row. It binds the AskBean into the layout, opens the
 * answer detail screen on tap, and sets a status label from the ask's answered and rated state.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.mine.myadapter

import android.graphics.Color
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnAskClickListener
import cn.zalravio.stock.adviser.databinding.AdviserItemMyAskAnswersBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.AskBean

/**
 * 我的问答
 */

class MyQuestionViewHolder(parent: ViewGroup) :
  BaseBindingViewHolder<AdviserItemMyAskAnswersBinding, AskBean>(parent, R.layout.adviser_item_my_ask_answers) {

  companion object {

    /**
     * One listener shared by every holder; it passes the view's context and the tapped ask's
     * ask_id to the router.
     */
    internal val answerDetailListener = OnAskClickListener { view, ask ->
      Router.openAnswerDetailActivity(view.context, ask.ask_id)
    }
  }

  override fun bind(data: AskBean) {
    binding.ask = data
    binding.root.setOnClickListener {
      data?.let { it1 -> answerDetailListener.onClick(it, it1) }
    }
    binding.tvAskFlag.apply {
      // Order matters: an unanswered ask shows 未回答 even if isScored is true, and only answered
      // asks reach the rated or unrated split.
      when {
        data != null && !data.isAnswered() -> {
          text = "未回答"
          setTextColor(ContextCompat.getColor(context, R.color.color_text_main))
        }
        data != null && data.isScored() -> {
          text = "已评价"
          setTextColor(Color.GRAY)
        }
        else -> {
          text = "未评价"
          setTextColor(Color.RED)
        }
      }
    }

  }
}
