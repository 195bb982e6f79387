/*
 * Builds the more-info section on a shared tab-group base: three titles, three child providers
 * listed in the same order, and fund colors for the tab strip. The child providers are created on
 * first access and then kept, so each getChildProviders call returns the same instances and their
 * state survives tab switches. When a tab is selected, the base handling runs first and
 * scrollToStart(true) is called afterwards.
 */
package cn.zalravio.fund.detail.home.moreinfo

import cn.zalravio.fund.R
import cn.zalravio.fund.detail.home.moreinfo.archive.FunArchiveProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.FunAssetProvider
import cn.zalravio.fund.detail.home.moreinfo.relative.FunRelativeProvider
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutGroupModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone

class MoreFundInfoProvider(private val code: String) : TabLayoutBaseGroupProvider() {

    private val archiveProvider: FunArchiveProvider by lazyNone {
        FunArchiveProvider(code)
    }
    private val assetProvider: FunAssetProvider by lazyNone {
        FunAssetProvider(code)
    }
    private val relativeProvider: FunRelativeProvider by lazyNone {
        FunRelativeProvider(code)
    }

    override fun dividerColorRes(): Int {
        return R.color.jz_fund_color_divider
    }

    override fun getTitles(): List<String> {
        return listOf(
            "基金档案",
            "资产配置",
            "相关产品"
        )
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return listOf(
            archiveProvider,
            assetProvider,
            relativeProvider
        )
    }

    override fun initTabLayout(tabLayout: TabLayoutGroupModel) {
        super.initTabLayout(tabLayout)
        tabLayout.tabIndicatorColorRes = R.color.jz_fund_color_primary
        tabLayout.tabTextColorRes = R.color.jz_fund_color_text_primary
        tabLayout.tabSelectedTextColorRes = R.color.jz_fund_color_primary
        tabLayout.backgroundColorRes = R.color.jz_fund_color_bg
        // A zero duration moves the indicator to the new tab without animation.
        tabLayout.tabIndicatorAnimationDuration = 0
    }

    override fun toggleEnableStateWhenSelectedTabChanged(): Boolean {
        return false
    }

    override fun toggleVisibleStateWhenSelectedTabChanged(): Boolean {
        return true
    }

    override fun onTabSelected(position: Int, text: String) {
        super.onTabSelected(position, text)
        scrollToStart(true)
    }
}
