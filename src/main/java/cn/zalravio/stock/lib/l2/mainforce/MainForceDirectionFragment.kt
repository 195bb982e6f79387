/*
 * Builds a screen with a four-tab strip of order types above an Epoxy list of four sections, one
 * per market block code. Each section provider is built with the current order type. Picking a tab
 * sends that type to every provider through setType. The tab strip, a divider and the list's top
 * margin are laid out so the list starts just below the 40dp tabs. The first model build is
 * requested on the first resume.
 */
package cn.zalravio.stock.lib.l2.mainforce

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setBackgroundColorRes
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderType
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.google.android.material.tabs.TabLayout

class MainForceDirectionFragment: JZEpoxyLinearFragment() {

    /**
     * Tabs are added in this order, so a tab's position is its index in this list.
     */
    private val specialTypes by lazyNone {
        listOf(SpecialOrderType.SUPER_LARGE, SpecialOrderType.LIGHTNING, SpecialOrderType.INSTITUTION, SpecialOrderType.TRACTOR)
    }

    /**
     * Starting type, matching the first tab, which the TabLayout selects when it is added.
     */
    private var type = SpecialOrderType.SUPER_LARGE

    /**
     * Keeps every provider on the same order type as the selected tab.
     */
    private fun setType(value: SpecialOrderType) {
        type = value
        providers.forEach {
            it.onTypeChanged(value)
        }
    }

    /**
     * Paired by index with titles: the first code gets the first title, and so on. Both lists must
     * keep the same length and order.
     */
    private val codes by lazyNone {
        listOf(MarketDefine.BLOCK_HSAG, MarketDefine.BLOCK_GNBK, MarketDefine.BLOCK_HYBK, MarketDefine.BLOCK_DQBK)
    }

    private val titles by lazyNone {
        listOf("个股", "概念", "行业", "地区")
    }

    /**
     * Built once, on first access, with whatever type holds at that moment. Later changes reach
     * the providers only through setType.
     */
    private val providers by lazyNone {
        codes.mapIndexed { index, s -> MainForceDirectionModelProvider(s, titles[index], type) }
    }

    override fun onBind(
        savedInstanceState: Bundle?,
        binding: RecyclerLayoutBinding
    ) {
        super.onBind(savedInstanceState, binding)
        attachTabLayout()
        attachDivider()
        attachItemDecoration()
        binding.root.setBackgroundColorRes(R.color.jz_color_module_bg)
    }

    override fun getModelsProviders(): List<JZEpoxyModelsProvider> {
        return providers
    }

    /**
     * The first build is deferred to the first resume rather than done in onBind.
     */
    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

    private fun onTypeChanged(type: SpecialOrderType) {
        setType(type)
    }

    private fun attachTabLayout() {
        val tabLayout = LayoutInflater.from(context).inflate(R.layout.layout_tab_textsize_16, binding.root, false) as TabLayout
        // The fixed 40dp height matches the 40dp top margin on the refresh layout and the 39dp
        // margin on the divider.
        tabLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(tabLayout.context, 40f))
        tabLayout.setTabTextColors(
                ContextCompat.getColor(tabLayout.context, R.color.color_text_main),
                ContextCompat.getColor(tabLayout.context, R.color.color_blue_activated))

        tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(tabLayout.context, R.color.color_blue_activated))

        this.specialTypes.forEach {
            tabLayout.addTab(tabLayout.newTab().setText(it.description))
        }

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {

            }

            override fun onTabUnselected(p0: TabLayout.Tab?) {

            }

            // The position indexes specialTypes directly. This relies on the tabs being added in
            // list order.
            override fun onTabSelected(p0: TabLayout.Tab) {
                onTypeChanged(specialTypes[p0.position])
            }
        })

        binding.root.addView(tabLayout)
    }

    private fun attachDivider() {
        // A 1dp line with a 39dp top margin covers 39 to 40dp, the tab strip's bottom edge.
        val line = View(context!!)
        line.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dip2px(context, 1f))
        line.setBackgroundResource(R.color.color_line)
        line.setMarginsDp(top = 39f)
        binding.root.addView(line)
    }

    private fun attachItemDecoration() {
        // Pushes the list below the 40dp tab strip so the two do not overlap.
        binding.refreshLayout.setMarginsDp(top = 40f)
        binding.recyclerView.addItemDecoration(
                JZLinearItemDecoration(
                        verticalSpaceHeight = DisplayUtils.dip2px(context, 10f),
                        spaceColor = ContextCompat.getColor(context!!, R.color.color_main_bg)
                ))
    }
}
