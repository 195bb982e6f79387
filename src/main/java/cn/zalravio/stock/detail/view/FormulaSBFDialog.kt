/*
 * Shows a fixed-size, centred dialog listing three course entries and two actions, with every path
 * ending in dismissAllowingStateLoss. Instances are built with new(code), which stores the code in
 * the fragment arguments; the code property reads it back lazily. onBind wires the list adapter
 * and buttons. Tapping an entry opens a course by its videoId. The go button sends guests to phone
 * login; for other users it makes DEFAULT_SBF the current repository combination and shows a
 * toast. The more button opens a web page.
 */
package cn.zalravio.stock.detail.view

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.Fragment
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.chart.FormulaCompositeRepository
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.DialogFormulaSbfBinding
import cn.zalravio.stock.detail.databinding.ItemFormulaSbfBinding
import cn.zalravio.stock.simplelist.SimpleBindingAdapter
import cn.zalravio.stock.utils.DisplayUtils

class FormulaSBFDialog : JZDialogFragment<DialogFormulaSbfBinding>() {

  /**
   * Read from the arguments on first access, so it is null when the dialog was created without
   * new(); NONE means no locking, so reads should stay on one thread.
   */
  private val code: String? by lazy(LazyThreadSafetyMode.NONE) { argCode(this) }

  private val repository: FormulaCompositeRepository by lazy(LazyThreadSafetyMode.NONE) {
    FormulaCompositeRepository()
  }

  var onGotoFormulaManagementActivity: (() -> Unit)? = null

  /**
   * The third value of each entry is the videoId that Router.openOpenCourse receives when that row
   * is tapped.
   */
  private val list = mutableListOf(
    FormulaSBFEntry("三板斧盈利模式", "主讲老师：示例投顾总监-李明", 229),
    FormulaSBFEntry("涨停复制（三板斧衍生战法）", "主讲老师：示例投顾总监-李明", 230),
    FormulaSBFEntry("双龙战法（三板斧衍生战法）", "主讲老师：示例投顾总监-李明", 231)
  )

  companion object {

    private const val tagCode = "code"

    // Use this instead of the bare constructor so the code survives fragment recreation through
    // the arguments Bundle.
    fun new(code: String): FormulaSBFDialog {
      val dialog = FormulaSBFDialog()
      val bundle = Bundle()
      bundle.putString(tagCode, code)
      dialog.arguments = bundle
      return dialog
    }

    private fun argCode(fragment: Fragment): String? {
      val args = fragment.arguments
      return args?.getString(tagCode)
    }
  }

  override fun layoutId(): Int {
    return R.layout.dialog_formula_sbf
  }

  override fun getForceWidth(): Int {
    return DisplayUtils.dip2px(context, 270f)
  }

  override fun getForceHeight(): Int {
    return DisplayUtils.dip2px(context, 320f)
  }

  override fun onBind(savedInstanceState: Bundle?, binding: DialogFormulaSbfBinding) {
    binding.run {
      val adapter = initAdapter()
      recyclerView.adapter = adapter
      // The adapter is attached first; after the data is assigned, notifyDataSetChanged is needed
      // for the rows to render.
      adapter.data = list
      adapter.notifyDataSetChanged()
      ivClose.setOnClickListener { this@FormulaSBFDialog.dismissAllowingStateLoss() }
      tvGo.setOnClickListener {
        // Guests leave through the early return, so the repository's current combination is never
        // changed for them.
        if (LocalUserPref.getInstance().isGuestUser) {
          Router.openLoginActivityForPhone(it.context)
          dismissAllowingStateLoss()
          return@setOnClickListener
        }
        repository.setCurrent(FormulaCompositeRepository.DEFAULT_SBF)
        this@FormulaSBFDialog.showFinishTextToast("已设为「三板斧」指标组合")
        dismissAllowingStateLoss()
      }
      tvMore.setOnClickListener {
        Router.openN8WebViewActivity(
          requireContext(),
          "https://club.example/huodong/2020/duanxian2_app.html",
          "短线王"
        )
        dismissAllowingStateLoss()
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  override fun forceSize(): Boolean {
    return true
  }

  override fun injectable(): Boolean {
    return false
  }

  override fun getGravity(): Int {
    return Gravity.CENTER
  }

  private fun initAdapter(): SimpleBindingAdapter<ItemFormulaSbfBinding, FormulaSBFEntry> {
    // Each bound row gets its own click listener, which captures that row's entry and so opens the
    // matching course.
    return SimpleBindingAdapter(R.layout.item_formula_sbf) { viewDataBinding: ItemFormulaSbfBinding, _: Int, data: FormulaSBFEntry ->
      viewDataBinding.data = data
      viewDataBinding.root.setOnClickListener {
        Router.openOpenCourse(
          it.context,
          data.videoId
        )
        dismissAllowingStateLoss()
      }
    }
  }
}
