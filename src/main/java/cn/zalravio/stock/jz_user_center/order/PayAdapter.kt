/*
 * Shows a pay order as three label and value rows (type, payment method and time) from one
 * PayDetail. The labels and the second row's value change with rule_name: several rules show
 * zy_nick_name in row 1 as recipient, giver, answerer or asker, some of them falling back to "- -
 * -" when it is empty. The received rules also relabel row 2. Each bind also tells the hosting
 * OrderDetailActivity whether to show its tip view.
 */
package cn.zalravio.stock.jz_user_center.order

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zalravio.stock.jz_user_center.databinding.UserCenterItemOrderDetailsBinding
import cn.n8n8.circle.bean.PayDetail
import cn.n8n8.circle.ui.adapter.BaseBindingRecyclerAdapter
import cn.n8n8.circle.ui.databinding.DataBoundViewHolder

class PayAdapter(private val pay: PayDetail) : BaseBindingRecyclerAdapter<UserCenterItemOrderDetailsBinding>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<UserCenterItemOrderDetailsBinding> {
        val binding = UserCenterItemOrderDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder<UserCenterItemOrderDetailsBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Built fresh on each bind because the when below overwrites labels in place.
        val text1 = arrayOf("类型", "支付方式", "支付时间")
        var text2 = when (position) {
            0 -> pay.rule_name
            1 -> pay.pay_type
            2 -> pay.time
            else -> "?"
        }

        when {
            // Example: rule_name "文章赞赏" at position 1 with an empty zy_nick_name shows the label
            // "受赏人" and the value "- - -".
            pay.rule_name == "文章赞赏" && position == 1 -> {
                text1[1] = "受赏人"
                text2 = if (!TextUtils.isEmpty(pay.zy_nick_name)) pay.zy_nick_name else "- - -"
            }
            pay.rule_name == "送礼物" && position == 1 -> {
                text1[1] = "受赠人"
                text2 = if (!TextUtils.isEmpty(pay.zy_nick_name)) pay.zy_nick_name else "- - -"
            }
            // There is no position check here, so the labels of rows 1 and 2 both change, but only
            // row 1's value is replaced, and with no empty fallback.
            pay.rule_name == "文章被赞赏" -> {
                text1[1] = "赞赏人"
                text1[2] = "获得时间"
                if (position == 1) {
                    text2 = pay.zy_nick_name
                }
            }
            pay.rule_name == "收到礼物" -> {
                text1[1] = "赠送人"
                text1[2] = "获得时间"
                if (position == 1) {
                    text2 = pay.zy_nick_name
                }
            }
            (pay.rule_name == "提问" || pay.rule_name == "偷看回答") && position == 1 -> {
                text1[1] = "答题人"
                text2 = if (!TextUtils.isEmpty(pay.zy_nick_name)) pay.zy_nick_name else "- - -"
            }
            pay.rule_name == "问答收入" && position == 1 -> {
                text1[1] = "提问人"
                text2 = if (!TextUtils.isEmpty(pay.zy_nick_name)) pay.zy_nick_name else "- - -"
            }
        }

        // This runs for every bound row. The cast throws if the item view's context is not an
        // OrderDetailActivity.
        if (pay.rule_name == "提问未解答") {
            (holder.itemView.context as OrderDetailActivity).setTipVisible(View.VISIBLE)
        } else {
            (holder.itemView.context as OrderDetailActivity).setTipVisible(View.GONE)
        }

        holder.binding?.apply {
            tvName.text = text1[position]
            tvContent.text = text2
        }
    }

    /**
     * Three rows match the three labels, so positions stay between 0 and 2 and the "?" branch is
     * not reached.
     */
    override fun getItemCount(): Int {
        return 3
    }
}
