/*
 * Renders the payment explanation card. When recharge is set, it shows fixed recharge notes under
 * a recharge heading. Otherwise it shows payInfo followed by a fixed contact tip under a purchase
 * heading.
 */
package cn.zalravio.stock.pay.pay.explain

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayModelPayCourseExplainBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute

abstract class PayExplainModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var recharge = false

    @EpoxyAttribute
    var payInfo = ""

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // Any other binding type is ignored, so the text views keep whatever they showed before.
        if (binding !is PayModelPayCourseExplainBinding) return

        if (recharge) {
            binding.tvDetail.text =
                "1、金钻为虚拟币，充值后不会过期，可直接用于虚拟内容购买。\n2、金钻充值成功后，不支持退款或提现，敬请谅解。"
        } else {
            binding.tvDetail.text =
                "$payInfo\n\n温馨提示：如遇到任何问题，请拨打电话400-000-0000"
        }
        binding.tvPayMethod.text = if (recharge) "充值说明" else "购买说明"
    }

    override fun getDefaultLayout(): Int = R.layout.pay_model_pay_course_explain
}
