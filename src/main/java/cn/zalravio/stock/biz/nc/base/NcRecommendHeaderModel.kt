package cn.zalravio.stock.biz.nc.base

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.nc.R
import cn.zalravio.stock.nc.databinding.NcModelRecommendHeaderBinding

abstract class NcRecommendHeaderModel : JZEpoxyModel() {

    override fun getDefaultLayout(): Int = R.layout.nc_model_recommend_header

    var tipText: String = ""
    var backgroundColor: Int? = null

    override fun onBind(binding: ViewDataBinding) {
        super.onBind(binding)

        if (binding !is NcModelRecommendHeaderBinding) {
            return
        }

        binding.tip = tipText
        // When backgroundColor is null the root background is cleared,
        // so nothing is left over from a previous bind.
        backgroundColor?.also {
            binding.root.setBackgroundColor(it)
        } ?: run {
            binding.root.background = null
        }
    }
}
