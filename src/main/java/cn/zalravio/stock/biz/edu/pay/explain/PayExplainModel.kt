/*
 * Data-bound Epoxy row that shows purchase or recharge notes. The single recharge flag picks both
 * the title and the two-line body text written into the binding.
 */
package cn.zalravio.stock.biz.edu.pay.explain

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.edu.R
import cn.zalravio.stock.edu.databinding.EduModelPayExplainBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

@EpoxyModelClass
abstract class PayExplainModel : DataBindingEpoxyModel() {

    /**
     * False selects the course-purchase title and text; true selects the recharge ones.
     */
    @EpoxyAttribute
    var recharge = false

    override fun getDefaultLayout(): Int {
        return R.layout.edu_model_pay_explain
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Any other binding type is ignored, so the views keep their current content.
        if (binding !is EduModelPayExplainBinding) return

        binding.tvDetail.text = if (recharge)
            "1、金钻为虚拟币，充值后不会过期，可直接用于虚拟内容购买。\n" +
                    "2、金钻充值成功后，不支持退款或提现，敬请谅解。"
        else
            "1、课程购买后不支持退款，敬请谅解。\n" +
                    "2、课程均具有有效期，过期后需要续费才可继续观看。"

        binding.tvPayMethod.text = if (recharge) "充值说明" else "购买说明"
    }
}
