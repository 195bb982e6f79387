/*
 * Shows one FormulaAddFragment per FormulaType as tabs in a ViewPager and opens on the tab for the
 * type in the launching Intent. On back, every fragment saves its ticked formulas, and RESULT_OK
 * is set if at least one of them stored something.
 */
package cn.zalravio.stock.detail.navigator.formula

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFormulaAddBinding
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.widgets.SimplePagerAdapter

class FormulaAddActivity : JZActivity<ActivityFormulaAddBinding>() {

    companion object {

        private const val tagType = "type"

        fun startIntent(
            context: Context,
            type: FormulaType,
        ): Intent {
            val intent = Intent(context, FormulaAddActivity::class.java)
            intent.putExtra(tagType, type)
            return intent
        }

        /**
         * Falls back to MINUTE_LINE when the extra is missing or is not a FormulaType.
         */
        private fun argType(activity: Activity): FormulaType {
            return activity.intent?.getSerializableExtra(tagType)
                ?.let { it as? FormulaType }
                ?: FormulaType.MINUTE_LINE
        }
    }

    /**
     * Fragments and titles both follow FormulaType.values() order, so index i in each list refers
     * to the same type.
     */
    private val fragments by lazy {
        FormulaType
            .values()
            .map { FormulaAddFragment.new(it) }
    }

    private val titles by lazy {
        FormulaType
            .values()
            .map { it.title }
    }

    override fun layoutId(): Int {
        return R.layout.activity_formula_add
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaAddBinding) {
        setUpActionBar(binding.toolbar.toolbar)
        initViewPager()
    }

    override fun onBackPressed() {
        // map runs save() on every fragment before any() looks at the results, so every page
        // persists its ticks, not just the pages up to the first true.
        val result = fragments.map { it.save() }.any { it }
        if (result) setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    private fun initViewPager() {
        binding.tabLayout.setData(titles)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = SimplePagerAdapter(
            supportFragmentManager,
            fragments,
            titles
        )
        // The argument always comes from values(), so indexOf finds it, and the pager opens on
        // that type's tab.
        binding.viewPager.currentItem = FormulaType.values().indexOf(argType(this))
    }
}
