/*
 * Shows groups as cards in a RecyclerView. Each card has an avatar, name, follower count, a level
 * badge and a follow button that matches the group's current state. Taps on the follow button go
 * to onFollowCallback, and taps on the card go to onItemClick. The owner sets both, and either may
 * be null, in which case the tap does nothing beyond tracking. The list is replaced by assigning
 * data.
 */
package cn.zalravio.stock.adviser.biz.home.recommend.circle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.databinding.AdviserItemCircleCardBinding
import cn.zalravio.stock.bean.advise.GroupAdviser
import cn.zalravio.stock.biz.edu.common.Constants
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.image.ImageDataBindingUtils

/**
 * Receives the group id and its isFollowing value as read at tap time. A missing group sends id 0
 * and false.
 */
class CircleRecommendAdapter(
    private val onFollowCallback: ((Int, Boolean) -> Unit)? = null
) : RecyclerView.Adapter<CircleRecommendAdapter.ViewHolder>() {
    var data: List<GroupAdviser>? = null

    var onItemClick : ((AdviserItemCircleCardBinding, Int, GroupAdviser) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<AdviserItemCircleCardBinding>(LayoutInflater.from(parent.context), R.layout.adviser_item_circle_card, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Uses the group id when the position has a group, otherwise the default id from
        // RecyclerView.
        return data?.getOrNull(position)?.id?.toLong() ?: super.getItemId(position)
    }

    fun getItem(position: Int): GroupAdviser? {
        return data?.get(position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class ViewHolder(private val binding: AdviserItemCircleCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Set on each bind; the click listeners read this field when tapped.
         */
        var group: GroupAdviser? = null

        fun bind(pos: Int) {
            getItem(pos)?.let { adviser ->
                group = adviser
                binding.ivCircleFront.let { ImageDataBindingUtils.loadAvatarFake(it, group?.avatar) }
                binding.tvCircleTitle.text = group?.subName() ?: ""
                binding.tvCircleFansCount.text = "${group?.fansCount ?: 0}人已关注"

                // A missing or non-numeric levelId falls back to level 1 for the lookup.
                val levelId = group?.adviser?.levelId?.toIntOrNull() ?: 1
                val adviserLevel = Constants.AdviserLevel.get(levelId, true)
                // A lookup result of -1 hides the badge; any other result shows it again.
                if (adviserLevel == -1) binding.ivAdviserLevel.visibility = View.GONE
                else {
                    binding.ivAdviserLevel.visibility = View.VISIBLE
                    binding.ivAdviserLevel.setImageResource(adviserLevel)
                }

                // Text, color and background are all reset on every bind, so a recycled holder
                // keeps no earlier follow state.
                if (group?.isFollowing == true) {
                    binding.tvSubscribe.setText(R.string.adviser_circle_unsubscribe)
                    binding.tvSubscribe.setTextColorRes(R.color.color_circle_subscribed_color)
                    binding.tvSubscribe.setBackgroundResource(R.drawable.adviser_bg_circle_subscribed)
                } else {
                    binding.tvSubscribe.setText(R.string.adviser_circle_subscribe)
                    binding.tvSubscribe.setTextColorRes(R.color.white)
                    binding.tvSubscribe.setBackgroundResource(R.drawable.adviser_bg_circle_unsubscribe)
                }
                binding.tvSubscribe.setDebounceClickListener {
                    // pos is the position captured at bind time, so tracking follows where the
                    // card was bound, not where it sits later.
                    if (pos <= 2) {
                        // 前3个才埋点
                        if (group != null && !group!!.isFollowing) {
                            // Positions 1 and 2 map to their own ids, and position 0 takes the
                            // else branch; for example, pos 0 sends 1380.
                            val trackTitle = when(pos) {
                                1 -> 1384
                                2 -> 1388
                                else -> 1380
                            }
                            binding.root.context.yyTrack(trackTitle)
                        }
                    }
                    onFollowCallback?.invoke(group?.id ?: 0, group?.isFollowing ?: false)
                }

                binding.root.setDebounceClickListener {
                    // Passes the bound position and group. The group is set here because listeners
                    // are attached only after getItem returned non-null.
                    onItemClick?.invoke(binding, pos, group!!)
                }
            }
        }
    }
}
