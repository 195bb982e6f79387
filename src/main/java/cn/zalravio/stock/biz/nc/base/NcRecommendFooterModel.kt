/*
 * Footer row for an Epoxy list: each bind copies text into the layout binding and sends debounced
 * clicks on the root layout to onClick.
 */
package cn.zalravio.stock.biz.nc.base

import android.view.View

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcModelRecommendFooterBinding

import androidx.databinding.ViewDataBinding

abstract class NcRecommendFooterModel : JZEpoxyModel() {
    override fun getDefaultLayout(): Int = R.layout.nc_model_recommend_footer

    var onClick: ((view: View) -> Unit)? = null
    var text: String = ""

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is NcModelRecommendFooterBinding) {
            return
        }

        binding.text = text
        binding.clRoot.setDebounceClickListener {
            // onClick is read at click time, so a callback set after binding still fires, and a
            // null callback turns clicks into no-ops.
            onClick?.invoke(it)
        }
    }
}
