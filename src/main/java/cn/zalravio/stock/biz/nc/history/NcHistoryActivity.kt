/*
 * Shows a two-tab history screen, articles then topics, with each tab backed by an
 * NcHistoryFragment created for its tab constant. The base tab activity supplies the titles from
 * onGetTitles and the pages from onGetFragments, which list them in the same order. After the base
 * binding has run, onBind swaps each labelled tab's default view for a bold TextView. The toolbar
 * is inflated from nc_toolbar, given a fixed title and installed as the action bar.
 */
package cn.zalravio.stock.biz.nc.history

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import cn.zalravio.stock.base.activities.JZTabActivity
import cn.zalravio.stock.base.databinding.LinearLayoutBinding
import cn.zalravio.stock.biz.jzepoxy.tablayout.JZTabLayout
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcToolbarBinding
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.getDp

/**
 * 历史记录（文章 / 专题）
 */
class NcHistoryActivity : JZTabActivity() {

    override fun onBind(savedInstanceState: Bundle?, binding: LinearLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        (tabLayout as JZTabLayout).let {
            // Walks every tab that exists once super.onBind has returned.
            for (index in 0 until it.tabCount) {
                setTabCustomView(it.getTabAt(index))
            }
        }
    }

    private fun setTabCustomView(tab: cn.zalravio.stock.widgets.JZTabLayout.Tab?) {
        if (tab == null) {
            return
        }
        // A tab without text keeps its default view.
        if (tab.text.isNullOrEmpty()) {
            return
        }
        // 防止重复添加
        if (tab.customView != null) {
            return
        }
        val tv = TextView(this)
        tv.text = tab.text
        // getDp gives the pixel size of 16dp, and px2sp turns that into the sp unit that the
        // textSize setter expects.
        tv.textSize = DisplayUtils.px2sp(tv.context, getDp(16f)).toFloat()
        tv.typeface = Typeface.DEFAULT_BOLD
        tv.setTextColorRes(R.color.color_text_main)
        tab.setCustomView(tv)
    }

    override fun enableStatus() = true
    override fun enableToolbar() = true
    override fun injectable() = true
    override fun scrollable() = true

    override fun toolbarLayoutId() = R.layout.nc_toolbar

    override fun initToolbar(binding: ViewDataBinding) {
        super.initToolbar(binding)
        // For any other binding type, the title and action bar setup are skipped.
        if (binding !is NcToolbarBinding) return
        binding.title = "历史记录"
        setUpActionBar(binding.toolbar)
    }

    /**
     * The order must match onGetFragments: the article page comes first and the topic page second.
     */
    override fun onGetTitles(): List<String> = listOf("文章", "专题")

    override fun onGetFragments(): List<Fragment> {
        return listOf(
                NcHistoryFragment.newInstance(NcHistoryFragment.TAB_ARTICLE),
                NcHistoryFragment.newInstance(NcHistoryFragment.TAB_TOPIC)
        )
    }

    companion object {

        fun start(context: Context) {
            val starter = Intent(context, NcHistoryActivity::class.java)
            context.startActivity(starter)
        }

    }

    /**
     * Supplies the tab bar layout that the base activity inflates.
     */
    override fun tabLayoutId(): Int = R.layout.nc_layout_tab_textsize_16_height_40


}
