/*
 * Shows a centered dialog where the user picks chart formulas for a chart type and security code
 * from up to three grids: normal, special and l2. The formula lists come lazily from
 * FormulaPrefSetting, and the starting selection comes from the fragment arguments built by new.
 * Each onResume rebuilds the grids from the `selected` list. Taps first pass a permission check
 * and a conflict check, then onItemSelected updates `selected`. The dialog closes in single-select
 * mode, or when the multi-select limit is reached. On dismiss, the callback given to show gets the
 * new list, but only when it differs from the starting selection.
 */
package cn.zalravio.stock.detail.view

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.rpc.pb.Permission
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.common.gotoLogin
import cn.zalravio.stock.controller.FormulaPermissionChecker
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.controller.StockChartKV
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogFormulaBinding
import cn.zalravio.stock.enumcls.FormulaType
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.setMarginsDp
import cn.zalravio.stock.permission.IndexPermissionChecker
import cn.zalravio.stock.permission.PermissionChecker
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.utils.StockTrialManager
import cn.zalravio.stock.widgets.JZGridSelector

/**
 * Arguments are read lazily from the bundle, so `type`, `code` and `showAdd` must only be read
 * after new has set the arguments.
 */
class FormulaDialog : JZDialogFragment<DialogFormulaBinding>() {

    private val type by lazyNone { argType(this) }
    private val code by lazyNone { argCode(this) }
    private val showAdd by lazyNone { argShowAdd(this) }

    /**
     * Set only through show(fm, callback) and kept in this field, not in the arguments bundle; if
     * it is null, onDismiss reports nothing.
     */
    private var onSelectedCallback: ((List<String>) -> Unit)? = null
    /**
     * The working selection shared by initSelectors, onItemSelected, checkIsMutex and onDismiss;
     * it holds formula names, not grid indices.
     */
    private val selected = ArrayList<String>()
    /**
     * Stays false until the first initSelectors run, so the argument selection is copied into
     * `selected` only once.
     */
    private var selectionInitialized = false

    /**
     * One id is shared by the permission icons of every cell; permissionFlagImg looks it up inside
     * each cell's own parent, so the same id never clashes within one parent.
     */
    var generateImgId = ViewCompat.generateViewId()

    /**
     * Loaded on first access and cached for the dialog's lifetime; the grid indices set in
     * initSelectors index into this exact list.
     */
    private val normal by lazyNone {
        formulasPref.getFormulas(
            type,
            code,
            normal = true,
            enabled = true
        )
    }
    /**
     * Always empty when the app reports it is the fund app, which also hides the special title in
     * initSelectors.
     */
    private val special by lazyNone {
        if (!JZBaseApplication.getInstance()
                .isInFundApp()
        ) formulasPref.getFormulas(
            type,
            code,
            spec = true,
            enabled = true
        ) else emptyList()
    }

    /**
     * An empty result hides the l2 title and grid entirely in initSelectors.
     */
    private val l2 by lazyNone {
        if (!JZBaseApplication.getInstance()
                .isInFundApp()
        ) formulasPref.getFormulas(
            type,
            code,
            l2 = true,
            enabled = true
        ) else emptyList()
    }

    private val formulasPref = FormulaPrefSetting

    /**
     * Caps the scroll view at 86% of screen height; for example, a 2000 px screen gives at most
     * 1720 px. In landscape it packs the grids to 5 columns with 22dp tabs and smaller text.
     */
    override fun onBind(savedInstanceState: Bundle?, binding: DialogFormulaBinding) {

        binding.root.apply {
            val set = ConstraintSet()
            set.clone(this as ConstraintLayout)
            set.constrainMaxHeight(
                R.id.scroll_view,
                (DisplayUtils.getHeight(this@FormulaDialog.context) * 0.86f).toInt()
            )
            set.applyTo(this)
        }

        val isLandScape =
            context?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE

        if (isLandScape) {
            val config = {
                selector: JZGridSelector ->
                selector.apply {
                    setColumns(5)
                    setTabHeight(DisplayUtils.dip2px(requireContext(), 22f))
                    setTextSizeDp(12f)
                }
            }

            config(binding.selectorNormal)
            config(binding.selectorSpecial)
            config(binding.selectorL2)

            binding.title.setTextSize(16f)
            binding.titleNormal.setTextSize(14f)
            binding.titleSpecial.setTextSize(14f)
            binding.titleL2.setTextSize(14f)
        }

        // Handed to the layout binding; the "add" entry is shown only when the showAdd argument is
        // true.
        binding.type = type
        binding.add.visibility = if (showAdd) View.VISIBLE else View.GONE
        initListeners()
    }

    override fun getGravity() = Gravity.CENTER

    /**
     * Width is fixed at 86% of screen width, matching the height cap set in onBind; forceSize
     * returning true applies it.
     */
    override fun getForceWidth(): Int {
        return (DisplayUtils.getWidthInPx(context) * 0.86f).toInt()
    }

    override fun forceSize() = true

    override fun layoutId() = R.layout.dialog_formula

    /**
     * Grids are rebuilt on every resume, for example after returning from a login or web page
     * opened by a permission check.
     */
    override fun onResume() {
        super.onResume()
        initSelectors()
    }

    private fun initSelectors() {

        fun argSelected(): MutableList<String>? {
            return arguments?.getStringArray("selected")?.toMutableList()
        }

        // Runs on every onResume. Only the first run adds the saved selection to `selected`; later
        // runs show the current `selected` in the grids.
        val currentFormulas = if (selectionInitialized) ArrayList(selected) else argSelected()
        if (currentFormulas != null) {
            if (!selectionInitialized) selected.addAll(currentFormulas)
            val checkList = currentFormulas.toList()
            checkList.forEach {
                if (!normal.contains(it) && !special.contains(it) && !l2.contains(it)) {
                    currentFormulas.remove(it)
                    selected.remove(it)
                }
            }
        }
        selectionInitialized = true
        // Each grid receives the positions of matching names in its own list; for example, normal
        // [A, B, C] with selection [C, X] gives [2].
        val currentNormal = currentFormulas?.filter { normal.contains(it) }
            ?.map { normal.indexOf(it) }
        val currentSpecial = currentFormulas?.filter { special.contains(it) }
            ?.map { special.indexOf(it) }
        val currentL2 = currentFormulas?.filter { l2.contains(it) }
            ?.map { l2.indexOf(it) }

        binding.selectorNormal.let {
            it.setMultiSelectEnabled(isMultiSelectEnabled)
            it.setData(normal)
            if (currentNormal != null) it.setCurrent(currentNormal)
            it.setCheckBeforeSelect { index ->
                checkPermission(normal[index])
            }
            it.setOnItemSelected { index ->
                onItemSelected(normal[index])
            }
            it.setViewFormatter { view, index, _ ->
                showVipIco(it, normal[index], view)
            }
        }

        // The special grid uses checkBeforeSelect, which allows extra permission routes, while the
        // normal and l2 grids use the stricter checkPermission.
        binding.selectorSpecial.let {
            it.setMultiSelectEnabled(isMultiSelectEnabled)
            val specialCopy = ArrayList(special)
            // For non-stock codes, "主力趋势" is removed from the displayed copy, so indices must be
            // computed against the copy. For example, special [X, 主力趋势, Y] becomes [X, Y], and Y
            // is marked at 1, not 2.
            if (!StockDefineApi.isStock(code)) {
                specialCopy.remove("主力趋势")
            }
            it.setData(specialCopy)
            if (!StockDefineApi.isStock(code)) {
                if (currentFormulas != null) it.setCurrent(currentFormulas.filter { item -> specialCopy.contains(item) }
                    .map { item -> specialCopy.indexOf(item) })
            } else {
                if (currentSpecial != null) it.setCurrent(currentSpecial)
            }
            it.setCheckBeforeSelect {
                index ->
                checkBeforeSelect(specialCopy[index])
            }
            it.setOnItemSelected { index ->
                onItemSelected(specialCopy[index])
            }
            it.setViewFormatter { view, index, _ ->
                showVipIco(it, specialCopy[index], view)
            }
        }

        // With no l2 formulas, the special grid gets a 20dp bottom margin in place of the hidden
        // l2 section.
        if (l2.isEmpty()) {
            binding.titleL2.visibility = View.GONE
            binding.selectorL2.visibility = View.GONE
            binding.selectorSpecial.setMarginsDp(bottom = 20f)
        } else {
            binding.selectorL2.let {
                it.setMultiSelectEnabled(isMultiSelectEnabled)
                it.setData(l2)
                if (currentL2 != null) it.setCurrent(currentL2)
                it.setCheckBeforeSelect { index ->
                    checkPermission(l2[index])
                }
                it.setOnItemSelected { index ->
                    onItemSelected(l2[index])
                }
                it.setViewFormatter { view, index, _ ->
                    showVipIco(it, l2[index], view)
                }
            }
        }

        if (special.isEmpty()) {
            binding.titleSpecial.visibility = View.GONE
        }
    }

    /**
     * The icon is hidden only when the formula is open and not in half-open status; any other case
     * shows it.
     */
    private fun showVipIco(selector: JZGridSelector, s: String, view: TextView) {
        // check if open permission
        val status = IndexPermissionChecker.halfOpenStatusAllByFormulaName(s)
        var v = false
        if (FormulaPermissionChecker.get(s).isOpen() && !status) { // 有权限
            v = true // 不显示小图标
        } else { // 其他
            v = false // 显示小图标
        }
        permissionFlagImg(selector, view, v)
    }

    /**
     * Creates the icon lazily the first time it must be shown, then only toggles its visibility;
     * if v is true and no icon exists, nothing happens.
     */
    private fun permissionFlagImg(
        selector: JZGridSelector,
        view: TextView,
        v: Boolean
    ) {
        val parent = view.parent as ViewGroup
        var findViewId = parent.findViewById<ImageView>(generateImgId)
        if (findViewId == null && !v) {
            val topLeftImage = ImageView(selector.context)
            val layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            topLeftImage.id = generateImgId
            topLeftImage.setImageResource(R.drawable.ico_index_permission_left_top)
            parent.addView(topLeftImage, layoutParams)
        } else if (findViewId != null && !v) {
            findViewId.visibility = View.VISIBLE
        } else if (findViewId != null && v) {
            findViewId.visibility = View.GONE
        }
    }

    /**
     * Opening formula management closes this dialog, which still triggers the onDismiss
     * comparison.
     */
    private fun initListeners() {
        binding.add.setOnClickListener {
            FormulaManagementActivity.start(it.context, type)
            dismiss()
        }
    }

    /**
     * Runs after the grid's check-before-select passed. Adding "慧眼K线" or "智能辅助" while its index
     * permission is hidden opens a promo page and leaves `selected` unchanged, except that trial
     * accounts may add "智能辅助".
     */
    private fun onItemSelected(formulaString: String) {

        val index = formulaString
        if (!selected.contains(index) && ((index == "慧眼K线" && PermissionChecker.checkIndexPermission(
                Permission.eum_mobile_index_permission.mobile_index_permission_main_znkx
            ).isHide()) || (index == "智能辅助" && PermissionChecker.checkIndexPermission(
                Permission.eum_mobile_index_permission.mobile_index_permission_main_znfz
            ).isHide())) &&
            !(index == "智能辅助" && StockTrialManager.isTrialAccount())
        ) {
            Router.openN8WebViewActivity(
                requireContext(),
                "https://m.promo.example/huodong/2019/profitModel/sbf",
                "三板斧"
            )
            return
        }

        // Multi-select toggles the tapped name. At the limit of 3, only the first 2 are kept
        // before adding, so [A, B, C] plus D becomes [A, B, D].
        if (isMultiSelectEnabled) {
            if (selected.contains(index)) {
                selected.remove(index)
            } else {
                if (selected.size >= SELECT_COUNT) {
                    val list = ArrayList(selected.take(SELECT_COUNT - 1))
                    selected.clear()
                    selected.addAll(list)
                }
                selected.add(index)
            }
        } else {
            selected.clear()
            selected.add(index)
        }
        // Single-select closes on every pick; multi-select closes once 3 are chosen. Deselecting
        // never closes the dialog.
        if (!isMultiSelectEnabled || selected.size == SELECT_COUNT) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Checked in order: direct usability; then "主力趋势" for logged-in users when K-line ZLQS is
     * hidden or half-open; then the listed special formulas for trial accounts when not forbidden;
     * finally the half-show check decides.
     */
    private fun getPermission(formulaString: String): Boolean {
        if (FormulaPermissionChecker.get(formulaString).canUse()) {
            return true
        }
        if (formulaString == "主力趋势" && !LocalUserPref.getInstance().isGuestUser) {
            if (IndexPermissionChecker.checkKLineZLQS()
                .isHide() || IndexPermissionChecker.checkKLineZLQS().isHalfOpen()
            ) {
                return true
            }
        }

        if ((formulaString == "智能辅助" || formulaString == "捕捞季节" || formulaString == "主力追踪" || formulaString == "慧眼K线" ||
                formulaString == "神龙趋势线" || formulaString == "神龙状态" || formulaString == "神龙波段") && !IndexPermissionChecker.checkSpecialByFormulaName(
                formulaString
            ).isForbidden
        ) {
            if (StockTrialManager.isTrialAccount()) {
                return true
            }
        }

        return cn.zalravio.stock.controller.PermissionChecker.checkHalfShow(formulaString)
    }

    /**
     * A permission failure sends guests to login and others to the formula page or a toast. It
     * returns false, so the grid ignores the tap. Passing still requires checkIsMutex to find no
     * conflict.
     */
    private fun checkBeforeSelect(formulaString: String): Boolean {
        if (!getPermission(
                formulaString
            )
        ) {
            if (LocalUserPref.getInstance().isGuestUser) {
                Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
                context?.let { gotoLogin(it) }
            } else {
                jumpDispatchURL(formulaString)
            }
            return false
        }
        return !checkIsMutex(formulaString)
    }

    /**
     * Only the map's keys matter here; names present in it open the formula page, and any other
     * name gets a plain no-permission toast.
     */
    private fun jumpDispatchURL(formulaString: String) {
        if (FORMULA_URL_MAP.keys.contains(formulaString)) {
            Router.openFormulaDirection(context!!, formulaString)
        } else {
            this.tipDefaultNoPermision(formulaString)
        }
    }

    fun tipDefaultNoPermision(formula: String) {
        Toast.makeText(context, "您暂未开通" + formula.trim() + "指标权限", Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Same flow as checkBeforeSelect, but only FormulaPermissionChecker.canUse decides permission.
     */
    private fun checkPermission(formulaString: String): Boolean {
        if (!FormulaPermissionChecker.get(
                formulaString
            ).canUse()
        ) {
            if (LocalUserPref.getInstance().isGuestUser) {
                Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show()
                context?.let { gotoLogin(it) }
            } else {
                jumpDispatchURL(formulaString)
            }
            return false
        }
        return !checkIsMutex(formulaString)
    }

    /**
     * Computed on each read, so a change to the chart overlay setting takes effect at the next
     * initSelectors run or tap.
     */
    private val isMultiSelectEnabled: Boolean
        get() = type === FormulaType.KLINE_MAIN && StockChartKV.isChartOverlay()

    /**
     * Returning true blocks the selection. "主力趋势" with hidden or half-open ZLQS opens a promo page
     * instead of being checked for conflicts.
     */
    private fun checkIsMutex(formulaString: String): Boolean {

        if (formulaString == "主力趋势" && (IndexPermissionChecker.checkKLineZLQS()
                .isHide() || IndexPermissionChecker.checkKLineZLQS()
                .isHalfOpen())
        ) {
            Router.openN8WebViewActivity(
                requireContext(),
                "https://m.promo.example/huodong/2019/profitModel/l2basic",
                "L2基础版"
            )
            return true
        }

        // The candidate is added to the current selection and duplicates are removed. For example,
        // selected ["大盘分析"] plus "神奇K线" gives two names from CONFLICT_FORMULAS, so a toast naming
        // the first two is shown and the tap is blocked.
        val list = ArrayList<String>(selected)
        list.add(formulaString)
        val mutexCount = list.distinct().filter {
            CONFLICT_FORMULAS.contains(it)
        }

        if (list.distinct().size > 1 && mutexCount.size > 1) {
            val prefix = mutexCount[0].trim()
            val suffix = mutexCount[1].trim()
            Toast.makeText(
                context,
                "[$prefix]指标不可与[$suffix]叠加",
                Toast.LENGTH_SHORT
            ).show()
            return true
        }

        return false
    }

    /**
     * Compares the union of the argument list and `selected` with both sizes. For example, [A, B]
     * against [B, A] gives a union of 2, matching both sizes, so no callback fires. With no
     * argument list, the callback always fires.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val currentFormulas = argSelected(this)
        var changed = true
        if (currentFormulas != null) {
            val set = LinkedHashSet<String>()
            set.addAll(currentFormulas)
            set.addAll(selected.distinct())
            changed = !(set.size == selected.size && set.size == currentFormulas.size)
        }
        if (changed) {
            onSelectedCallback?.invoke(selected)
        }
    }

    fun show(fm: FragmentManager, callback: (List<String>) -> Unit) {
        onSelectedCallback = callback
        show(fm)
    }

    /**
     * Bundle keys and limits shared by new and the arg readers; SELECT_COUNT caps multi-select in
     * onItemSelected.
     */
    companion object {

        private const val tagType = "type"
        private const val tagSelected = "selected"
        private const val tagCode = "code"
        private const val tagShowAdd = "add"
        private const val SELECT_COUNT = 3

        /**
         * Any two of these names together make checkIsMutex refuse the selection; entries are
         * matched exactly, including any trailing space character.
         */
        val CONFLICT_FORMULAS = listOf(
            "大盘分析",
            "慧眼K线",
            "强弱K线\u2000",
            "主力趋势",
            "神奇K线",
            "神龙状态"
        )

        /**
         * Only the key set is read in this class, to choose between opening the formula page and
         * showing a toast.
         */
        val FORMULA_URL_MAP: Map<String, Int> = mapOf(
            "主力统计" to 1,
            "主力统计\u2000" to 1,
            "跟风统计" to 2,
            "跟风统计\u2000" to 2,
            "散户统计" to 3,
            "散户统计\u2000" to 3,
            "超级单\u2000" to 4,
            "超级单" to 4,
            "闪电单\u2000" to 5,
            "闪电单" to 5,
            "机构单\u2000" to 6,
            "机构单" to 6,
            "拖拉机单\u2000" to 7,
            "拖拉机单" to 7,
            "大笔撤单\u2000" to 8,
            "大笔撤单" to 8,
            "大笔挂单" to 9,
            "智能交易" to 10,
            "大盘分析" to 11,
            "智能辅助" to 12,
            "慧眼K线" to 13,
            "相对价位" to 14,
            "涨停变色" to 15,
            "捕捞季节" to 16,
            "水手突破" to 17,
            "主力追踪" to 18,
            "流动资金" to 19,
            "横向统计" to 23,
            "主力控盘" to 24,
            "海洋寻底" to 25,
            "主力净买额" to 26,
            "潜龙飞天" to 27,
            "主力状态" to 28,
            "海洋状态" to 29,
            "庄散博弈" to 35,
            "庄散博弈\u2000" to 35,
            "主力趋势" to 36,
            "主力进攻" to 38,
            "强弱K线\u2000" to 39,
            "强弱K线" to 39,
            "神奇K线" to 40,
            "中期生命线" to 41,
            "神奇色阶" to 42,
            "单季净利润" to 109,
            "累计净利润" to 110,
            "滚动净利润" to 111,
            "海洋追涨" to 71,
            "主力动向" to 107,
            "主力增仓" to 108,
            "神龙趋势线" to 116,
            "神龙状态" to 115,
            "神龙波段" to 113,
            "神龙筹码" to 112,
            "高抛低吸" to 114,
            "智能估值PB" to 119,
            "智能估值PE" to 120,
            "相对估值" to 121
        )

        /**
         * Builds the dialog with its arguments. The selection is stored only when given, so
         * initSelectors then finds no saved list and onDismiss always reports a change.
         */
        fun new(
            type: FormulaType,
            selected: List<String>? = null,
            code: String? = null,
            showAdd: Boolean = true
        ): FormulaDialog {
            return FormulaDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(tagType, type)
                    if (selected != null) {
                        putStringArray(tagSelected, selected.toTypedArray())
                    }
                    code?.let {
                        putString(tagCode, it)
                    }
                    putBoolean(tagShowAdd, showAdd)
                }
            }
        }

        /**
         * Falls back to MINUTE_LINE when the arguments lack a type or hold another class.
         */
        private fun argType(fragment: Fragment): FormulaType {
            return fragment.arguments?.getSerializable(tagType) as? FormulaType
                ?: FormulaType.MINUTE_LINE
        }

        private fun argSelected(fragment: Fragment): MutableList<String>? {
            return fragment.arguments?.getStringArray(tagSelected)?.toMutableList()
        }

        private fun argCode(fragment: Fragment): String? {
            return fragment.arguments?.getString(tagCode)
        }

        /**
         * Defaults to true only when there are no arguments at all; new always stores this key.
         */
        private fun argShowAdd(fragment: Fragment): Boolean {
            return fragment.arguments?.getBoolean(tagShowAdd) ?: true
        }
    }
}
