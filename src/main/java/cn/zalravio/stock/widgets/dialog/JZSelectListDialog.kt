/*
 * Presents a bottom-sheet list of strings from which one is picked and reported through a
 * callback. showList stores the title, values and current selection, then shows the dialog; onBind
 * attaches the Epoxy controller and wires the buttons. Tapping a row only moves the highlight by
 * updating currSelected and rebuilding the models. The callback fires only when the OK button is
 * pressed, and the close view dismisses without calling it.
 */
package cn.zalravio.stock.widgets.dialog

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.R
import cn.zalravio.stock.base.databinding.DialogJzSelectListBinding
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.epoxy.JZEpoxyController
import cn.zalravio.stock.exts.lazyNone
import com.airbnb.epoxy.EpoxyController

class JZSelectListDialog : JZDialogFragment<DialogJzSelectListBinding>() {
	override fun onBind(savedInstanceState: Bundle?, binding: DialogJzSelectListBinding) {
		binding.recyclerView.adapter = controller.adapter
		controller.requestModelBuild()
		initView()
		initListener()
	}

	override fun layoutId() = R.layout.dialog_jz_select_list

	override fun bottomSheet() = true

	override fun getGravity() = Gravity.BOTTOM

	override fun bottomSheetTheme() = R.style.AppBottomSheetDialogTheme

	override fun injectable(): Boolean = false

	private var title: String = ""
	private var values = mutableListOf<String>()
	private var currSelected: String = ""
	var callback: ((String) -> Unit)? = null

	/**
	 * Created on first access; each build runs buildModels against the current values and
	 * selection.
	 */
	private val controller: JZEpoxyController by lazyNone { JZEpoxyController { buildModels(it) } }

	private fun initView() {
		binding.run {
			this.title = this@JZSelectListDialog.title
			recyclerView.adapter = controller.adapter
			controller.requestModelBuild()
		}
	}

	private fun initListener() {
		binding.btnOk.setOnClickListener {
			// If no row was tapped, this reports the currSelected passed to showList, even when
			// that value is not in the list.
			callback?.invoke(currSelected)
			dismiss()
		}
		binding.vClose.setOnClickListener {
			dismiss()
		}
	}

	private fun buildModels(controller: EpoxyController) {
		values.forEachIndexed { index, s ->
			ModelJzSelectItem_().let {
				// Rows are keyed by list position, and if a value appears twice, both copies show
				// as selected.
				val newModel = it.id(index)
						.title(s)
						.selected(s == currSelected)
						.onClickListener { _ ->
							currSelected = s
							controller.requestModelBuild()
						}
				newModel.addTo(controller)
			}
		}
	}

	/**
	 * 弹出选择列表
	 * @param fm Fragment
	 * @param title dialog 标题
	 * @param list 可以选择的值列表
	 * @param currSelected 当前选择的项
	 * @param callback select 回调
	 */
	fun showList(fm: FragmentManager,  title: String, list: List<String>, currSelected: String, callback: (value : String) -> Unit ) {
		this.title = title
		this.values.clear()
		this.values.addAll(list)
		this.currSelected = currSelected
		controller.requestModelBuild()
		this.callback = callback
		show(fm)

	}

	companion object {
		fun newInstance() = JZSelectListDialog()
	}

}
