/*
 * Shows four groups of stocks related to a single stock whose code arrives as an intent extra.
 * start puts the code in the intent, and argCode reads it lazily on first use of code. onBind sets
 * up the toolbar and the stock name, subscribes to the view model, then asks it to fetch data for
 * the code. Each emission sets one visibility flag per group and places a list fragment for every
 * non-empty group, loading that group's list into it.
 */
package cn.zalravio.stock.detail.navigator.more

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityStockRelatedBinding
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.data.StockListFactory
import cn.zalravio.stock.stocklist.biz.IJZStockList

class StockRelatedActivity : JZActivity<ActivityStockRelatedBinding>() {

    /**
     * Resolved on first access, so an empty extra calls finish during onBind rather than at
     * creation.
     */
    private val code: String? by lazyNone { argCode() }

    private val viewModel by lazyNone {
        ViewModelProvider(this, factory)[StockRelatedViewModel::class.java]
    }

    private val theme by lazyNone { StockListFactory.stockRelated() }

    /**
     * Each group gets its own fragment instance from the same factory call, so the four lists
     * never share state.
     */
    private val handicap by lazyNone { StockListFactory.stockRelated() }

    private val industry by lazyNone { StockListFactory.stockRelated() }

    private val district by lazyNone { StockListFactory.stockRelated() }

    override fun layoutId(): Int = R.layout.activity_stock_related

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityStockRelatedBinding) {
        val jzToolbar = binding.toolbar
        val toolbar: Toolbar = jzToolbar.toolbar
        setUpActionBar(toolbar)
        // Runs even when code is null, leaving the name lookup to handle a missing code.
        binding.stockName = CodeNameKV.getStockNameByCode(code)
        subscribes()
        // No fetch happens for a null code, so the observer never fires and no lists are shown.
        code?.let {
            viewModel.fetch(it)
        }
    }

    private fun subscribes() {
        viewModel.liveData.observe(this) {
            if (it == null) return@observe
            // These binding flags are read again below, so a group is placed only when its flag is
            // true.
            binding.theme = !it.theme.isEmpty()
            binding.handicap = !it.handicap.isEmpty()
            binding.industry = !it.industry.isEmpty()
            binding.district = !it.district.isEmpty()
            // All placements go into one transaction, committed once per emission; empty groups
            // leave their container untouched.
            supportFragmentManager.beginTransaction().apply {
                if (binding.theme) {
                    replace(R.id.container_theme, theme)
                    // The cast makes load callable on the fragment and throws if the factory's
                    // fragment does not implement IJZStockList.
                    theme as IJZStockList
                    theme.load(it.theme)
                }
                if (binding.handicap) {
                    replace(R.id.container_handicap, handicap)
                    handicap as IJZStockList
                    handicap.load(it.handicap)
                }
                if (binding.industry) {
                    replace(R.id.container_industry, industry)
                    industry as IJZStockList
                    industry.load(it.industry)
                }
                if (binding.district) {
                    replace(R.id.container_district, district)
                    district as IJZStockList
                    district.load(it.district)
                }
            }.commit()
        }
    }

    companion object {
        private const val tagCode = "code"

        // Closes the activity when no stock code was passed in
        private fun Activity.argCode(): String? {
            val code = intent?.getStringExtra(tagCode)
            if (TextUtils.isEmpty(code)) finish()
            return code
        }

        /**
         * Does nothing for a null or empty code or a null context, so callers need no checks of
         * their own.
         */
        fun start(context: Context?, code: String?) {
            if (TextUtils.isEmpty(code)) return
            context?.run {
                startActivity(
                    Intent(this, StockRelatedActivity::class.java)
                        .putExtra(tagCode, code)
                )
            }
        }
    }
}
