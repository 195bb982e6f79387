package cn.zalravio.stock.adviser.biz.detail.ask.list.adapter

import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnAskClickListener
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerAskBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.AskBean

/**
 * One question row of the Q&A lists; a tap opens the answer detail of the question.
 */
class QAListViewHolder(
    parent: ViewGroup,
    private val viewed: Boolean = false
) : BaseBindingViewHolder<AdviserItemAnswerAskBinding, AskBean>(
    parent, R.layout.adviser_item_answer_ask
) {

    companion object {
        private val answerDetailListener = OnAskClickListener { view, ask ->
            Router.openAnswerDetailActivity(view.context, ask.ask_id)
        }
    }

    override fun bind(data: AskBean) {
        binding.ask = data
        binding.listener = answerDetailListener
        // Questions in the viewed list were already paid for, so the look button is hidden.
        if (viewed) {
            binding.executePendingBindings()
            binding.itemAnswerAskLook.visibility = View.GONE
        }
    }
}
