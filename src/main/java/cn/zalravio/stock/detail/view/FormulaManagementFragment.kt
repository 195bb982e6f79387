/*
 * Lists chart formulas in up to three groups (normal, special and L2), each under a blue title
 * row, and lets the user switch each formula on or off and reorder it by dragging a handle.
 * initVars fills a full list and an enabled list per group from FormulaPrefSetting for this
 * fragment's FormulaType, and buildModels turns those lists into Epoxy rows. A switch click edits
 * its group's enabled list, and a drag swaps entries in its group's full list; both are written
 * through ChartConfig key-value stores. The lists must be filled before buildModels runs, which
 * onFirstResume and reload do in that order.
 */
package cn.zalravio.stock.detail.view

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.databinding.RecyclerLayoutBinding
import cn.zalravio.stock.base.epoxy.JZEpoxyLinearFragment
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.PermissionChecker
import cn.zalravio.stock.detail.ItemBlueTitleBindingModel_
import cn.zalravio.stock.detail.ItemFormulaBindingModel_
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.epoxy.attachIf
import cn.zalravio.stock.epoxy.attachTo
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.permission.IndexPermissionChecker
import cn.zalravio.stock.permission.UIPermissionChecker
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.JZLinearItemDecoration
import com.airbnb.epoxy.EpoxyModelTouchCallback
import java.util.Collections

class FormulaManagementFragment : JZEpoxyLinearFragment(){

    /**
     * Read lazily from the arguments; a missing or wrong-typed argument gives MINUTE_LINE.
     */
    private val type by lazyNone { argType(this) }
    /**
     * Full list of each group in saved order, holding enabled and disabled formulas alike; the
     * sizes of these lists drive the adapter position math in onMove.
     */
    private val formulasNormal by lazyNone { mutableListOf<String>() }
    private val formulasSpec by lazyNone { mutableListOf<String>() }
    private val formulasL2 by lazyNone { mutableListOf<String>() }
    /**
     * Created on first access in onBind; it takes the controller from provideEpoxyController at
     * that point.
     */
    private val touchHelper by lazyNone { ItemTouchHelper(initTouchCallback()) }
    /**
     * Subsets of the full lists that decide each switch's state; switch clicks change them in
     * place.
     */
    private val formulasNormalEnabled by lazyNone { mutableListOf<String>() }
    private val formulasSpecEnabled by lazyNone { mutableListOf<String>() }
    private val formulasL2Enabled by lazyNone { mutableListOf<String>() }

    override fun onBind(savedInstanceState: Bundle?, binding: RecyclerLayoutBinding) {
        super.onBind(savedInstanceState, binding)
        // Dividers are 1dp thick with 15dp padding on both sides.
        val padding = DisplayUtils.dip2px(context, 15f)
        val thickness = DisplayUtils.dip2px(context, 1f)
        val lineColor = ContextCompat.getColor(context!!, R.color.color_line)
        val backgroundColor = ContextCompat.getColor(context!!, R.color.color_main_content)
        binding.recyclerView.addItemDecoration(
            JZLinearItemDecoration(thickness, 0, 0, 0, 0, 1, padding, 0, padding, 0, lineColor, backgroundColor)
        )
        // Without this attachment, the startDrag call from a row's drag handle would have no
        // RecyclerView to act on.
        touchHelper.attachToRecyclerView(binding.recyclerView)
    }

    override fun onFirstResume() {
        super.onFirstResume()
        // The lists are first loaded here rather than in onBind, so the first real build happens
        // on first resume.
        initVars()
        requestModelBuild()
    }

    /**
     * Rereads every list from stored settings and rebuilds the rows.
     */
    fun reload() {
        initVars()
        requestModelBuild()
    }

    /**
     * Each list is cleared before it is refilled, so repeated calls do not duplicate entries. A
     * query with both enabled and disabled set gives the full list, and a query with only enabled
     * set gives the switched-on subset.
     */
    private fun initVars() {
        formulasNormal.clear()
        formulasNormalEnabled.clear()
        formulasNormal.addAll(
            FormulaPrefSetting.getFormulas(
                type = type,
                normal = true,
                enabled = true,
                disabled = true)
        )
        formulasNormalEnabled.addAll(
            FormulaPrefSetting.getFormulas(
                type = type,
                normal = true,
                enabled = true)
        )

        formulasSpec.clear()
        formulasSpecEnabled.clear()
        // In the fund app the special lists stay empty, so neither their title nor their rows are
        // built.
        if (!JZBaseApplication.instance.isInFundApp) {
            formulasSpec.addAll(
                FormulaPrefSetting.getFormulas(
                    type = type,
                    spec = true,
                    enabled = true,
                    disabled = true)
            )
            formulasSpecEnabled.addAll(
                FormulaPrefSetting.getFormulas(
                    type = type,
                    spec = true,
                    enabled = true)
            )
        }
        formulasL2.clear()
        formulasL2Enabled.clear()
        // The L2 group needs both permission checks to pass and the app not to be the fund app;
        // otherwise it stays empty.
        if (IndexPermissionChecker.checkFSCJDDetail().canUse()
            && IndexPermissionChecker.checkKXFTCJDDetail().canUse()
            && !JZBaseApplication.instance.isInFundApp) {
            formulasL2.addAll(
                FormulaPrefSetting.getFormulas(
                    type = type,
                    l2 = true,
                    enabled = true,
                    disabled = true)
            )
            formulasL2Enabled.addAll(
                FormulaPrefSetting.getFormulas(
                    type = type,
                    l2 = true,
                    enabled = true)
            )
        }
    }

    /**
     * Only formula rows can move, and only up or down; swipe flags are 0 and title rows are never
     * draggable.
     */
    private fun initTouchCallback(): EpoxyModelTouchCallback<ItemFormulaBindingModel_> {
        val epoxyController = provideEpoxyController()
        return object : EpoxyModelTouchCallback<ItemFormulaBindingModel_>(epoxyController, ItemFormulaBindingModel_::class.java) {
            override fun getMovementFlagsForModel(model: ItemFormulaBindingModel_, adapterPosition: Int): Int {
                return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
            }

            override fun onModelMoved(
                fromPosition: Int,
                toPosition: Int,
                modelBeingMoved: ItemFormulaBindingModel_,
                itemView: View?
            ) {
                // onMove keeps the backing list and the stored order in step with the row that the
                // adapter has just moved.
                super.onModelMoved(fromPosition, toPosition, modelBeingMoved, itemView)
                onMove(fromPosition, toPosition, modelBeingMoved)
            }

            // Dragging starts only from the handle's touch listener, never from a long press.
            override fun isLongPressDragEnabled(): Boolean {
                return false
            }
        }
    }

    /**
     * Rows are laid out as a title followed by that group's items, for each group in turn. onMove
     * relies on this layout to map adapter positions back to list indexes. A title is added only
     * when its group has formulas.
     */
    override fun buildModels() {
        ItemBlueTitleBindingModel_().id("普通指标").text("普通指标")
            .attachIf({ formulasNormal.isNotEmpty() }, this)
        formulasToItems(formulasNormal).forEach { it.attachTo(this) }
        ItemBlueTitleBindingModel_().id("特色指标").text("特色指标")
            .attachIf({ formulasSpec.isNotEmpty() }, this)
        formulasToItems(formulasSpec, spec = true).forEach { it.attachTo(this) }
        ItemBlueTitleBindingModel_().id("L2指标").text("L2指标")
            .attachIf({ formulasL2.isNotEmpty() }, this)
        formulasToItems(formulasL2, l2 = true).forEach { it.attachTo(this) }
    }

    /**
     * spec 是否为特色指标
     * l2 是否是L2指标
     * 如果都不是，默认是普通指标
     */
    private fun formulasToItems(formulas: List<String>, spec: Boolean = false, l2: Boolean = false): List<ItemFormulaBindingModel_> {
        // Ids carry a group prefix, so the same formula name in two groups still gives two
        // distinct ids.
        return formulas.map { formula ->
            ItemFormulaBindingModel_()
                .id(
                    when {
                        spec -> "spec_$formula"
                        l2 -> "l2_$formula"
                        else -> "normal_$formula"
                    }
                )
                .text(formula)
                .desc(
                    when (formula) {
                        "大盘分析" -> "大盘指标"
                        "总持仓" -> "期货指标"
                        "横向统计" -> "指数指标"
                        else -> ""
                    }
                )
                .enabled(formula in when {
                    // The l2 flag is tested before spec, matching the lookup order in the switch
                    // listener.
                    l2 -> formulasL2Enabled
                    spec -> formulasSpecEnabled
                    else -> formulasNormalEnabled
                })
                .onClickListener { view ->
                    val context = view.context
                    // A click opens the direction page when the formula has an entry in
                    // FORMULA_URL_MAP, otherwise the settings page when it has parameters, and
                    // otherwise a popup with its description.
                    if (formula in FormulaDialog.FORMULA_URL_MAP.keys) {
                        Router.openFormulaDirection(context, formula)
                    } else if (FormulaPrefSetting.hasParams(formula)) {
                        Router.openFormulaSetting(context, formula)
                    } else {
                        BottomPopupWindow(
                            view.context,
                            "${formula}说明",
                            ChartConfig.getFormulaDescription(formula)
                        ).show(view)
                    }
                }
                .cruising(PermissionChecker.checkCruising(formula) && !PermissionChecker.checkSailingExpired(formula))
                .pilot(PermissionChecker.checkPilot(formula) && !PermissionChecker.checkSailingExpired(formula))
                .onDragTouchListener { view, event ->
                    (view.parent as? View)
                        ?.let { binding.recyclerView.getChildViewHolder(it) }
                        ?.let {
                            // Only ACTION_DOWN starts the drag, but every event is consumed once a
                            // view holder is found. The listener returns false when the parent is
                            // not a View or has no holder.
                            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                                touchHelper.startDrag(it)
                            }
                            true
                        }
                        ?: false
                }
                .onSwitchClickListener { view ->
                    view as SwitchCompat
                    // The enabled list is taken from this item's own group, so a name present in
                    // several groups toggles only the list of the group it is shown in.
                    val enabledList = when {
                        l2 -> formulasL2Enabled
                        spec -> formulasSpecEnabled
                        else -> formulasNormalEnabled
                    }
                    if (view.isChecked) {
                        if (formula !in enabledList) {
                            enabledList.add(formula)
                        }
                    } else {
                        enabledList.remove(formula)
                    }
                    // At least one normal formula must stay enabled: turning off the last one
                    // switches it back on, restores it to the list and shows a toast. The special
                    // and L2 groups may become fully disabled.
                    if (enabledList == formulasNormalEnabled && enabledList.isEmpty()) {
                        view.isChecked = true
                        enabledList.add(formula)
                        Toast.makeText(view.context, "至少保留一个普通指标", Toast.LENGTH_SHORT).show()
                    }
                    // 保存开关的选择
                    ChartConfig.getFormulasKV(type, spec, l2).set(enabledList.joinToString(","))
                    // 分时类型且非L2指标时，同时写入默认的指标配置
                    if (type === FormulaType.MINUTE_LINE && !l2) {
                        // This branch also runs for the special group, so the default key holds
                        // the list of whichever normal or special group was toggled last.
                        ChartConfig.getFormulasKV(type).set(enabledList.joinToString(","))
                    }
                    // Rebuilding redraws the switches, which also shows the corrected state after
                    // the last-normal-formula case.
                    requestModelBuild()
                }
        }
    }

    /**
     * Positions are adapter positions: 0 is the normal title, normal rows follow, then the special
     * title and its rows, then L2. For example, with 3 normal and 2 special formulas,
     * specStartIndex is 4 and l2StartIndex is 7. A normal row may land on positions 1 to 4, but
     * moving it to 4 gives newTo 3, which falls outside indices 0..2 and is ignored.
     */
    fun onMove(from: Int, to: Int, model: ItemFormulaBindingModel_) {
        val formula = model.text()
        // Group membership is tested in the order normal, special, L2, so a name found in several
        // lists is treated as belonging to the first one.
        val hasNormal = formula in formulasNormal
        val hasSpec = formula in formulasSpec
        val hasL2 = formula in formulasL2
        // 更新排序
        val specStartIndex = if (formulasNormal.isEmpty()) 1 else formulasNormal.size + 1
        val l2StartIndex = (if (formulasSpec.isEmpty()) 1 else formulasSpec.size + 1) + specStartIndex
        // The end of the L2 range depends on checkL2BaseReport, not on whether formulasL2 is
        // empty.
        val l2EndIndex = (if (!UIPermissionChecker.checkL2BaseReport().canUser()) {
            0
        } else if (formulasL2.isEmpty()) {
            1
        } else {
            formulasL2.size + 1
        }) + l2StartIndex
        val modeStartIndex = when {
            hasNormal -> 1
            hasSpec -> specStartIndex + 1
            else -> l2StartIndex + 1
        }
        val modeEndIndex = when {
            hasNormal -> specStartIndex
            hasSpec -> l2StartIndex
            else -> l2EndIndex
        }
        // 只取我们想要范围内的移动
        if (to in modeStartIndex..modeEndIndex) {
            val formulas = when {
                hasNormal -> formulasNormal
                hasSpec -> formulasSpec
                else -> formulasL2
            }
            val newFrom = from - modeStartIndex
            val newTo = to - modeStartIndex
            // 防止越界，仅移动在范围内的
            if (newFrom in formulas.indices && newTo in formulas.indices) {
                // Only the stored order changes here; the enabled lists keep their own order.
                Collections.swap(formulas, newFrom, newTo)
                // The spec flag is true only for the special group and the l2 flag only for the L2
                // group, so a normal-group move writes with both flags false.
                ChartConfig.getFormulasOrderKV(type, !hasNormal && hasSpec, !hasNormal && !hasSpec && hasL2).set(formulas.joinToString(","))
            }
        }
    }

    /**
     * No extra model providers; every row comes from buildModels.
     */
    override fun getModelsProviders(): List<JZEpoxyModelsProvider>? = null

    companion object {

        private const val tagType = "type"

        private fun argType(fragment: Fragment): FormulaType =
            fragment.arguments?.getSerializable(tagType) as? FormulaType ?: FormulaType.MINUTE_LINE

        /**
         * The type is stored as a Serializable under tagType, where argType later reads it.
         */
        fun new(type: FormulaType): FormulaManagementFragment {
            val fragment = FormulaManagementFragment()
            val bundle = Bundle()
            bundle.putSerializable(tagType, type)
            fragment.arguments = bundle
            return fragment
        }
    }

}
