/*
 * Shows a product order as seven fixed label and value rows from a RechargeDetail. Labels come
 * from names by position and values from the matching order fields. When the status is "未支付", some
 * payment rows show "- - -" in place of their values.
 */
package cn.zalravio.stock.jz_user_center.order

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemOrderDetailsBinding
import cn.n8n8.circle.bean.RechargeDetail
import cn.n8n8.circle.ui.adapter.BaseBindingRecyclerAdapter
import cn.n8n8.circle.ui.databinding.DataBoundViewHolder

class ProductAdapter(private val order: RechargeDetail) : BaseBindingRecyclerAdapter<UserCenterItemOrderDetailsBinding>() {

    /**
     * The index order matches the position cases below and getItemCount's 7, so adding a row means
     * changing all three.
     */
    val names = arrayOf("交易单号", "金额", "优惠券", "实付金额", "付款方式", "下单时间", "支付时间")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<UserCenterItemOrderDetailsBinding> {
        val binding = UserCenterItemOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<UserCenterItemOrderDetailsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding?.apply {
            tvName.text = names[position]
            var text2 = when (position) {
                0 -> order.code
                // Price fields get the 元 suffix, while coupon_amount is shown as it is.
                1 -> "${order.price}元"
                2 -> order.coupon_amount
                3 -> "${order.paidPrice}元"
                4 -> order.pay_type
                5 -> order.created
                6 -> order.pay_time
                else -> "?"
            }

            // Example: an unpaid order shows "- - -" in rows 3, 4 and 6 (paid amount, payment
            // method and pay time), while code, price, coupon and creation time still show their
            // values.
            if ((position == 3 || position == 3 || position == 4 || position == 6) && order.status == "未支付")
                text2 = "- - -"

            tvContent.text = text2
        }
    }

    override fun getItemCount(): Int {
        return 7
    }
}
