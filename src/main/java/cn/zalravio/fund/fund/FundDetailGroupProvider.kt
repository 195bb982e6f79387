/*
 * Places the given child providers under a tab layout whose tab labels are the given titles. Both
 * lists go to TabLayoutBaseGroupProvider unchanged, so they are paired by index.
 */
package cn.zalravio.fund.fund

import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutBaseGroupProvider
import cn.zalravio.stock.biz.jzepoxy.tablayout.TabLayoutGroupModel
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.dp

class FundDetailGroupProvider(
        private val _titles: List<String>,
        private val _children: List<JZEpoxyModelsProvider>
) : TabLayoutBaseGroupProvider() {
    override fun getTitles(): List<String> {
        return _titles
    }

    override fun getChildProviders(): List<JZEpoxyModelsProvider> {
        return _children
    }

    override fun initTabLayout(tabLayout: TabLayoutGroupModel) {
        super.initTabLayout(tabLayout)
        // This runs after the base setup, so the 30dp indicator width replaces any width the base
        // assigned.
        tabLayout.tabIndicatorWidth = 30f.dp
    }
}
