/*
 * Screen that shows several charts for one stock code. The code comes from the intent extra
 * written by start() and is read lazily, then handed to MultiStockFragment, which this activity
 * places in its container.
 */
package cn.zalravio.stock.detail.multistock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFramelayoutBinding
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/multi_stocks")
class MultiStockActivity : JZActivity<ActivityFramelayoutBinding>() {

    companion object {

        /**
         * Extra key shared by start() and argCode(), so both must keep using it.
         */
        private const val tagCode = "code"

        private fun Activity.argCode() = intent.getStringExtra(tagCode)

        fun start(context: Context, code: String) {
            val intent = Intent(context, MultiStockActivity::class.java)
            intent.putExtra(tagCode, code)
            context.startActivity(intent)
        }
    }

    /**
     * Lazy, so the intent is read only on first use, after the activity exists; getStringExtra
     * yields null when the extra is absent, for instance if opened by the deep link without it.
     */
    private val code by lazyNone { argCode() }

    private val fragment by lazyNone { MultiStockFragment.new(code) }

    override fun layoutId() = R.layout.activity_framelayout

    /**
     * replace swaps out any fragment already in the container, and commitAllowingStateLoss lets
     * the commit go through even after state has been saved.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFramelayoutBinding) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, "search")
            .commitAllowingStateLoss()
    }

    override fun trackId() = 525

    /**
     * Only delegates to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
