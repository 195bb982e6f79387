/*
 * Opens a two-tab history screen, reachable by an explicit intent or by the declared deep link.
 * The page title is "消费记录" (spending records). The tabs show spending ("消费") and recharge ("充值")
 * history, and each tab is its own fragment.
 */
package cn.zalravio.stock.pay.history

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import cn.n8n8.circle.ui.activity.BaseTabActivity
import cn.n8n8.circle.ui.activity.BaseTabActivity.Companion.TabAdapter

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/pay_history")
class PayHistoryActivity : BaseTabActivity() {

    companion object {
        fun startActivity(context: Context) = context.startActivity(
            Intent(context, PayHistoryActivity::class.java)
        )
    }

    override fun getCurrentTitle() = "消费记录"

    override fun getPageAdapter(): TabAdapter {
        val titles = mutableListOf("消费", "充值")
        return object: TabAdapter(supportFragmentManager, titles) {
            override fun getFragmentItem(position: Int): Fragment {
                // Position 1 matches the second title, so it gets RechargeHistoryFragment; every
                // other position, including 0, gets PayHistoryFragment.
                return if (position == 1) RechargeHistoryFragment() else PayHistoryFragment()
            }
        }
    }

    /**
     * Does nothing, because each tab fragment loads its own data.
     */
    override fun initData() = Unit

}
