/*
 * Shows a fixed five-row detail list for one recharge order, pairing each label in names with a
 * value that onBindViewHolder picks from the RechargeDetail by row position. Rows 2 and 4 show a
 * dashed placeholder instead of their value while the order status equals "未支付".
 */
package cn.zalravio.stock.jz_user_center.order

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemOrderDetailsBinding
import cn.n8n8.circle.bean.RechargeDetail
import cn.n8n8.circle.ui.adapter.BaseBindingRecyclerAdapter
import cn.n8n8.circle.ui.databinding.DataBoundViewHolder

/**
 * 页面：充值订单适配器
 */

class RechargeAdapter(private val order: RechargeDetail) : BaseBindingRecyclerAdapter<UserCenterItemOrderDetailsBinding>() {
    /**
     * Labels indexed by row position, so this array needs at least getItemCount() entries or
     * names[position] throws.
     */
    val names =
        arrayOf("交易单号", "金额", "付款方式", "下单时间", "支付时间")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<UserCenterItemOrderDetailsBinding> {
        return DataBoundViewHolder(UserCenterItemOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<UserCenterItemOrderDetailsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        binding?.tvName?.let { it.text = names[position] }
        val content = when (position) {
            0 -> order.code
            1 -> "${order.price}元"
            2 -> order.pay_type
            3 -> order.created
            4 -> order.pay_time
            else -> "?"
        }
        // Example: at position 2 with status "未支付", the pay_type value is replaced by dashes,
        // while position 3 still shows order.created.
        val finallyContent = if ((position == 2 || position == 4) && order.status == "未支付") {
            "- - -"
        } else {
            content
        }
        binding?.tvContent?.let { it.text = finallyContent }
    }
    /**
     * Kept at 5 to match the five labels and the when branches 0..4.
     */
    override fun getItemCount(): Int = 5

}
