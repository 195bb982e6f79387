/*
 * Renders one FundManagerBaseInfoBean as an Epoxy data-binding model. On binding, it hands the
 * bean to the layout's data variable and loads the avatar bitmap with a circle crop. On view
 * initialization, it attaches one shared click listener to the introduction text and the more row.
 * That listener toggles the introduction between two lines and no line limit. Both hooks return
 * early when the binding is not the generated FundModelFundManagerBaseInfoBinding.
 */
package cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.model

import android.view.View

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelFundManagerBaseInfoBinding
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.bean.FundManagerBaseInfoBean
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.image.ImageLoader

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.load.resource.bitmap.CircleCrop

@EpoxyModelClass
abstract class FundManagerBaseInfoModel : JZEpoxyModel() {
    /**
     * Included in the model hash, so a changed bean makes Epoxy treat the model as changed.
     */
    @EpoxyAttribute
    var data = FundManagerBaseInfoBean()

    override fun getDefaultLayout(): Int {
        return R.layout.fund_model_fund_manager_base_info
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        super.setDataBindingVariables(binding)

        if (binding !is FundModelFundManagerBaseInfoBinding) {
            return
        }
        binding.data = data
        ImageLoader.loadImage(binding.ivAvatar, data.avatar, CircleCrop())
    }

    override fun onInitializeView(binding: ViewDataBinding?) {
        super.onInitializeView(binding)

        if (binding !is FundModelFundManagerBaseInfoBinding) {
            return
        }

        // Toggles the introduction between two lines and fully expanded
        val click = View.OnClickListener {
            // The current maxLines is the only toggle state. The layout must start at two lines
            // for the first tap to expand; with any other starting value, the first tap collapses
            // to two.
            if (binding.tvIntroduce.maxLines == 2) {
                binding.tvIntroduce.maxLines = Integer.MAX_VALUE
                binding.tvMore.text = "收起"
                binding.ivMore.rotation = 270f
            } else {
                binding.tvIntroduce.maxLines = 2
                binding.tvMore.text = "展开"
                binding.ivMore.rotation = 90f
            }
        }

        // Both views share one listener, so tapping either flips the same state.
        binding.tvIntroduce.setOnClickListener(click)
        binding.llMore.setOnClickListener(click)
    }
}
