/*
 * Provides the more-info section: one MoreFunInfoModel_ holding the tab strip, followed by three
 * sub-providers. The provider passes itself as the tab listener, so a tab selection flows into
 * changeSelect. That method sets each sub-provider's visibility, records the index for the next
 * provideModels call, requests a rebuild and scrolls the list back to this section.
 */
package cn.zalravio.fund.detail.home.moreinfo

import androidx.recyclerview.widget.LinearLayoutManager

import cn.zalravio.fund.detail.home.moreinfo.archive.FunArchiveProvider
import cn.zalravio.fund.detail.home.moreinfo.asset.FunAssetProvider
import cn.zalravio.fund.detail.home.moreinfo.relative.FunRelativeProvider
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import com.google.android.material.tabs.TabLayout

class MoreFunInfoProvider(val code: String) : JZEpoxyModelsProvider(), TabLayout.OnTabSelectedListener {

    val funArchiveProvider: FunArchiveProvider = FunArchiveProvider(code)
    val funAssetProvider: FunAssetProvider = FunAssetProvider(code)
        .apply {
            setVisible(false)
        }
    val funRelativeProvider: FunRelativeProvider = FunRelativeProvider(code)
        .apply {
            setVisible(false)
        }

    val subProviderList: List<JZEpoxyModelsProvider> = listOf(
        funArchiveProvider,
        funAssetProvider,
        funRelativeProvider
    )
    /**
     * Starts at 0, matching the archive provider, which is the only one left visible at
     * construction.
     */
    var selectTabIndex = 0

    override fun singletonMode(): Boolean = true

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
            MoreFunInfoModel_()
                .id("MoreFunInfoProvider_MoreFunInfoModel_")
                .onChangeTabListener(this)
                .position(selectTabIndex)
        )
    }

    override fun provideSubProviders(): List<JZEpoxyModelsProvider> {
        return subProviderList
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        changeSelect(tab.position)
    }

    private fun changeSelect(position: Int) {
        // Visibility follows list order: selecting tab 1 shows funAssetProvider and hides the
        // other two, while an index outside 0..2 hides all three.
        subProviderList.forEachIndexed { index, provider ->
            provider.setVisible(index == position)
        }
        selectTabIndex = position
        requestModelBuild()
        restoreToTop()
    }

    private fun restoreToTop() {
        val recyclerView = owner.recyclerView ?: return
        val linearLayoutManager = recyclerView.layoutManager as? LinearLayoutManager
            ?: return
        // Scrolls only when the first visible item is at or past start, and then puts start at the
        // top with no offset. The scroll is posted, so it runs after the current message.
        if (linearLayoutManager.findFirstVisibleItemPosition() >= start) {
            recyclerView.post {
                linearLayoutManager.scrollToPositionWithOffset(
                    start,
                    0
                )
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

}
