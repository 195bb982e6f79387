/*
 * Shows four quarter tabs in a four-column grid and keeps one of four ZJZQAllProductFragment pages
 * visible below them. Tapping a tab hides the old page and shows or adds the new one in a single
 * transaction. The selectSeason index is shared by the tab highlighting and the click handler. The
 * close button finishes the screen. The query button sends track event 1341, then opens login or
 * the IM chat list depending on login state.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.all

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.controller.track.yyTrack
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.opinionhunter.OpinionHunter
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhActivityZjzqAllBinding
import cn.zalravio.stock.opinionhunter.databinding.OhZjzqTablayoutItemBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter

class ZJZQAllProductActivity : JZActivity<OhActivityZjzqAllBinding>() {

    override fun onBind(savedInstanceState: Bundle?, binding: OhActivityZjzqAllBinding) {
        initView()
        initTopType()
    }

    private fun initView() {
        binding.ivClose.setDebounceClickListener { finish() }
        binding.llQuery.setDebounceClickListener { openIM() }
    }

    private fun openIM() {
        yyTrack(1341)
        if (OpinionHunter.notLogin()) {
            Router.openLoginActivity(this)
        } else {
            Router.openIMChatList(this)
        }
    }

    /**
     * Zero-based index into both tabFragmentList and the tab rows; the bind lambda reads it to
     * decide which row is highlighted.
     */
    var selectSeason: Int = 0

    /**
     * Each page is first looked up by the same "season_N" tag that changeFragmentHideShow uses
     * when adding it, so a fragment the manager restored is reused rather than duplicated. Only
     * when none exists is a new one built with the one-based quarter number.
     */
    val oneSeasonFragment by lazy { supportFragmentManager.findFragmentByTag("season_1") as? ZJZQAllProductFragment ?: ZJZQAllProductFragment.newInstance(1) }
    val twoSeasonFragment by lazy { supportFragmentManager.findFragmentByTag("season_2") as? ZJZQAllProductFragment ?: ZJZQAllProductFragment.newInstance(2) }
    val threeSeasonlFragment by lazy { supportFragmentManager.findFragmentByTag("season_3") as? ZJZQAllProductFragment ?: ZJZQAllProductFragment.newInstance(3) }
    val fourSeasonFragment by lazy { supportFragmentManager.findFragmentByTag("season_4") as? ZJZQAllProductFragment ?: ZJZQAllProductFragment.newInstance(4) }

    /**
     * List position must match the tab row and the tag: index i is quarter i+1 and tag
     * "season_${i+1}".
     */
    val tabFragmentList by lazy {
        listOf(
            oneSeasonFragment, twoSeasonFragment, threeSeasonlFragment, fourSeasonFragment
        )
    }

    override fun trackId(): Int {
        return 1373
    }

    private fun initTopType() {
        // Passing 1 as the hide index only keeps the two indexes different, so the early return is
        // skipped; the fragment at index 1 is not yet added, so nothing is hidden.
        // Pages restored by the fragment manager keep their shown tab instead.
        val restoredIndex = tabFragmentList.indexOfFirst { it.isAdded && !it.isHidden }
        if (restoredIndex >= 0) selectSeason = restoredIndex else changeFragmentHideShow(0, 1)

        binding.rvListTop.layoutManager = GridLayoutManager(this, 4)
        val adapter = SimpleBindingAdapter<OhZjzqTablayoutItemBinding, String>(R.layout.oh_zjzq_tablayout_item) { binding, index, data ->
            binding.tvQuarter.text = "第${data}季度"
            val context = binding.root.context
            val selectedColor = ContextCompat.getColor(context, R.color.ju_color_base_blue)
            val normalColor = ContextCompat.getColor(context, R.color.ju_color_base_tin)
            // highlight the currently selected quarter
            if (index == selectSeason) {
                binding.cardWrapper.setCardBackgroundColor(selectedColor)
                binding.tvIntroduce.setTextColor(Color.WHITE)
                binding.tvQuarter.setTextColor(selectedColor)
            } else {
                // A color value of 0 is fully transparent, so unselected cards show no fill.
                binding.cardWrapper.setCardBackgroundColor(0)
                binding.tvIntroduce.setTextColor(normalColor)
                binding.tvQuarter.setTextColor(JZSkin.getColor(context, R.color.oh_zjzq_tab_title_color))
            }
        }
        adapter.setOnItemClick { _, index, _ ->
            if (selectSeason != index) {
                // The old selectSeason must still be passed as the hide index, so this call comes
                // before the assignment. For example, tapping row 2 while on 0 adds or shows the
                // "season_3" page and hides page 0. notifyDataSetChanged then rebinds every row so
                // the highlight moves.
                changeFragmentHideShow(index, selectSeason)
                selectSeason = index
                adapter.notifyDataSetChanged()
            }
        }
        adapter.setData(listOf("一", "二", "三", "四"))
        binding.rvListTop.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    fun changeFragmentHideShow(
        showIndex: Int,
        hideIndex: Int
    ) {
        // With equal indexes the same fragment would be shown and hidden in one transaction, so
        // nothing is done.
        if (showIndex == hideIndex) return
        val showFragment = tabFragmentList[showIndex]
        val transaction = supportFragmentManager.beginTransaction()
        if (showFragment.isAdded) {
            transaction.show(showFragment)
        } else {
            transaction.add(binding.container.id, showFragment, "season_${showIndex + 1}")
        }
        val hideFragment = tabFragmentList[hideIndex]
        // A page that was never added has nothing to hide, so it is left out of the transaction.
        if (hideFragment.isAdded) {
            transaction.hide(hideFragment)
        }
        // Commits even after the activity's state has been saved; such a change is not kept in
        // that saved state.
        transaction.commitAllowingStateLoss()
    }

    override fun layoutId(): Int {
        return R.layout.oh_activity_zjzq_all
    }
}
