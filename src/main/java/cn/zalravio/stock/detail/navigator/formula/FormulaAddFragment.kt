/*
 * Lists every formula of one FormulaType, whether normal, special or l2, enabled or disabled, as
 * rows the user can tick for adding. Ticks live only in the in-memory added set. Each add or
 * remove click changes that set and rebuilds the Epoxy models, so isAdd tracks it. The hosting
 * activity calls save, which merges the ticked formulas into each category's stored enabled list
 * in ChartConfig.
 */
package cn.zalravio.stock.detail.navigator.formula

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.detail.ItemFormulaAddBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration

class FormulaAddFragment : JZEpoxyLinearFragment() {

    companion object {

        private const val tagType = "type"

        fun new(type: FormulaType): FormulaAddFragment {
            val fragment = FormulaAddFragment()
            val bundle = Bundle()
            bundle.putSerializable(tagType, type)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Falls back to MINUTE_LINE when the argument is missing or is not a FormulaType.
         */
        private fun argType(fragment: Fragment): FormulaType {
            return fragment.arguments?.getSerializable(tagType)
                ?.let { it as? FormulaType }
                ?: FormulaType.MINUTE_LINE
        }
    }

    private val type by lazy { argType(this) }

    /**
     * The list is loaded once on first use, so later preference changes are not reflected while
     * this fragment lives.
     */
    private val formulas by lazy {
        formulaPref.getFormulas(type, normal = true, spec = true, l2 = true, enabled = true, disabled = true)
    }

    private val added by lazy { mutableSetOf<String>() }

    val formulaPref = FormulaPrefSetting

    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? {
        return null
    }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // Adds a 1dp divider between rows, inset 15dp on both the left and the right.
        val dividerHeight = DisplayUtils.dip2px(context, 1f)
        val dividerColor = ContextCompat.getColor(context!!, R.color.color_line)
        val dividerMargin = DisplayUtils.dip2px(context, 15f)
        val divider = JZLinearItemDecoration(
            dividerHeight = dividerHeight,
            dividerColor = dividerColor,
            dividerMarginLeft = dividerMargin,
            dividerMarginRight = dividerMargin,
        )
        binding.recyclerView.addItemDecoration(divider)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        requestModelBuild()
    }

    override fun buildModels() {
        formulas.forEach {
            // The formula name is the model id, so each name should appear only once in formulas.
            ItemFormulaAddBindingModel_()
                .id(it)
                .isAdd(added.contains(it))
                .text(it)
                .onAddClickListener { _ -> added.add(it).also { requestModelBuild() } }
                .onRemoveClickListener { _ -> added.remove(it).also { requestModelBuild() } }
                .cruising(PermissionChecker.checkCruising(it) && !PermissionChecker.checkSailingExpired(it))
                .pilot(PermissionChecker.checkPilot(it) && !PermissionChecker.checkSailingExpired(it))
                .attachTo(this)
        }
    }

    fun save(): Boolean {
        // With nothing ticked, save returns false and nothing is written, so this page alone does
        // not make the activity set RESULT_OK.
        if (added.isEmpty()) return false
        // Everything ticked; these names are appended to the stored selections below, keeping the
        // names that were already selected.
        val contain = formulas.filter { it in added }
        // Takes the stored enabled list and appends the disabled formulas that were ticked. For
        // example, enabled [A,B], disabled [C,D] and ticked {D} are stored as "A,B,D".
        formulaPref.getFormulas(type, normal = true, enabled = true)
            .plus(formulaPref.getFormulas(type, normal = true, disabled = true).filter { it in contain })
            .let { ChartConfig.getFormulasKV(type).set(it.joinToString(",")) }
        formulaPref.getFormulas(type, spec = true, enabled = true)
            .plus(formulaPref.getFormulas(type, spec = true, disabled = true).filter { it in contain })
            .let { ChartConfig.getFormulasKV(type, spec = true).set(it.joinToString(",")) }
        // For KLINE_MAIN only the normal and spec lists are written, and the l2 list is left
        // untouched while save still reports true.
        if (type == FormulaType.KLINE_MAIN) {
            return true
        }
        formulaPref.getFormulas(type, l2 = true, enabled = true)
            .plus(formulaPref.getFormulas(type, l2 = true, disabled = true).filter { it in contain })
            .let { ChartConfig.getFormulasKV(type, l2 = true).set(it.joinToString(",")) }

        return true
    }

}
