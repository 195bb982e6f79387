/*
 * Binds OverviewDetailHeaderData into the header layout and wires two click handlers. The
 * description click opens a full-text dialog only when the description did not fit as shown. The
 * back click finishes the hosting activity.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.detail

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.opinionhunter.R
import cn.zalravio.stock.opinionhunter.databinding.OhModelOverviewDetailHeaderBinding
import cn.zalravio.stock.widgets.dialog.JZMessageDialog

abstract class OverviewDetailHeaderModel : JZEpoxyModel() {

    /**
     * Read each time bindings are set, so the owner must assign it before the model is bound.
     */
    var data: OverviewDetailHeaderData? = null

    override fun getDefaultLayout(): Int = R.layout.oh_model_overview_detail_header

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        // Any other binding type is left untouched past the base call.
        if (binding !is OhModelOverviewDetailHeaderBinding) return

        binding.data = this.data

        // 描述是否需要弹窗
        binding.viewDesc.text = data?.desc
        // The text is set first so that the laid-out text can be compared with the full desc. If
        // there is no layout yet and desc is non-null, they differ and the flag becomes true. If
        // both are null, it stays false.
        val descInMultiLine = binding.viewDesc.layout?.text?.toString() != data?.desc
        binding.isDescEllipsize = descInMultiLine
        binding.onDescClickListener = View.OnClickListener {
            // Reads the flag stored on the binding at click time, not a captured local.
            if (binding.isDescEllipsize == true) {
                val data = data
                val name = data?.name
                val desc = data?.desc
                val fm = (it.context as? FragmentActivity)?.supportFragmentManager
                // The dialog opens only if the data, name, desc and a FragmentActivity host are
                // all present. Otherwise the click does nothing.
                if (data != null && name != null && desc != null && fm != null) {
                    JZMessageDialog().setTitle(name)
                        .setMessage(desc)
                        .setPositiveAction("朕知道了") { dialog -> dialog.dismiss() }
                        .show(fm)
                }
            }
        }

        // 返回
        binding.onBackClickListener = View.OnClickListener {
            val activity = (it.context as? Activity)
            activity?.finish()
        }
    }
}
