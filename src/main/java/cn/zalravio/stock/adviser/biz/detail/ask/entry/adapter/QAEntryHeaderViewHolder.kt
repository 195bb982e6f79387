/*
 * Binds a header row of the question-and-answer entry list: the row's title and type go into the
 * data-binding layout together with a click listener that opens QAListActivity for the clicked
 * type.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter

import android.view.ViewGroup
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnQATypeClickListener
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListActivity
import cn.zalravio.stock.adviser.databinding.AdviserActivityN8AnswerHeaderBinding
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder

class QAEntryHeaderViewHolder(parent: ViewGroup)
    : BaseBindingViewHolder<AdviserActivityN8AnswerHeaderBinding, QAEntryHeader>(
        parent, R.layout.adviser_activity_n8_answer_header) {
    companion object {
        /**
         * Kept in the companion so every holder shares one listener; it holds no view, and takes
         * the context from the clicked view on each click.
         */
        private val qaListListener = OnQATypeClickListener { view, type ->
            QAListActivity.startActivity(view.context, type)
        }
    }

    override fun bind(data: QAEntryHeader) {
        binding.let {
            it.title = data?.title
            it.type = data?.type
            it.listener = qaListListener
        }
    }

}
