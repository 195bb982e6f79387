/*
 * Hosts a stock and fund search screen that is opened for a result. It embeds one
 * SearchStockForResultFragment built from two boolean extras and hides the tab strip. It forwards
 * the debounced search-box text to that fragment through ISearchKeyChange. onBind adds the
 * fragment first, then wires the search box and the clear and cancel buttons.
 */
package cn.zalravio.lib.search.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.ActivitySearchHomeDetailBinding
import cn.zalravio.lib.search.home.search.tab.stock.SearchStockForResultFragment
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.stock.base.activities.JZDIActivity
import cn.zalravio.stock.exts.to_ui
import com.airbnb.deeplinkdispatch.DeepLink
import com.jakewharton.rxbinding3.widget.textChanges
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import java.util.concurrent.TimeUnit

@DeepLink("jz://app/SEARCH_STOCK_FUND_FOR_RESULT")
class SearchStockForResultActivity : JZDIActivity<ActivitySearchHomeDetailBinding>() {

    companion object {

        /**
         * The intent carries no extras, so searchStock and searchFund both evaluate to false for
         * screens started this way.
         */
        fun startActivityForResult(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, SearchStockForResultActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    val hints = "股票代码/名称/简拼"

    val fragment by lazy {
        SearchStockForResultFragment.newInstance(
            searchStock,
            searchFund
        )
    }

    /**
     * The extra is read as a string and parsed with toBoolean, so only the text "true" in any case
     * enables it, and a missing extra gives false.
     */
    val searchFund by lazy {
        intent.getStringExtra("EXTRA_SEARCH_FUND")?.toBoolean() ?: false
    }

    val searchStock by lazy {
        intent.getStringExtra("EXTRA_SEARCH_STOCK")?.toBoolean() ?: false
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivitySearchHomeDetailBinding) {
        initFragment()
        initSearch()
        initClick()
        initClearBtn()
    }

    private fun initFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.container, fragment)
        // commitNow adds the fragment synchronously, so it is attached before the search stream is
        // set up; the transaction still runs after state has been saved.
        transaction.commitNowAllowingStateLoss()

        binding.tabsLayout.visibility = View.GONE
        binding.edSearch.hint = hints
    }

    private fun initClearBtn() {
        binding.ivClear.setOnClickListener {
            // Clearing the text goes through the same stream, so the fragment receives an empty
            // key and the clear button hides after the debounce.
            binding.edSearch.setText("")
        }
    }

    private fun initClick() {
        binding.cancelBtn.setOnClickListener {
            finish()
        }
    }

    private fun initSearch() {
        // Each burst of edits produces one event after 300 ms of quiet, delivered on the UI
        // thread. For example, typing "600" quickly sends the key "600" once. The subscription
        // ends with the activity lifecycle.
        binding.edSearch.textChanges()
            .debounce(300, TimeUnit.MILLISECONDS)
            .to_ui()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe {
                sendChange(it.toString())
                if (it.toString().isEmpty()) {
                    binding.ivClear.visibility = View.GONE
                } else {
                    binding.ivClear.visibility = View.VISIBLE
                }
            }

    }

    /**
     * Does nothing if the fragment does not implement ISearchKeyChange.
     */
    fun sendChange(key: String) {
        (fragment as? ISearchKeyChange)?.changeKey(key)
    }


    override fun layoutId(): Int = R.layout.activity_search_home_detail
}
