/*
 * Binds a HotInvestment record into the adviser card layout through data binding. The card
 * receives two click listeners: one opens the adviser detail screen and the other opens the ask
 * home screen, both using the record's group_id.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list.adapter

import android.view.ViewGroup
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerCounselorCardBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.HotInvestment

class QACounselorCardViewHolder(
    parent: ViewGroup,
    private val showHotButton: Boolean = true
) : BaseBindingViewHolder<AdviserItemAnswerCounselorCardBinding, HotInvestment>(
    parent,
    R.layout.adviser_item_answer_counselor_card
) {
    companion object {
        /**
         * These listeners are stored in the companion object, so every holder shares the same two
         * instances. A null group_id is passed to the router as an empty string.
         */
        private val circleListener = OnCounselorClickListener { v, data ->
            Router.openAdviserDetail(v.context, data.group_id?.toString() ?:"")
        }

        private val askListener = OnCounselorClickListener { v, data ->
            Router.openAskHomeActivity(v.context, data.group_id?.toString()?:"")
        }
    }

    override fun bind(data: HotInvestment) {
        binding.counselor = data
        binding.listener = circleListener
        binding.askListener = askListener
        ImageLoader.postLoadAvatar((binding).avatar, data?.image)
        binding.executePendingBindings()
    }
}
