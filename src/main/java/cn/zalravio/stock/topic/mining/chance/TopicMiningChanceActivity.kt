/*
 * Shows one theme's detail screen, keyed by a code taken from the launching intent. The header and
 * both tab fragments are built lazily from that same code. If the code is missing, argCode
 * finishes the activity but still returns, so the fragments are built with an empty string.
 */
package cn.zalravio.stock.topic.mining.chance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.Fragment

import cn.zalravio.stock.IntentKeyConstants
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.topic.detail.BaseTopicDetailActivity
import cn.zalravio.stock.topic.detail.BasicHeadProvider
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment

class TopicMiningChanceActivity: BaseTopicDetailActivity() {

    private val code by lazyNone {
        // A missing extra becomes an empty string. finish() has already been requested at that
        // point, but construction goes on.
        argCode(this) ?: ""
    }

    private val chanceHeader by lazyNone {
        BasicHeadProvider(code)
    }

    private val chanceFragment by lazyNone {
        TopicMiningChanceFragment.`new`(code)
    }

    private val stocksFragment by lazyNone {
        ThemeStocksFragment.`new`(code)
    }

    override fun initTitle(): List<String> {
        return listOf("机会", "成分股")
    }

    override fun getHeader(): BasicHeadProvider {
        return chanceHeader
    }

    override fun initFragments(): List<Fragment> {
        return listOf(chanceFragment, stocksFragment)
    }

    override fun getToolBarHelpURL(): String {
        return "https://m.stockapp.example/gsh/description/nuggets"
    }

    override fun initToolBarTitle(): String {
        return "主题机会"
    }

    companion object {

        private fun argCode(activity: Activity): String? {
            val code = activity.intent?.getStringExtra(IntentKeyConstants.STOCK_CODE)
            // finish() does not stop this method, so null is still returned to the caller.
            if (code.isNullOrEmpty()) {
                activity.finish()
            }
            return code
        }

        fun start(context: Context?, code: String?) {
            if (context == null) return
            // This rejects the same null or empty codes that argCode checks for.
            if (TextUtils.isEmpty(code)) return
            context.startActivity(
                Intent(context, TopicMiningChanceActivity::class.java)
                    .putExtra(IntentKeyConstants.STOCK_CODE, code)
            )
        }
    }
}
