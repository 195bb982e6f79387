/*
 * Renders one fund-manager card by binding the bean in data to the layout, loading its avatar with
 * a circle crop and handing background taps to onClickListener. Both properties are read on each
 * bind, so the owner sets them before the card is bound or refreshed.
 */
package cn.zalravio.fund.fund.archive.manager

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundDetailManagerBinding
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.bean.FundManagerSimplifyBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader
import com.bumptech.glide.load.resource.bitmap.CircleCrop

class FundDetailManagerModel : JZEpoxyModel() {

    var data: FundManagerSimplifyBean? = null
    var onClickListener: View.OnClickListener? = null

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_detail_manager
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelFundDetailManagerBinding) {
            return
        }
        binding.data = data
        ImageLoader.loadImage(binding.icAvatar, data?.avatar, CircleCrop())
        binding.background.setOnClickListener {
            // Taps made before a bean is set are dropped.
            if (data != null) {
                onClickListener?.onClick(it)
            }
        }
    }
}
