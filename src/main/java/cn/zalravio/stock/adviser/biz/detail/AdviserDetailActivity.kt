package cn.zalravio.stock.adviser.biz.detail

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.user.AskTabFragment
import cn.zalravio.stock.adviser.biz.detail.edu.AdviserDetailEduFragment
import cn.zalravio.stock.adviser.biz.detail.historylive.AdviserHistoryLiveFragment
import cn.zalravio.stock.adviser.biz.detail.home.AnimalPlug
import cn.zalravio.stock.adviser.biz.detail.moment.MomentFragment
import cn.zalravio.stock.adviser.biz.detail.nc.AdviserDetailNcFragment
import cn.zalravio.stock.adviser.biz.detail.opinion.AdviserDetailOpinionFragment
import cn.zalravio.stock.adviser.biz.detail.shortvideo.AdviserDetailShortVideoFragment
import cn.zalravio.stock.adviser.databinding.AdviserAdviserDetailBinding
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.bean.advise.GroupDetail
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.CommonNavigator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import cn.zalravio.stock.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import com.airbnb.deeplinkdispatch.DeepLink

/**
 * Home page of one adviser group: header with the adviser's figures, then one tab per content
 * kind the group has permission for (moments, lives, opinions, courses, notes, Q&A, videos).
 */
@DeepLink(value = ["jz://app/adviser_detail"])
class AdviserDetailActivity : JZActivity<AdviserAdviserDetailBinding>(), AnimalPlug {

    override var lastOffset: Int = 0

    private val groupId by lazy { intent.getStringExtra("id") ?: "" }
    private val jumpTo by lazy { intent.getStringExtra("jump_to")?.toIntOrNull() ?: 1 }
    private val viewpointJumpTo by lazy { intent.getStringExtra("viewpoint_jump_to")?.toIntOrNull() ?: 0 }

    private val viewModel by lazy { ViewModelProvider(this, factory)[AdviserDetailViewModel::class.java] }

    override fun layoutId(): Int = R.layout.adviser_adviser_detail

    override fun onBind(savedInstanceState: Bundle?, binding: AdviserAdviserDetailBinding) {
        binding.ivBack.setOnClickListener { finish() }
        initAnimal(binding)
        viewModel.detailLD.observeWithState(owner = this, success = { resp ->
            resp.group?.let { showGroup(it) }
        }, error = {})
        viewModel.noPermissionLD.observe(this) { finish() }
        viewModel.liveState.observe(this) {
            // UnchangedLiveData() starts out holding null, which reaches this observer on start.
            if (it == null) return@observe
            binding.tvToLiveRoom.visibility = if (it.second) android.view.View.VISIBLE else android.view.View.GONE
            binding.tvToLiveRoom.setOnClickListener { v -> Router.openTextLiveRoomActivity(v.context, it.first.id.toIntOrNull() ?: 0) }
        }
        viewModel.detail(groupId)
    }

    private fun showGroup(group: GroupDetail) {
        binding.adviseGroup = group
        binding.headerDetail.group = group
        binding.showSubscribe = true
        binding.vSubscribe.subscribe(group.isSubscribed)
        viewModel.fetchLivingState(group)

        val tabs = mutableListOf<Pair<String, () -> Fragment>>()
        if (group.checkPermission(group.momentPermission)) tabs += "动态" to { MomentFragment.newInstance(groupId) }
        if (group.checkPermission(group.livePermission)) tabs += "直播" to { AdviserHistoryLiveFragment.newInstance(groupId) }
        if (group.checkPermission(group.opinionPermission)) tabs += "观点" to { AdviserDetailOpinionFragment.newInstance(groupId, viewpointJumpTo) }
        if (group.checkPermission(group.coursePermission)) tabs += "课程" to { AdviserDetailEduFragment.newInstance(groupId) }
        if (group.checkPermission(group.ncPermission)) tabs += "内参" to { AdviserDetailNcFragment.newInstance(groupId) }
        if (group.checkPermission(group.qAPermission)) tabs += "问答" to { AskTabFragment.newInstance(groupId) }
        if (group.checkPermission(group.shortVideoPermission)) tabs += "短视频" to { AdviserDetailShortVideoFragment.newInstance(groupId) }

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size
            override fun createFragment(position: Int): Fragment = tabs[position].second()
        }
        binding.magicIndicator.navigator = CommonNavigator(this).apply {
            adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int = tabs.size

                override fun getTitleView(context: Context, index: Int): IPagerTitleView =
                    ClipPagerTitleView(context).apply {
                        text = tabs[index].first
                        textSize = getDp(15.0f)
                        textColor = Color.parseColor("#FF919396")
                        clipColor = ContextCompat.getColor(context, R.color.color_blue_activated)
                        setOnClickListener { binding.viewPager.currentItem = index }
                    }

                override fun getIndicator(context: Context): IPagerIndicator =
                    LinePagerIndicator(context).apply {
                        lineHeight = getDp(2.0f)
                        setColors(ContextCompat.getColor(context, R.color.color_blue_activated))
                    }
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                binding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                binding.magicIndicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                binding.magicIndicator.onPageScrollStateChanged(state)
            }
        })
        // jump_to counts permissions from 1 (moments); a tab the group lacks falls back to the first.
        val target = tabs.indexOfFirst { it.first == permissionTitle(jumpTo) }
        if (target > 0) binding.viewPager.setCurrentItem(target, false)
    }

    private fun permissionTitle(permission: Int): String = when (permission) {
        2 -> "直播"
        3 -> "观点"
        4 -> "课程"
        5 -> "内参"
        6 -> "问答"
        7 -> "短视频"
        else -> "动态"
    }
}
