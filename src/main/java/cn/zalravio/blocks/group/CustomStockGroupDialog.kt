/*
 * A dialog fragment that adds one stock code to, or removes it from, the user's custom stock
 * groups, or creates a new group, using three layouts held in view stubs and switched by a mode
 * value. onCreate reads the arguments into the starting mode. onViewCreated wires the listeners
 * and calls changeMode, which inflates a stub the first time its layout is wanted and resizes the
 * window. The confirm button dispatches on the mode (and, in the pager, on the current tab) to
 * CustomBlockController, showing a loading view until its callback returns. The list fragments can
 * switch the dialog into create-group mode, and cancel then goes back to the list.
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

class CustomStockGroupDialog : DialogFragment() {

  /**
   * Window heights in pixels: the full height for the list modes and a shorter one for
   * create-group. These lazies read context, so they are first touched only from onStart or
   * changeMode, once the fragment is attached.
   */
  private val dialogHeight by lazyNone { DisplayUtils.dip2px(context, 330f) }

  private val dialogHeightCreateNewGroup by lazyNone { DisplayUtils.dip2px(context, 175f) }

  private val dialogWidth by lazyNone { DisplayUtils.dip2px(context, 270f) }

  /**
   * Index 0 is the add page and index 1 the remove page; the confirm handler and initLayout both
   * depend on this order. The lazy reads stockCode, so it must not be touched before readArgus has
   * run in onCreate.
   */
  private val fragments by lazyNone {
    listOf(
      CustomStockGroupFragment.new(stockCode, true, true),
      CustomStockGroupFragment.new(stockCode, false, true)
    )
  }

  private val fragmentTitles by lazyNone {
    listOf("加自选", "删自选")
  }

  private val pagerAdapter by lazyNone {
    SimplePagerAdapter(childFragmentManager, fragments, fragmentTitles)
  }

  /**
   * A separate add page used only in add-only mode, placed into the add-only stub's container
   * instead of the pager.
   */
  private val addOnlyFragment by lazyNone {
    CustomStockGroupFragment.new(stockCode, true, true)
  }

  /**
   * Each stub binding is assigned only by its stub's inflate listener, so reading one before
   * changeMode has shown that layout throws UninitializedPropertyAccessException.
   */
  private lateinit var stockCode: String
  private lateinit var binding: JzBlocksDialogCustomStockGroupBinding
  private lateinit var stubBinding: JzBlocksLayoutCustomStockGroupBinding
  private lateinit var stubAddOnlyBinding: JzBlocksLayoutCustomStockGroupAddOnlyBinding
  private lateinit var stubAddGroupBinding: JzBlocksLayoutCustomStockGroupAddGroupBinding

  private var dialogMode = DIALOG_MODE_ADD_DELETE
  private var openOnDeletePage: Boolean = false
  private var openOnCreateGroupPage: Boolean = false

  /**
   * The create-group flag overrides ARG_ADD_ONLY, so showCreateGroup always starts in create-group
   * mode whatever the other flags hold.
   */
  private fun readArgus() {
    stockCode = requireArguments().getString(ARG_STOCK_CODE)!!
    dialogMode =
      if (requireArguments().getBoolean(ARG_ADD_ONLY)) DIALOG_MODE_ADD_ONLY else DIALOG_MODE_ADD_DELETE
    openOnDeletePage = requireArguments().getBoolean(ARG_OPEN_DELETE_PAGE)
    openOnCreateGroupPage = requireArguments().getBoolean(ARG_OPEN_CREATE_GROUP_PAGE)
    if (openOnCreateGroupPage) {
      dialogMode = DIALOG_MODE_CREATE_NEW_GROUP
    }
  }

  @Deprecated("请使用 CustomBlockController.liveDataChanged")
  var onChangedCallback: (() -> Unit)? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    readArgus()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = JzBlocksDialogCustomStockGroupBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initListeners()
    changeMode(dialogMode)
  }

  /**
   * Turning off both cancel paths means the dialog closes only through the cancel button or a
   * successful confirm.
   */
  override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
    setCanceledOnTouchOutside(false)
    setCancelable(false)
  }

  /**
   * The size is applied again on every start, so a restarted dialog keeps the height of whichever
   * mode it is in.
   */
  override fun onStart() {
    super.onStart()
    dialog?.window?.setLayout(
      dialogWidth,
      if (dialogMode == DIALOG_MODE_CREATE_NEW_GROUP) dialogHeightCreateNewGroup else dialogHeight
    )
  }

  /**
   * A transparent window background lets the inflated layout's own background show; if the
   * fragment has no context, nothing is changed.
   */
  override fun onResume() {
    super.onResume()
    context?.let {
      dialog?.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(it, R.color.transparent)))
    } ?: return
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
  }

  private fun initListeners() {
    // The inflate listeners are registered before changeMode runs, so the first inflation of each
    // stub also creates its binding.
    binding.stub.viewStub?.setOnInflateListener { _, inflated -> initLayout(inflated) }
    binding.stubAddOnly.viewStub?.setOnInflateListener { _, inflated -> initLayoutAddOnly(inflated) }
    binding.stubAddGroup.viewStub?.setOnInflateListener { _, inflated -> initStubCreateGroup(inflated) }

    // Shared by the two pager pages and the add-only page. With 17 or more existing groups it only
    // shows a toast; with 16 it switches to create-group mode.
    val onCreateGroupCallback: () -> Unit = {
      if (CustomBlockController.getData().blocks.size >= 17) {
        Toast.makeText(context, "自选股分组已达上限", Toast.LENGTH_SHORT).show()
      } else {
        changeMode(DIALOG_MODE_CREATE_NEW_GROUP)
      }
    }

    fragments.forEach { it.onCreateGroupClickCallback = onCreateGroupCallback }
    addOnlyFragment.onCreateGroupClickCallback = onCreateGroupCallback

    // When create-group was entered from a list, cancel hides the keyboard and restores the list
    // mode from ARG_ADD_ONLY, because dialogMode now holds create-group. When the dialog was
    // opened straight onto create-group, cancel dismisses it.
    binding.cancel.setOnClickListener {
      if (dialogMode == DIALOG_MODE_CREATE_NEW_GROUP && !openOnCreateGroupPage) {
        hideSoftKeyboard(
          stubAddGroupBinding.editText.context,
          stubAddGroupBinding.editText.windowToken
        )
        changeMode(
          if (requireArguments().getBoolean(ARG_ADD_ONLY)) DIALOG_MODE_ADD_ONLY else DIALOG_MODE_ADD_DELETE
        )
      } else {
        dismiss()
      }
    }
    binding.confirm.setOnClickListener { view ->
      when (dialogMode) {
        DIALOG_MODE_ADD_DELETE -> {
          when (stubBinding.viewPager.currentItem) {
            // 加自选
            0 -> {
              // Nothing is sent unless at least one group is selected; the dialog stays open after
              // the toast.
              if (fragments[0].selected.isEmpty()) {
                Toast.makeText(view.context, "请选择分组", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
              }
              // Every selected group is checked before any request is made. If one group already
              // holds 500 stocks, 500 + 1 > 500, so the whole add is cancelled and no group is
              // changed.
              fragments[0].selected.forEach {
                if (it.stocks.size + 1 > 500) {
                  context?.toastFail("您的分组${it.blockName}数量超限（500只），请删除一些自选股再试")
                  return@setOnClickListener
                }
              }
              addStockToBlocks(stockCode, fragments[0].selected)
            }
            // 删自选
            1 -> {
              if (fragments[1].selected.isEmpty()) {
                Toast.makeText(view.context, "请选择分组", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
              }
              removeStockFromBlocks(stockCode, fragments[1].selected)
            }
          }
        }
        DIALOG_MODE_ADD_ONLY -> {
          if (addOnlyFragment.selected.isEmpty()) {
            Toast.makeText(view.context, "请选择分组", Toast.LENGTH_SHORT).show()
            return@setOnClickListener
          }
          addStockToBlocks(stockCode, addOnlyFragment.selected)
        }
        DIALOG_MODE_CREATE_NEW_GROUP -> {
          // The keyboard is hidden before validation, because createGroup may return early with a
          // toast.
          hideSoftKeyboard(
            stubAddGroupBinding.editText.context,
            stubAddGroupBinding.editText.windowToken
          )
          createGroup(stubAddGroupBinding.editText.text.toString())
        }
      }
    }
  }

  /**
   * The loading view stays visible until the controller's callback arrives. On failure the message
   * is shown and the dialog stays open so the user can retry; on success it dismisses.
   */
  private fun addStockToBlocks(code: String, selected: List<CustomBlockItem>) {
    bindVisibleOrGone(binding.loading, true)
    CustomBlockController.addStockToBlocks(code, selected) { success, msg ->
      bindVisibleOrGone(binding.loading, false)
      if (!success) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
      } else {
        context?.toastSuccess("成功添加自选股")
        dismiss()
      }
    }
  }

  private fun removeStockFromBlocks(code: String, selected: List<CustomBlockItem>) {
    bindVisibleOrGone(binding.loading, true)
    CustomBlockController.removeStockFromBlocks(code, selected) { success, msg ->
      bindVisibleOrGone(binding.loading, false)
      if (!success) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
      } else {
        context?.toastSuccess("删除自选股成功")
        dismiss()
      }
    }
  }

  /**
   * The checks run in order (empty name, duplicate name, group limit), and the controller is
   * called only when all three pass.
   */
  private fun createGroup(name: String) {
    if (TextUtils.isEmpty(name)) {
      Toast.makeText(context, "分组名称不能为空", Toast.LENGTH_SHORT).show()
      return
    }
    if (CustomBlockController.getData().containsBlockName(name)) {
      Toast.makeText(context, "已存在相同名称的分组", Toast.LENGTH_SHORT).show()
      return
    }
    if (CustomBlockController.getData().blocks.size >= 17) {
      Toast.makeText(context, "自选股分组已达上限", Toast.LENGTH_SHORT).show()
      return
    }
    bindVisibleOrGone(binding.loading, true)
    CustomBlockController.createBlock(name) { success, _, msg ->
      bindVisibleOrGone(binding.loading, false)
      if (success) {
        // After a successful create from the list, the list pages are refreshed so the new group
        // shows up.
        if (openOnCreateGroupPage) {
          dismiss()
        } else {
          // After a successful create, the dialog returns to the list mode taken from the
          // arguments and refreshes the visible pages so the new group appears. In add-delete mode
          // both pages are refreshed.
          val addOnly = requireArguments().getBoolean(ARG_ADD_ONLY)
          changeMode(if (addOnly) DIALOG_MODE_ADD_ONLY else DIALOG_MODE_ADD_DELETE)
          if (addOnly) addOnlyFragment.refresh() else fragments.forEach { it.refresh() }
        }
      } else {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
      }
    }
  }

  /**
   * Bound when the main stub inflates. The tabs take their titles from the pager adapter, and
   * openOnDeletePage starts the pager on the remove page at index 1.
   */
  private fun initLayout(v: View) {
    stubBinding = JzBlocksLayoutCustomStockGroupBinding.bind(v)
    stubBinding.viewPager.adapter = pagerAdapter
    stubBinding.tabLayout.setupWithViewPager(stubBinding.viewPager!!)
    if (openOnDeletePage) {
      stubBinding.viewPager.currentItem = 1
    }
  }

  /**
   * The add-only page is committed into the container that exists only after this stub has
   * inflated, so this cannot run any earlier.
   */
  private fun initLayoutAddOnly(v: View) {
    stubAddOnlyBinding = JzBlocksLayoutCustomStockGroupAddOnlyBinding.bind(v)
    childFragmentManager.beginTransaction()
            .replace(R.id.container, addOnlyFragment)
            .commit()
  }

  private fun initStubCreateGroup(v: View) {
    stubAddGroupBinding = JzBlocksLayoutCustomStockGroupAddGroupBinding.bind(v)
  }

  /**
   * Each stub is handled the same way. If it exists and is detached (already inflated), its root
   * is shown or hidden. Otherwise it is inflated only when its layout is wanted, which fires the
   * listener from initListeners. The create-group mode also picks the shorter window height.
   */
  private fun changeMode(mode: Int) {
    this.dialogMode = mode

    var showMain = false
    var showAddOnly = false
    var showAddGroup = false
    var newHeight = dialogHeight

    when (mode) {
      DIALOG_MODE_ADD_DELETE -> {
        showMain = true
      }
      DIALOG_MODE_ADD_ONLY -> {
        showAddOnly = true
      }
      DIALOG_MODE_CREATE_NEW_GROUP -> {
        showAddGroup = true
        newHeight = dialogHeightCreateNewGroup
      }
    }

    // 加自选/加减自选 模式切换
    binding.stub.viewStub.let {
      if (it != null && it.isViewStubInflated()) {
        stubBinding.root.visibility = if (showMain) View.VISIBLE else View.GONE
      } else if (showMain) {
        it?.inflate()
      }
    }
    // 加自选模式切换
    binding.stubAddOnly.viewStub.let {
      if (it != null && it.isViewStubInflated()) {
        stubAddOnlyBinding.root.visibility = if (showAddOnly) View.VISIBLE else View.GONE
      } else if (showAddOnly) {
        it?.inflate()
      }
    }
    // 自选分组名称编辑模式切换
    binding.stubAddGroup.viewStub.let {
      if (it != null && it.isViewStubInflated()) {
        stubAddGroupBinding.root.visibility = if (showAddGroup) View.VISIBLE else View.GONE
      } else if (showAddGroup) {
        it?.inflate()
      }
    }

    // The filters are set each time create-group mode is entered: CEDInputFilter plus a limit of
    // 10 characters.
    if (showAddGroup) {
      stubAddGroupBinding.editText.filters = arrayOf(
        CEDInputFilter(), InputFilter.LengthFilter(10)
      )
    }
    // The window is resized at once, because onStart runs only on start and not on a mode change.
    dialog?.window?.setLayout(dialogWidth, newHeight)
  }

  /**
   * A ViewStub removes itself from its parent when it inflates, so a null parent marks it as used.
   */
  private fun ViewStub.isViewStubInflated(): Boolean {
    return parent == null
  }

  /**
   * Flag 0 hides the keyboard unconditionally for the given window token.
   */
  private fun hideSoftKeyboard(context: Context, windowToken: IBinder) {
    val im = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    im.hideSoftInputFromWindow(windowToken, 0)
  }

  companion object {

    /**
     * Argument keys; ARG_OPEN_CREATE_GROUP_PAGE is set only by showCreateGroup and reads as false
     * otherwise.
     */
    private const val ARG_STOCK_CODE = "stockCode"
    private const val ARG_ADD_ONLY = "addOnly"
    private const val ARG_OPEN_DELETE_PAGE = "openDeletePage"
    private const val ARG_OPEN_CREATE_GROUP_PAGE = "openCreateGroupPage"

    /**
     * Mode values stored in dialogMode; they choose the visible stub, the window height and what
     * confirm does.
     */
    private const val DIALOG_MODE_ADD_DELETE = 0 // 加删自选
    private const val DIALOG_MODE_ADD_ONLY = 1 // 只加自选
    private const val DIALOG_MODE_CREATE_NEW_GROUP = 2 // 创建分组

    /**
     * 打开 [CustomStockGroupDialog]
     * @param addOnly 是否只显示加自选页面
     */
    @JvmOverloads
    fun show(
      fragmentManager: FragmentManager?,
      stockCode: String,
      addOnly: Boolean,
      openDeletePage: Boolean
    ): CustomStockGroupDialog {
      // With a null manager, the dialog is returned without arguments and never shown. Callers
      // must not rely on it, because onCreate would fail on requireArguments.
      val dialog = CustomStockGroupDialog()
      if (fragmentManager == null) return dialog

      val bundle = Bundle()
      bundle.putString(ARG_STOCK_CODE, stockCode)
      bundle.putBoolean(ARG_ADD_ONLY, addOnly)
      bundle.putBoolean(ARG_OPEN_DELETE_PAGE, openDeletePage)
      dialog.arguments = bundle
      dialog.showIfSafe(fragmentManager)
      return dialog
    }

    /**
     * Opens directly in create-group mode, so both cancel and a successful create dismiss the
     * dialog instead of returning to a list.
     */
    fun showCreateGroup(fragmentManager: FragmentManager?): CustomStockGroupDialog {
      val dialog = CustomStockGroupDialog()
      if (fragmentManager == null) return dialog

      val bundle = Bundle()
      bundle.putString(ARG_STOCK_CODE, "")
      bundle.putBoolean(ARG_ADD_ONLY, false)
      bundle.putBoolean(ARG_OPEN_DELETE_PAGE, false)
      bundle.putBoolean(ARG_OPEN_CREATE_GROUP_PAGE, true)
      dialog.arguments = bundle
      dialog.showIfSafe(fragmentManager)
      return dialog
    }
  }
}
