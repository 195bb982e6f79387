/*
 * Hosts the formula management screen by setting the toolbar as the action bar and placing a
 * FormulaManagementFragmentV2 into the page container. The companion builds the launch intent with
 * a FormulaType extra, and argType reads that extra back from an activity's intent, falling back
 * to MINUTE_LINE.
 */
package cn.zalravio.stock.detail.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.zalravio.stock.base.activities.JZActivity
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.ActivityFormulaMangementV2Binding
import cn.zalravio.stock.enumcls.FormulaType

import timber.log.Timber

class FormulaManagementActivityV2 : JZActivity<ActivityFormulaMangementV2Binding>() {
    companion object {
        /**
         * Puts the type under the "type" key as a Serializable extra, defaulting to MINUTE_LINE.
         */
        fun start(context: Context, type: FormulaType = FormulaType.MINUTE_LINE) {
            val intent = Intent(context, FormulaManagementActivityV2::class.java)
            intent.putExtra(tagType, type)
            context.startActivity(intent)
        }

        private const val tagType = "type"

        /**
         * Falls back to MINUTE_LINE when the intent is null, the extra is absent or not a
         * FormulaType, or reading it throws.
         */
        private fun Activity.argType(): FormulaType {
            return try {
                intent?.getSerializableExtra(tagType) as? FormulaType
            } catch (e: Exception) {
                Timber.e(e, "getSerializableExtra MINUTE_LINE")
                FormulaType.MINUTE_LINE
            } ?: FormulaType.MINUTE_LINE
        }
    }

    override fun injectable(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_formula_mangement_v2
    }

    override fun onBind(savedInstanceState: Bundle?, binding: ActivityFormulaMangementV2Binding) {
        setUpActionBar(binding.toolbar.toolbar)
        // Uses replace, so a second onBind swaps out the current fragment instead of stacking
        // another, and the commit is allowed after state has been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.page_container, FormulaManagementFragmentV2())
            .commitAllowingStateLoss()

    }

}
