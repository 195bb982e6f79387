/*
 * Binds one HotInvestment to a counselor row by handing the item and two click listeners to the
 * data binding, then loading the avatar with a circular crop through Glide. Both listeners live in
 * the companion object, so every holder shares the same two instances. Each listener passes
 * group_id to Router and uses an empty string when group_id is null.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.entry.adapter

import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.list.OnCounselorClickListener
import cn.zalravio.stock.adviser.databinding.AdviserItemAnswerCounselorBinding
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.simplelist.viewholder.BaseBindingViewHolder
import cn.n8n8.circle.bean.HotInvestment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class QAEntryCounselorViewHolder(
    parent: ViewGroup
) : BaseBindingViewHolder<AdviserItemAnswerCounselorBinding, HotInvestment>(
    parent, R.layout.adviser_item_answer_counselor
) {

    companion object {
        private val circleListener = OnCounselorClickListener { view: View, counselor: HotInvestment ->
            Router.openAdviserDetail(view.context, "${counselor.group_id ?: ""}")
        }

        /**
         * Calls yyTrack with the view's context and 693 before it opens the ask home screen.
         */
        private val askListener = OnCounselorClickListener { view: View, counselor: HotInvestment ->
            yyTrack(view.context, 693)
            Router.openAskHomeActivity(view.context, "${counselor.group_id ?: ""}")
        }
    }

    override fun bind(data: HotInvestment) {
        binding.counselor = data
        binding.listener = circleListener
        binding.askListener = askListener
        val options = RequestOptions()
            .circleCrop()
        Glide.with(binding.root.rootView)
            .load(data?.image)
            .apply(options)
            .into(binding.itemAnswerCounselorAvatar)
    }
}
