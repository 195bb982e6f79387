package cn.zalravio.stock.biz.edu.supplayer.v2.live.helper

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.bean.live.LiveGift
import cn.zalravio.stock.biz.edu.live.room.chat.gift.GiftPagerAdapter
import cn.zalravio.stock.biz.edu.supplayer.v2.helper.OperateHelper
import cn.zalravio.stock.biz.edu.supplayer.v2.live.LivePlayerEventCallback
import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduItemGiftKeyBoardBinding
import cn.zalravio.stock.edu.databinding.EduPlayerJzLiveFullBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

/**
 * Full-screen live panel operations: a tap shows or hides the bars (or closes the gift panel),
 * and the gift panel picks a gift and a count and hands them to the event callback.
 */
class FullOperateHelper(private val binding: EduPlayerJzLiveFullBinding) {

    private val counts = listOf("1", "10", "66", "99", "188", "520", "1314")

    private val operateHelper = OperateHelper(binding.vAdvance.root, binding.layoutTop, binding.layoutBottom)

    private var eventCallback: LivePlayerEventCallback? = null

    private var currentGift: LiveGift? = null

    init {
        val adapter = GiftPagerAdapter(GiftPagerAdapter.TYPE_LANDSCAPE)
        adapter.setOnItemSelectListener { currentGift = it }
        binding.viewPager.adapter = adapter
        binding.viewPager.offscreenPageLimit = adapter.count
        binding.indicator.setViewPager(binding.viewPager)

        val countAdapter = SimpleBindingAdapter<EduItemGiftKeyBoardBinding, String>(R.layout.edu_item_gift_key_board) { item, _, count ->
            item.item = count
        }
        countAdapter.setOnItemClick { _, _, count ->
            binding.btnCount.text = count
            binding.flKeyBoard.visibility = View.GONE
        }
        countAdapter.setData(counts)
        binding.recyclerViewKeyBoard.layoutManager = GridLayoutManager(binding.root.context, 4)
        binding.recyclerViewKeyBoard.adapter = countAdapter

        binding.btnCount.setOnClickListener {
            binding.flKeyBoard.visibility = if (binding.flKeyBoard.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        binding.tvRecharge.setOnClickListener { eventCallback?.onReChargeClicked() }
        binding.btnSend.setOnClickListener {
            val gift = currentGift ?: return@setOnClickListener
            eventCallback?.onGiftSendClicked(gift, binding.btnCount.text.toString().toIntOrNull() ?: 1)
            hideGift()
        }
    }

    fun setEventCallback(callback: LivePlayerEventCallback?) {
        eventCallback = callback
    }

    fun showGift() {
        binding.layoutTop.visibility = View.GONE
        binding.layoutBottom.visibility = View.GONE
        binding.layoutGift.visibility = View.VISIBLE
    }

    private fun hideGift() {
        binding.flKeyBoard.visibility = View.GONE
        binding.layoutGift.visibility = View.GONE
    }

    fun toggle() {
        if (binding.layoutGift.visibility == View.VISIBLE) hideGift() else operateHelper.toggle()
    }

    /** True when the back press closed the gift panel. */
    fun onBackPressed(): Boolean {
        if (binding.layoutGift.visibility != View.VISIBLE) return false
        hideGift()
        return true
    }
}
