/*
 * Configures a non-sticky tab grid selector from the titles and child providers the caller passes
 * in; the tab selection callbacks here do nothing.
 */
package cn.zalravio.stock.topic.mining.mining

import android.content.Context
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.gridselectorlayout.JZGridSelectorLayoutGroupModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.DisplayUtils

class TopicMiningGridSelector(
    private val context: Context,
    private val tabTitles: List<String>,
    private val providers: List<JZEpoxyModelsProvider>
) : JZGridSelectorBaseGroupProvider() {
    override fun initJZGridSelector(selector: JZGridSelectorLayoutGroupModel) {
        super.initJZGridSelector(selector)

        // heightDp is given in dp while tabHeight is converted to pixels with this context, so a
        // 30dp tab becomes 90px at density 3.
        selector.sticky = false
        selector.heightDp = 44f
        selector.tabHeight = DisplayUtils.dip2px(context, 30f).toFloat()
    }

    /**
     * Returned as passed in; no check ties its size to the providers list.
     */
    override fun getTitles(): List<String> = tabTitles

    override fun onTabReselected(position: Int, text: String) {
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> = providers

    override fun onTabSelected(position: Int, text: String) {

    }

    override fun onTabUnselected(position: Int, text: String) {

    }
}
