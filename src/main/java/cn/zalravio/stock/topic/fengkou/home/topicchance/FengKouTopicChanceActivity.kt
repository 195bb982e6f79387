/*
 * Shows the theme-opportunity detail screen for one stock code taken from the launching intent, on
 * top of BaseTopicDetailActivity. The base class receives a header provider, three tab titles and
 * three fragments through overridden hooks. The titles and fragments are listed in the same order.
 * onBind must store the code before the base binding runs, because the fragment list is built
 * lazily from that code.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance

import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.databinding.TopicActivityBaseTopicDetailBinding
import cn.zalravio.stock.topic.detail.BaseTopicDetailActivity
import cn.zalravio.stock.topic.detail.BasicHeadProvider
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment

class FengKouTopicChanceActivity : BaseTopicDetailActivity() {

    /**
     * Reads the same STOCK_CODE extra as onBind on its own, so the header does not depend on
     * whether onBind has already run. A missing extra gives an empty code.
     */
    val myHeaderProvider: BasicHeadProvider by lazyNone {
        BasicHeadProvider(intent.getStringExtra(IntentKeyConstants.STOCK_CODE) ?: "")
    }

    private lateinit var stockCode: String

    private val tabList = listOf(
        "机会",
        "趋势股票池",
        "成分股"
    )

    /**
     * Built once, on first access, from stockCode. Touching it before onBind has assigned the
     * lateinit field throws UninitializedPropertyAccessException.
     */
    private val mFragments by lazyNone {
        listOf<Fragment>(
            NestedChancePageFragment.newInstance(stockCode),
            NestedTrendPageFragment.newInstance(stockCode),
            ThemeStocksFragment.new(stockCode)
        )
    }

    override fun initToolBarTitle(): String {
        return "主题机会"
    }

    override fun enableDefaultOptionMenu(): Boolean {
        return true
    }

    override fun getHeader(): JZViewWrapperEpoxyProvider {
        return myHeaderProvider
    }

    override fun initFragments(): List<Fragment> {
        return mFragments
    }

    override fun initTitle(): List<String> {
        return tabList
    }

    override fun onBind(savedInstanceState: Bundle?, binding: TopicActivityBaseTopicDetailBinding) {
        // Set before super.onBind so the code already exists if the base class asks for the
        // fragments during binding.
        stockCode = intent.getStringExtra(IntentKeyConstants.STOCK_CODE) ?: ""
        super.onBind(savedInstanceState, binding)
    }

    override fun getToolBarHelpURL() = "https://m.stockhelp.example/gsh/description/tuyere"
}
