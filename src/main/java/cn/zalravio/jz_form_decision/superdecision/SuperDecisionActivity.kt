/*
 * Hosts a tabbed screen reached by a deep link or by start, with five SuperDecisionFragment pages
 * in a ViewPager under a tab strip, all fed by one SuperDecisionViewModel that loads every entry
 * at once. onBind builds the pager, registers the LiveData observer and then requests the data
 * while a progress dialog is shown. When a result arrives, the observer dismisses the dialog and
 * hands each page the subset that getFormDecisionByType picks for that page's type.
 */
package cn.zalravio.jz_form_decision.superdecision

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import cn.zalravio.jz_form_decision.R
import cn.zalravio.jz_form_decision.databinding.FormDecisionSuperDecisionBinding
import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionFragment
import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionFragment.Companion.newInstance
import cn.zalravio.jz_form_decision.superdecision.decision.SuperDecisionViewModel
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.base.adapter.FragmentAdapter
import cn.zalravio.stock.exts.lazyNone

import com.airbnb.deeplinkdispatch.DeepLink

@DeepLink("jz://app/super_decision")
class SuperDecisionActivity : JZActivity<FormDecisionSuperDecisionBinding>() {

    /**
     * Tab labels, where each index matches the page at the same index in mFragments, so the two
     * lists must be reordered together.
     */
    private val mTitles = mutableListOf(
            "强势",
            "反弹",
            "震荡",
            "弱势",
            "不限"
    )

    private val mFragments = mutableListOf(
            newInstance(SuperDecisionFragment.TYPE_QS),
            newInstance(SuperDecisionFragment.TYPE_FT),
            newInstance(SuperDecisionFragment.TYPE_ZD),
            newInstance(SuperDecisionFragment.TYPE_RS),
            newInstance(SuperDecisionFragment.TYPE_BX)
    )

    /**
     * Created on first access through ViewModelProvider with factory, so all page updates come
     * from one instance scoped to this activity.
     */
    private val viewModel: SuperDecisionViewModel by lazyNone {
        ViewModelProvider(this, factory)[SuperDecisionViewModel::class.java]
    }

    companion object {
        fun start(context: Context?) {
            // A null context makes start do nothing.
            context?.let {
                val intent = Intent(it, SuperDecisionActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun onBind(savedInstanceState: Bundle?, binding: FormDecisionSuperDecisionBinding) {
        initView()
        initListener()
        subscribe()
        initData()
    }

    private fun subscribe() {
        // The observer follows this activity's lifecycle, and it closes the dialog opened in
        // initData.
        viewModel.liveData.observe(this, {
            dismissProgress()
            // Give every page the full list first, then narrow each page down to its own type
            mFragments.forEach { fragment -> fragment.setFormDecisionList(it) }
            // The index-to-type mapping must follow the newInstance order in mFragments: index 2
            // gives TYPE_ZD, and any index past 4 falls back to TYPE_NONE.
            mFragments.forEachIndexed { index, fragment ->
                val type = when(index) {
                    0 -> SuperDecisionFragment.TYPE_QS
                    1 -> SuperDecisionFragment.TYPE_FT
                    2 -> SuperDecisionFragment.TYPE_ZD
                    3 -> SuperDecisionFragment.TYPE_RS
                    4 -> SuperDecisionFragment.TYPE_BX
                    else -> SuperDecisionFragment.TYPE_NONE
                }
                fragment.setFormDecisionList(viewModel.getFormDecisionByType(it, type))
            }
        })
    }

    private fun initView() {
        setUpActionBar(binding.toolbar.toolbar)
        binding.toolbar.setTitle("超级策略")

        binding.tabs.setupWithViewPager(binding.vpContent)

        val adapter = FragmentAdapter(supportFragmentManager, mFragments, mTitles)
        binding.vpContent.adapter = adapter
    }

    private fun initData() {

        showProgress("加载中...")
        viewModel.getAllFormDecision()
    }

    override fun trackId(): Int {
        return 503
    }

    override fun layoutId(): Int = R.layout.form_decision_super_decision

    override fun onDestroy() {
        super.onDestroy()
        mFragments.clear()
    }

    private fun initListener() {}

}
