/*
 * Shows either the report fragment or the search result fragment in one container, chosen by the
 * current search key. Both children are added in onBind with the result hidden. A non-empty key
 * searches and shows the result; an empty key clears the result's cache and shows the report
 * again.
 */
package cn.zalravio.lib.search.home.tab.report

import android.os.Bundle

import cn.zalravio.lib.search.R
import cn.zalravio.lib.search.databinding.JzSearchFragmentContainerBinding
import cn.zalravio.lib.search.home.standar.ISearchKeyChange
import cn.zalravio.stock.base.fragments.JZFragment

class SearchReportContainerFragment : JZFragment<JzSearchFragmentContainerBinding>(),
    ISearchKeyChange {
    override fun injectable() = true

    /**
     * Set only in onBind, so a changeKey call before onBind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var report: SearchReportFragment
    private lateinit var result: SearchReportResultFragment

    override fun layoutId() = R.layout.jz_search_fragment_container

    override fun onBind(savedInstanceState: Bundle?, binding: JzSearchFragmentContainerBinding) {

        report = SearchReportFragment.newInstance()
        result = SearchReportResultFragment.newInstance()

        // Both children share the container, so hiding the result leaves the report as the visible
        // page.
        childFragmentManager.beginTransaction()
            .add(R.id.child_fragment_container, report)
            .add(R.id.child_fragment_container, result)
            .hide(result)
            .commitAllowingStateLoss()

    }

    private fun showResult(keywords: String) {
        // The search starts before the transaction, which is committed asynchronously.
        result.search(keywords)
        childFragmentManager.beginTransaction()
            .hide(report)
            .show(result)
            .commitAllowingStateLoss()
    }

    private fun hideResult() {
        result.clearCache()
        // Unlike showResult, this commits synchronously, so the report is visible as soon as the
        // call returns.
        childFragmentManager.beginTransaction()
            .hide(result)
            .show(report)
            .commitNowAllowingStateLoss()
    }

    override fun changeKey(key: String) {
        // For "abc", showResult searches and then clearCache runs; for "", hideResult clears the
        // cache and swaps back.
        if (key.isNotEmpty()) {
            showResult(key)
            result.clearCache()
        } else {
            hideResult()
        }
    }
}
