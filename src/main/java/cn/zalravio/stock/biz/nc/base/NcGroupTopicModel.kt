/*
 * Fills a two-slot row with the covers of the first two topics, and any further topics are
 * ignored. A debounced click on a filled slot opens NcTopicIntroActivity with that slot's topic
 * id. An empty slot has its image and listener cleared, so a recycled view keeps nothing from an
 * earlier bind. When needState is true, each slot also shows a banner chosen from its topic's
 * state at serverTime.
 */
package cn.zalravio.stock.biz.nc.base

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.image.ImageLoader
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcItemGroupTopicBinding

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class NcGroupTopicModel : JZEpoxyModel() {

    @EpoxyAttribute
    var topics: List<Topic>? = null

    @EpoxyAttribute
    var serverTime: String? = null

    @EpoxyAttribute
    var needState: Boolean = true

    override fun getDefaultLayout(): Int {
        return R.layout.nc_item_group_topic
    }

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)
        if (binding !is NcItemGroupTopicBinding) return
        // A null list hides the whole row. An empty list still shows it, with both slots left
        // cleared.
        if (topics == null) {
            binding.root.bindVisibleOrGone(false)
            return
        } else binding.root.bindVisibleOrGone(true)
        // getOrNull copes with short lists: with a single topic, the right slot takes the empty
        // branch below.
        val topicLeft = topics?.getOrNull(0)
        val topicRight = topics?.getOrNull(1)
        if (topicLeft != null) {
            // The first cover is shown. A topic without covers leaves the image empty.
            val coverLeft = topicLeft.covers.firstOrNull()
            if (coverLeft != null) ImageLoader.postLoadImage(binding.ivLeft, coverLeft)
            else binding.ivLeft.setImageDrawable(null)

            binding.ivLeft.setDebounceClickListener {
                // topicLeft is a local val, so the click opens the topic captured at this bind.
                NcTopicIntroActivity.start(it.context, topicLeft.id)
            }
        } else {
            binding.ivLeft.setImageDrawable(null)
            binding.ivLeft.setOnClickListener(null)
        }
        if (topicRight != null) {
            val coverRight = topicRight.covers.firstOrNull()
            if (coverRight != null) ImageLoader.postLoadImage(binding.ivRight, coverRight)
            else binding.ivRight.setImageDrawable(null)

            binding.ivRight.setDebounceClickListener {
                NcTopicIntroActivity.start(it.context, topicRight.id)
            }
        } else {
            binding.ivRight.setImageDrawable(null)
            binding.ivRight.setOnClickListener(null)
        }
        if (!needState) {
            binding.ivLeftBanner.visibility = View.GONE
            binding.ivRightBanner.visibility = View.GONE
            return
        }
        // Both banners are made visible again on every bind, because an earlier bind with
        // needState false may have hidden them.
        binding.ivLeftBanner.visibility = View.VISIBLE
        binding.ivRightBanner.visibility = View.VISIBLE
        // State 1 shows the on-sale banner and state 2 the sold-out one. Any other value, or null
        // for an empty slot, falls through to the new banner. For example, a one-topic list with
        // needState true leaves the right slot without an image but with the new banner.
        when (topicLeft?.state(serverTime)) {
            1 -> binding.ivLeftBanner.setImageResource(R.drawable.nc_banner_on_sale)
            2 -> binding.ivLeftBanner.setImageResource(R.drawable.nc_banner_sold_out)
            else -> binding.ivLeftBanner.setImageResource(R.drawable.nc_banner_new)
        }
        when (topicRight?.state(serverTime)) {
            1 -> binding.ivRightBanner.setImageResource(R.drawable.nc_banner_on_sale)
            2 -> binding.ivRightBanner.setImageResource(R.drawable.nc_banner_sold_out)
            else -> binding.ivRightBanner.setImageResource(R.drawable.nc_banner_new)
        }
    }
}
