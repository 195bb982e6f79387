/*
 * Topic detail screen for one hot-theme value carried in the launch intent. start puts the value
 * in as a parcelable extra, and the activity reads it back lazily. The header and block code are
 * derived from that value, and each falls back to an empty string when it is absent. The base
 * class asks for tab titles and fragments; the opportunity tab gets the whole value, and the
 * stocks and funds tabs get only the block code. Without a value, the activity finishes and
 * returns no fragments. fetchData does nothing here.
 */
package cn.zalravio.stock.topic.hottheme.detail

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

import cn.zalravio.fund.output.fundrelated.FundRelatedFragment
import cn.zalravio.stock.epoxy.JZViewWrapperEpoxyProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.detail.BaseTopicDetailActivity
import cn.zalravio.stock.topic.detail.BasicHeadProvider
import cn.zalravio.stock.topic.hottheme.chart.HotThemeValue
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment

class HotThemeOpportunityActivity : BaseTopicDetailActivity() {

    companion object {
        private const val KEY_VALUE = "keyValue"


        fun start(context: Context, item: HotThemeValue) {
            val intent = Intent(context, HotThemeOpportunityActivity::class.java)
            intent.putExtra(KEY_VALUE, item)
            context.startActivity(intent)
        }
    }

    /**
     * Read once on first access; it is null when the extra is missing.
     */
    private val value: HotThemeValue? by lazyNone {
        intent.getParcelableExtra(KEY_VALUE)
    }

    private val myHeaderProvider: BasicHeadProvider by lazyNone {
        BasicHeadProvider(value?.blockCode ?: "")
    }

    override fun getHeader(): JZViewWrapperEpoxyProvider {
        return myHeaderProvider
    }

    private val blockCode: String by lazyNone { value?.blockCode ?: "" }

    override fun fetchData() {

    }

    override fun initTitle(): MutableList<String> {
        // The order must match the fragments in initFragments, since each title pairs with the
        // fragment at the same position.
        return mutableListOf("机会", "成分股", "关联基金")
    }

    override fun initFragments(): MutableList<Fragment> {
        // Finishes at once and returns an empty list, so no tab is built without a value.
        if (value == null) {
            finish()
            return ArrayList()
        }

        return mutableListOf(OpportunityFragment.newInstance(value!!), ThemeStocksFragment.new(blockCode), FundRelatedFragment.new(blockCode))
    }

    override fun getToolBarHelpURL(): String {
        return "https://m.stockhelp.example/gsh/description/hotspots"
    }

    override fun initToolBarTitle(): String {
        return "主题机会"
    }

    override fun enableDefaultOptionMenu(): Boolean {
        return true
    }
}
