/*
 * Opened by deep link, reads an optional "index" extra and hosts a single home fragment in the
 * container, passing that index on as a fragment argument.
 */
package cn.zalravio.fund.home

import android.os.Bundle

import cn.zalravio.fund.R
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.FundActivityHomeV2Binding
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://native/fund_main")
class JZFundHomeV2Activity : JZFundActivity<FundActivityHomeV2Binding>() {

    // 深层链接跳转到基金APP，选中第几个Tab
    private val index by lazyNone { intent?.getStringExtra("index")?.toIntOrNull() ?: 0 }

    override fun layoutId() = R.layout.fund_activity_home_v2

    override fun enableJZSkin(): Boolean = true

    override fun injectable(): Boolean {
        return false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FundActivityHomeV2Binding) {
        // 传递index
        val fragment = JZFundHomeV2Fragment().apply {
            // The index arrives as a string extra parsed to an int, and a missing or non-numeric
            // value becomes 0; for example "1" gives 1 and "abc" gives 0.
            arguments = Bundle().apply {
                putInt("index", index)
            }
        }

        // replace swaps out any fragment already in the container, so only this one is shown
        // there.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }
}
