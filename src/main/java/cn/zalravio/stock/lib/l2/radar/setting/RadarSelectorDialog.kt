/*
 * Shows a bottom-sheet list of strings and reports the picked string, plus a block name, to a
 * caller-supplied callback. showList stores the title, values, current selection, block name and
 * callback, then shows the dialog, so it must run before the dialog is bound. Tapping a row only
 * changes currSelected and rebuilds the Epoxy models. Tapping a row's block area opens
 * RadarSettingBlockChooseActivity for a result, and onActivityResult stores the returned block
 * name. The OK button hands both values to the callback and dismisses the dialog.
 */
package cn.zalravio.stock.lib.l2.radar.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment
import cn.zalravio.stock.epoxy.JZEpoxyController
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.lib.l2.ItemRadarSelectorBindingModel_
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.DialogRadarSelectorBinding
import cn.zalravio.stock.ui.click
import com.airbnb.epoxy.EpoxyController

class RadarSelectorDialog : JZDialogFragment<DialogRadarSelectorBinding>() {

    companion object {
        fun newInstance() = RadarSelectorDialog()
    }

    override fun layoutId(): Int = R.layout.dialog_radar_selector
    override fun injectable(): Boolean = false
    override fun bottomSheet(): Boolean = true
    override fun bottomSheetTheme(): Int = R.style.AppBottomSheetDialogTheme
    override fun getGravity(): Int = Gravity.BOTTOM

    /**
     * Receives the selected value and the block name; it is invoked only from the OK button.
     */
    var callback: ((String, String?) -> Unit)? = null

    private val values = arrayListOf<String>()

    /**
     * Null until showList assigns it.
     */
    private var currBlockName: String? = null

    private val controller by lazyNone {
        JZEpoxyController {
            buildModels(it)
        }
    }

    /**
     * A row shows as selected only when its string equals this, so an empty value, or one missing
     * from the list, leaves no row selected.
     */
    private var currSelected: String = ""

    private var title = ""

    override fun onBind(savedInstanceState: Bundle?, binding: DialogRadarSelectorBinding) {
        initView()
        initListener()
    }

    private fun initView() {
        // title is read here, so it stays empty unless showList ran before binding.
        binding.title = title
        binding.recyclerView.adapter = controller.adapter
        // Rebuilds once the adapter is attached, because the build requested in showList runs
        // before the view exists.
        controller.requestModelBuild()
    }

    private fun initListener() {
        binding.btnOk.click(this).subscribe {
            // Passes the selection even if the user changed nothing.
            callback?.invoke(currSelected, currBlockName)
            dismiss()
        }
        binding.vClose.click(this).subscribe {
            dismiss()
        }
    }

    /**
     * Ids are list indexes, so duplicate strings still get distinct ids, but with values ["A","A"]
     * and currSelected "A" both rows show as selected.
     */
    internal fun buildModels(controller: EpoxyController) {
        values.forEachIndexed { index, s ->
            // only the watchlist entry shows the chosen block
            val currBlockT: String? = if (s == "自选股") (currBlockName) else ""
            ItemRadarSelectorBindingModel_()
                .id(index)
                .title(s)
                .selected(s == currSelected)
                .currBlock(currBlockT)
                .onClickListener { view ->
                    currSelected = s
                    controller.requestModelBuild()
                }
                .onBlockClickListener { view ->
                    currSelected = s
                    controller.requestModelBuild()
                    // Started from this fragment so the result comes back to this dialog's
                    // onActivityResult; a null block name falls back to the default literal.
                    RadarSettingBlockChooseActivity.start(this, currBlockName ?: "默认自选股")
                }
                .addTo(controller)
        }
    }

    /**
     * The fields are set before show so that onBind finds them, and the callback and block name
     * are assigned after the first model build.
     */
    fun showList(
        fm: FragmentManager,
        title: String,
        list: List<String>,
        currSelected: String,
        currBlockName: String = "默认自选股",
        callback: (String, String?) -> Unit
    ) {
        this.title = title
        values.clear()
        values.addAll(list)
        this.currSelected = currSelected
        controller.requestModelBuild()
        this.callback = callback
        this.currBlockName = currBlockName
        show(fm)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A different request code, a cancelled activity or missing data leaves the block name
        // unchanged.
        if (requestCode == RadarSettingBlockChooseActivity.REQUEST_CODE
            && resultCode == Activity.RESULT_OK
            && data != null) {
            // A missing extra resets the name to the default literal.
            currBlockName = data.getStringExtra(
                RadarSettingBlockChooseActivity.KEY_CURR_BLOCK) ?: "默认自选股"
            controller.requestModelBuild()
        }
    }
}
