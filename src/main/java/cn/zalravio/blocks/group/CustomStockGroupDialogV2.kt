/*
 * Shows a modal dialog that adds stock codes to chosen custom stock groups, removes them from
 * groups, or creates a new group. It switches among three modes by inflating or hiding one
 * ViewStub per mode. Companion show helpers pack the codes and flags into arguments, readArgus
 * turns them into the start mode, and onViewCreated wires the listeners before changeMode so each
 * stub's inflate listener can bind its layout. Confirm reads the selected list of a
 * CustomStockGroupFragmentV2 page and passes it to CustomBlockController, showing a loading view
 * until the callback returns. On dismissal, dismissReasonCallBack reports whether cancel or
 * confirm was pressed last.
 */
package cn.zalravio.blocks.group

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.IBinder
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import cn.zalravio.blocks.CEDInputFilter
import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.blocks.CustomBlockItem
import cn.zalravio.blocks.R
import cn.zalravio.blocks.databinding.JzBlocksDialogCustomStockGroupBinding
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupAddGroupBinding
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupAddOnlyBinding
import cn.zalravio.blocks.databinding.JzBlocksLayoutCustomStockGroupBinding
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.exts.showIfSafe
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.exts.toastSuccess
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.stock.widgets.SimplePagerAdapter

class CustomStockGroupDialogV2 : DialogFragment() {

    /**
     * The three stub bindings are lateinit and are set only by the inflate listeners registered in
     * initListeners. Each one can be read only after changeMode has inflated its stub.
     */
    private lateinit var stubBinding: JzBlocksLayoutCustomStockGroupBinding
    private lateinit var stubAddOnlyBinding: JzBlocksLayoutCustomStockGroupAddOnlyBinding
    private lateinit var stubAddGroupBinding: JzBlocksLayoutCustomStockGroupAddGroupBinding
    private lateinit var binding: JzBlocksDialogCustomStockGroupBinding
    private var addOnlyTitle: String? = null
    /**
     * Holds one of dialogModeNormal, dialogModeAddOnly or dialogModeCreateGroup. readArgus sets
     * the start value, and changeMode sets every later one.
     */
    private var dialogMode: Int = dialogModeNormal

    //是否默认处于创建新分组 模式
    private var openOnCreateGroupPage: Boolean = false

    //是否默认处于删除 模式
    private var openOnDeletePage: Boolean = false

    /**
     * Converted from dp to pixels on first use. Create-group mode uses the 175 dp height and the
     * other modes use 330 dp, all at a width of 270 dp.
     */
    private val dialogHeight: Int by lazyNone { DisplayUtils.dip2px(context, 330f) }
    private val dialogHeightCreateNewGroup: Int by lazyNone { DisplayUtils.dip2px(context, 175f) }
    private val dialogWidth: Int by lazyNone { DisplayUtils.dip2px(context, 270f) }

    private var stockCodes: List<String>? = null
    private var selectFirstBlockWhenAdd: Boolean = true

    /**
     * Built on first read, which happens in initListeners after readArgus has run in onCreate, so
     * stockCodes and selectFirstBlockWhenAdd are already filled. The two pages differ only in the
     * second argument. Index 0 is the add page and index 1 the delete page, matching
     * fragmentTitles and the confirm handler.
     */
    private val fragments: List<CustomStockGroupFragmentV2> by lazyNone {
        listOf(
            CustomStockGroupFragmentV2.new(stockCodes, true, true, selectFirstBlockWhenAdd),
            CustomStockGroupFragmentV2.new(stockCodes, false, true, selectFirstBlockWhenAdd)
        )
    }

    private val fragmentTitles: List<String> by lazyNone {
        listOf("加自选", "删自选")
    }

    /**
     * Uses childFragmentManager so both pages are hosted inside this dialog's own fragment
     * manager.
     */
    private val pagerAdapter: SimplePagerAdapter by lazyNone {
        SimplePagerAdapter(childFragmentManager, fragments, fragmentTitles)
    }

    /**
     * A separate page used by the add-only stub. It is created in initListeners even when add-only
     * mode is never shown.
     */
    private val addOnlyFragment: CustomStockGroupFragmentV2 by lazyNone {
        CustomStockGroupFragmentV2.new(stockCodes, true, true, selectFirstBlockWhenAdd)
    }

    /**
     * Passed to dismissReasonCallBack from onDismiss as (cancel, submit). Confirm sets submit
     * before validating, so a confirm that stopped at a toast still counts as submit unless cancel
     * is pressed afterwards.
     */
    var pressCancelBtn: Boolean = false

    var pressSubmitBtn: Boolean = false

    var dismissReasonCallBack: ((Boolean, Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read before any view exists, so dialogMode is known by onViewCreated and
        // onStart.
        readArgus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = JzBlocksDialogCustomStockGroupBinding.inflate(inflater, container, true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before changeMode, because changeMode inflates a stub and only the inflate
        // listeners fill the lateinit stub bindings.
        initListeners()
        changeMode(dialogMode)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Outside taps and the back key do not close the dialog; it closes through the dismiss()
        // calls in this class.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Applies the start mode's size once the dialog starts; changeMode applies the size again
        // on every later switch.
        dialog?.window?.setLayout(dialogWidth, if (dialogMode == dialogModeCreateGroup) dialogHeightCreateNewGroup else dialogHeight)
    }

    override fun onResume() {
        super.onResume()
        // Returns early when detached, since requireContext() would throw.
        context ?: return
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(ContextCompat.getColor(requireContext(), R.color.transparent))
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires on every dismissal, including the ones after a successful add, remove or direct
        // create, where pressSubmitBtn is true.
        dismissReasonCallBack?.invoke(pressCancelBtn, pressSubmitBtn)
    }

    private fun initListeners() {
        binding.stub.viewStub?.setOnInflateListener { _, inflated -> initLayout(inflated) }
        binding.stubAddOnly.viewStub?.setOnInflateListener { _, inflated -> initLayoutAddOnly(inflated) }
        binding.stubAddGroup.viewStub?.setOnInflateListener { _, inflated -> initStubCreateGroup(inflated) }

        //各种回调 不同fragment的请求创建新分组 的点击
        val onCreateGroupClickCallback = {
            if (CustomBlockController.getData().blocks.size >= 17) {
                Toast.makeText(context, "自选股分组已达上限", Toast.LENGTH_SHORT).show()
            } else {
                changeMode(dialogModeCreateGroup)
            }
        }
        fragments.forEach { it.onCreateGroupClickCallback = onCreateGroupClickCallback }
        addOnlyFragment.onCreateGroupClickCallback = onCreateGroupClickCallback

        binding.cancel.setOnClickListener {
            //处于创建新分组模式  且本次打开dialog时不是默认直接打开新建分组的
            if (dialogMode == dialogModeCreateGroup && !openOnCreateGroupPage) {
                //先隐藏软键盘
                hideSoftKeyboard(stubAddGroupBinding.editText.context, stubAddGroupBinding.editText.windowToken)
                //切回正常模式（取消创建新分组）
                changeMode(if (arguments?.getBoolean(tagAddOnly) == true) dialogModeAddOnly else dialogModeNormal)
            } else {
                pressCancelBtn = true
                pressSubmitBtn = false
                dismiss()
            }
        }

        binding.confirm.setOnClickListener {
            pressCancelBtn = false
            pressSubmitBtn = true
            when (dialogMode) {
                dialogModeNormal -> {
                    // Page 0 adds and page 1 removes, matching the order in fragments.
                    when (stubBinding.viewPager.currentItem) {
                        0 -> {
                            if (fragments[0].selected.isEmpty()) {
                                Toast.makeText(it.context, "请选择分组", Toast.LENGTH_SHORT).show()
                            } else {
                                // Every code is counted as new against each selected block. For
                                // example, a block with 495 stocks plus 6 codes gives 501, which
                                // is over 500, so a fail toast shows and the whole add is aborted
                                // before any block changes.
                                val currentCount: Int = stockCodes?.size ?: 0
                                fragments[0].selected.forEach {
                                    if (it.stocks.size + currentCount > 500) {
                                        context?.let { cxt -> cxt.toastFail("您的分组${it.blockName}数量超限（500只），请删除一些自选股再试") }
                                        return@setOnClickListener
                                    }
                                }
                                addStocksToBlocks(stockCodes, fragments[0].selected)
                            }
                        }
                        1 -> {
                            if (fragments[1].selected.isEmpty()) {
                                Toast.makeText(it.context, "请选择分组", Toast.LENGTH_SHORT).show()
                            } else {
                                removeStockFromBlocks(stockCodes, fragments[1].selected)
                            }
                        }
                    }
                }
                dialogModeAddOnly -> {
                    if (addOnlyFragment.selected.isEmpty()) {
                        Toast.makeText(it.context, "请选择分组", Toast.LENGTH_SHORT).show()
                    } else {
                        addStocksToBlocks(stockCodes, addOnlyFragment.selected)
                    }
                }
                dialogModeCreateGroup -> {
                    //先隐藏软键盘
                    hideSoftKeyboard(stubAddGroupBinding.editText.context, stubAddGroupBinding.editText.windowToken)
                    //创建一个分组
                    createGroup(stubAddGroupBinding.editText.text.toString())
                }
            }
        }
    }

    /**
     * With null or empty codes the dialog just closes, without a controller call. Otherwise the
     * loading view stays until addStocksToBlocks2 calls back. On success it shows an optional
     * toast and dismisses. On failure it toasts the error and keeps the dialog open for another
     * try.
     */
    private fun addStocksToBlocks(stockCodes: List<String>? = null, blocks: List<CustomBlockItem>) {
        stockCodes.let {
            if (it.isNullOrEmpty()) {
                dismiss()
                return
            }

            binding.loading.bindVisibleOrGone(true)
            CustomBlockController.addStocksToBlocks2(it, blocks) { isOk, errorMsg ->
                binding.loading.bindVisibleOrGone(false)
                if (isOk) {
                    // The flag lives in the companion and holds the value from the last showV2
                    // call, which show also routes through. showAddOnly and showCreateGroup leave
                    // it unchanged.
                    if (isNeedResultToast) {
                        context?.let { it1 -> it1.toastSuccess("成功添加自选股") }
                    }
                    dismiss()
                    return@addStocksToBlocks2
                }

                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Mirrors addStocksToBlocks, but the success toast here does not depend on isNeedResultToast.
     */
    private fun removeStockFromBlocks(stockCodes: List<String>?, blocks: List<CustomBlockItem>) {
        stockCodes.let {
            if (it.isNullOrEmpty()) {
                dismiss()
                return
            }
            binding.loading.bindVisibleOrGone(true)
            CustomBlockController.removeStocksFromBlocks2(it, blocks) { isOk, errorMsg ->
                binding.loading.bindVisibleOrGone(false)
                if (isOk) {
                    context?.let { it1 -> it1.toastSuccess("删除自选股成功") }
                    dismiss()
                    return@removeStocksFromBlocks2
                }

                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun createGroup(name: String) {
        // The checks run in order: empty name, duplicate name, then the 17-block limit. The first
        // failure toasts and returns without a request.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(context, "分组名称不能为空", Toast.LENGTH_SHORT).show()
            return
        } else if (CustomBlockController.getData().containsBlockName(name)) {
            Toast.makeText(context, "已存在相同名称的分组", Toast.LENGTH_SHORT).show()
            return
        }
        if (CustomBlockController.getData().blocks.size >= 17) {
            Toast.makeText(context, "自选股分组已达上限", Toast.LENGTH_SHORT).show()
            return
        }
        binding.loading.bindVisibleOrGone(true)
        CustomBlockController.createBlock(name) { isOk, _, errorMsg ->
            binding.loading.bindVisibleOrGone(false)
            if (isOk) {
                //如果是 直接进入 创建新分组的，则创建成功后直接退出弹窗
                if (openOnCreateGroupPage) {
                    dismiss()
                } else if (arguments?.getBoolean(tagAddOnly) == true) {
                    changeMode(dialogModeAddOnly)
                    addOnlyFragment.refresh()
                } else {
                    changeMode(dialogModeNormal)
                    fragments.forEach { it.refresh() }
                }
            } else {
                // On failure the dialog stays in create-group mode with the typed name kept.
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun readArgus() {
        // This key is absent when showV2 got an empty list, so stockCodes is null and confirming
        // an add or remove just closes the dialog.
        stockCodes = arguments?.getStringArrayList(tagStockCodes)
        // All show helpers set arguments, so a missing boolean reads as false. showV2 never puts
        // tagSelectFirstBlockWhenAdd, so that key is read with an explicit default of true.
        dialogMode = if (arguments != null && arguments!!.getBoolean(tagAddOnly)) dialogModeAddOnly else dialogModeNormal
        addOnlyTitle = arguments?.getString(tagAddOnlyTitle)
        arguments?.let {
            selectFirstBlockWhenAdd = it.getBoolean(tagSelectFirstBlockWhenAdd, true)
        }
        openOnDeletePage = arguments?.getBoolean(tagOpenDeletePage) ?: false
        openOnCreateGroupPage = arguments?.getBoolean(tagOpenCreateGroupPage) ?: false
        //直接打开新建分组时，以创建分组模式启动
        if (openOnCreateGroupPage) {
            // This takes precedence over addOnly, so in this case both cancel and a successful
            // create dismiss the dialog.
            dialogMode = dialogModeCreateGroup
        }
    }

    /**
     * Called from the stub's inflate listener. It binds the pager to its tabs and opens on the
     * delete page when asked.
     */
    private fun initLayout(view: View) {
        stubBinding = DataBindingUtil.bind(view)!!
        stubBinding.viewPager.adapter = pagerAdapter
        stubBinding.tabLayout.setupWithViewPager(stubBinding.viewPager)
        if (openOnDeletePage) {
            stubBinding.viewPager.currentItem = 1
        }
    }

    private fun initLayoutAddOnly(view: View) {
        stubAddOnlyBinding = DataBindingUtil.bind(view)!!
        stubAddOnlyBinding.title = addOnlyTitle
        // The page goes into a container inside the freshly inflated add-only layout. commit() is
        // asynchronous, so the page is attached when the transaction runs.
        childFragmentManager.beginTransaction().replace(R.id.container, addOnlyFragment).commit()
    }

    private fun initStubCreateGroup(view: View) {
        stubAddGroupBinding = DataBindingUtil.bind(view)!!
    }

    /**
     * For each of the three modes, the matching stub is shown and the others are hidden. A stub is
     * inflated only when its mode is first chosen. For example, going from normal to create-group
     * sets the pager root to GONE, inflates the create stub (its listener binds
     * stubAddGroupBinding), sets the filters and shrinks the window to 175 dp.
     */
    private fun changeMode(mode: Int) {
        dialogMode = mode

        var isDefault = false
        var isAddOnly = false
        var isCreateGroup = false
        var dialogHeightNeedApply = dialogHeight
        when (mode) {
            dialogModeNormal -> {
                isDefault = true
            }
            dialogModeAddOnly -> {
                isAddOnly = true
            }
            dialogModeCreateGroup -> {
                isCreateGroup = true
                dialogHeightNeedApply = dialogHeightCreateNewGroup
            }
        }
        binding.stub.viewStub?.let {
            if (isViewStubInflated(it)) {
                stubBinding.root.visibility = if (isDefault) View.VISIBLE else View.GONE
            } else if (isDefault) {
                binding.stub.viewStub?.inflate()
            }
        }

        binding.stubAddOnly.viewStub?.let {
            if (isViewStubInflated(it)) {
                stubAddOnlyBinding.root.visibility = if (isAddOnly) View.VISIBLE else View.GONE
            } else if (isAddOnly) {
                binding.stubAddOnly.viewStub?.inflate()
            }
        }
        binding.stubAddGroup.viewStub?.let {
            if (isViewStubInflated(it)) {
                stubAddGroupBinding.root.visibility = if (isCreateGroup) View.VISIBLE else View.GONE
            } else if (isCreateGroup) {
                binding.stubAddGroup.viewStub?.inflate()
            }
        }
        if (isCreateGroup) {
            // Set on every entry to create-group mode: CEDInputFilter plus a limit of 10
            // characters.
            stubAddGroupBinding.editText.filters = arrayOf(CEDInputFilter(), InputFilter.LengthFilter(10))
        }
        dialog?.window?.setLayout(dialogWidth, dialogHeightNeedApply)
    }

    private fun isViewStubInflated(stub: ViewStub): Boolean {
        // A ViewStub removes itself from its parent when inflated, so a null parent means
        // inflation has happened.
        return stub.parent == null
    }

    private fun hideSoftKeyboard(context: Context, token: IBinder) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(token, 0)
    }

    companion object {

        /**
         * Shared by every instance. showV2 overwrites it on each call, and addStocksToBlocks reads
         * it when an add succeeds.
         */
        private var isNeedResultToast = true
        private const val tagStockCodes = "stockCodes"
        private const val tagAddOnly = "addOnly"
        private const val tagAddOnlyTitle = "addOnlyTitle"
        private const val tagSelectFirstBlockWhenAdd = "selectFirstBlockWhenAdd"

        //是否默认处于创建新分组 模式
        private const val tagOpenCreateGroupPage = "openCreateGroupPage"

        //是否默认处于删除 模式
        private const val tagOpenDeletePage = "openDeletePage"
        /**
         * Values for dialogMode.
         */
        private const val dialogModeNormal = 0
        private const val dialogModeAddOnly = 1
        private const val dialogModeCreateGroup = 2

        /**
         * Forwards to showV2 with isNeedResultToast at its default of true.
         */
        @JvmOverloads
        fun show(fragmentManager: FragmentManager?, stockCodes: List<String>? = null, addOnly: Boolean, openDeletePage: Boolean, dismissReasonCallBack: ((Boolean, Boolean) -> Unit)? = null): CustomStockGroupDialogV2 {
            return showV2(fragmentManager, stockCodes, addOnly, openDeletePage, dismissReasonCallBack)
        }

        fun showCreateGroup(fragmentManager: FragmentManager?): CustomStockGroupDialogV2 {
            // Opens straight into create-group mode with no dismiss callback. Without a
            // fragmentManager the instance is returned unshown and without arguments.
            val fragment = CustomStockGroupDialogV2()
            if (fragmentManager == null) {
                return fragment
            }
            val bundle = Bundle()
            bundle.putString(tagStockCodes, "")
            bundle.putBoolean(tagAddOnly, false)
            bundle.putBoolean(tagOpenDeletePage, false)
            bundle.putBoolean(tagOpenCreateGroupPage, true)
            fragment.arguments = bundle
            fragment.showIfSafe(fragmentManager)
            return fragment
        }

        /**
         * 仅添加自选股
         */
        fun showAddOnly(
            fragmentManager: FragmentManager?,
            stockCodes: List<String>,
            title: String? = null,
            selectFirstBlock: Boolean = true,
            dismissReasonCallBack: ((Boolean, Boolean) -> Unit)? = null
        ): CustomStockGroupDialogV2 {
            // Always stores the codes list, even when empty, and marks add-only mode. Without a
            // fragmentManager the instance is returned unshown and unconfigured.
            val fragment = CustomStockGroupDialogV2()
            if (fragmentManager == null) {
                return fragment
            }
            val bundle = Bundle()
            bundle.putStringArrayList(tagStockCodes, ArrayList(stockCodes))
            bundle.putBoolean(tagAddOnly, true)
            bundle.putString(tagAddOnlyTitle, title)
            bundle.putBoolean(tagSelectFirstBlockWhenAdd, selectFirstBlock)
            fragment.arguments = bundle
            fragment.dismissReasonCallBack = dismissReasonCallBack
            fragment.showIfSafe(fragmentManager)
            return fragment
        }

        @JvmOverloads
        fun showV2(fragmentManager: FragmentManager?, stockCodes: List<String>? = null, addOnly: Boolean, openDeletePage: Boolean, dismissReasonCallBack: ((Boolean, Boolean) -> Unit)? = null, isNeedResultToast: Boolean = true): CustomStockGroupDialogV2 {
            // Written before the null check, so the flag changes even when nothing is shown.
            this.isNeedResultToast = isNeedResultToast
            val fragment = CustomStockGroupDialogV2()
            if (fragmentManager == null) {
                return fragment
            }

            val bundle = Bundle()
            // Codes are stored only when non-empty, so an empty list and null both reach the
            // dialog as null.
            if (!stockCodes.isNullOrEmpty()) {
                bundle.putStringArrayList(tagStockCodes, ArrayList(stockCodes))
            }
            bundle.putBoolean(tagAddOnly, addOnly)
            bundle.putBoolean(tagOpenDeletePage, openDeletePage)
            fragment.arguments = bundle
            fragment.dismissReasonCallBack = dismissReasonCallBack
            fragment.showIfSafe(fragmentManager)
            return fragment
        }
    }
}
