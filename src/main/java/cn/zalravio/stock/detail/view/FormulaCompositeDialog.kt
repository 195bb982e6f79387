/*
 * A fixed-size, centred dialog that lists formula composites from a repository and highlights the
 * one currently in use. Choosing a permitted composite turns on each of its main and sub formulas
 * in the preference setting, records it as current, and closes the dialog. If the composite lacks
 * permission, a toast is shown and the dialog stays open. The manage button runs an optional host
 * callback and then closes; that callback is cleared in onDestroy.
 */
package cn.zalravio.stock.detail.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.chart.FormulaComposite
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogFormulaCompositeBinding
import cn.zalravio.stock.detail.databinding.ItemFormulaCompositeBinding
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import kotlin.LazyThreadSafetyMode

class FormulaCompositeDialog : JZDialogFragment<DialogFormulaCompositeBinding>() {

    /**
     * The repository is created on first use without locking, so it must only be reached from one
     * thread.
     */
    private val repository by lazy(LazyThreadSafetyMode.NONE) { FormulaCompositeRepository() }
    val formulaPref = FormulaPrefSetting

    override fun layoutId(): Int = R.layout.dialog_formula_composite

    /**
     * Since forceSize returns true, the dialog is sized to 270 by 320 dp, converted to pixels for
     * the current display.
     */
    override fun getForceWidth(): Int = DisplayUtils.dip2px(context, 270f)
    override fun getForceHeight(): Int = DisplayUtils.dip2px(context, 320f)

    override fun forceSize(): Boolean = true
    override fun getGravity(): Int = Gravity.CENTER

    override fun onBind(savedInstanceState: Bundle?, binding: DialogFormulaCompositeBinding) {
        val lineWidth = DisplayUtils.dip2px(context, 1f)
        val lineColor = ContextCompat.getColor(binding.recyclerView.context, R.color.dialog_color_line)
        val paddingHorizontal = DisplayUtils.dip2px(context, 15f)

        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(
                lineWidth, 0, 0, 0, 0, 0,
                paddingHorizontal, 0, paddingHorizontal, 0,
                lineColor
            )
        )

        val items = repository.query()
        // The empty flag and the adapter both use this single query result, so they cannot
        // disagree.
        binding.empty = items.isEmpty()

        val adapter = initAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setData(items)
        adapter.notifyDataSetChanged()

        binding.onCancelClickListener = View.OnClickListener { dismiss() }
        // The host callback runs before dismiss; when no callback is set, the button only closes
        // the dialog.
        binding.onManageClickListener = View.OnClickListener {
            onGotoFormulaManagementActivity?.invoke()
            dismiss()
        }
    }

    private fun initAdapter(): SimpleBindingAdapter<ItemFormulaCompositeBinding, FormulaComposite> =
        SimpleBindingAdapter(R.layout.item_formula_composite) { b, _, data ->
            b.forceDayMode = true
            b.data = data
            // Selection is worked out at bind time by comparing the item with the repository's
            // current composite using equals.
            b.selected = repository.queryCurrent() == data
            b.onItemClickListener = View.OnClickListener { v ->
                if (!data.hasPermission()) {
                    // If permissionWarning returns null, a default message that includes the
                    // composite name is shown instead.
                    val warning = data.permissionWarning() ?: "不能应用指标组合[${data.name}]"
                    Toast.makeText(v.context, warning, Toast.LENGTH_SHORT).show()
                    return@OnClickListener
                }
                // The formulas are enabled before the composite is recorded as current and the
                // dialog closes.
                forceEnableFormulas(data, formulaPref)
                repository.setCurrent(data)
                dismiss()
            }
        }

    /**
     * Null slots are skipped. For main formulas the second flag is always false. For example, a
     * sub formula found in both the SUB_SPECIAL and L2_NORMAL lists is enabled with isVip true and
     * second true.
     */
    fun forceEnableFormulas(data: FormulaComposite, pref: FormulaPrefSetting) {
        listOfNotNull(data.mainA, data.mainB).forEach {
            val isVip = it in ChartConfig.FORMULAS_KLINE_MAIN_SPECIAL
            pref.enableFormulaIfNot(FormulaType.KLINE_MAIN, isVip, false, it)
        }
        listOfNotNull(data.subA, data.subB).forEach {
            val isVip = it in ChartConfig.FORMULAS_KLINE_SUB_SPECIAL
            val second = it in ChartConfig.FORMULAS_KLINE_L2_NORMAL
            pref.enableFormulaIfNot(FormulaType.KLINE_SUB, isVip, second, it)
        }
    }

    /**
     * The callback is cleared in onDestroy so the destroyed dialog does not keep a reference to
     * the host.
     */
    var onGotoFormulaManagementActivity: (() -> Unit)? = null

    override fun onDestroy() {
        super.onDestroy()
        onGotoFormulaManagementActivity = null
    }

    companion object {

        private const val tagCode = "code"

        private fun argCode(fragment: Fragment): String? =
            fragment.arguments?.getString(tagCode)

        /**
         * The code is stored under the same key that argCode reads.
         */
        fun newInstance(code: String): FormulaCompositeDialog = FormulaCompositeDialog().apply {
            arguments = Bundle().apply {
                putString(tagCode, code)
            }
        }
    }
}
