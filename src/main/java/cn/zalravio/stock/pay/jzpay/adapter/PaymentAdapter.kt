/*
 * Shows a fixed two-row payment method picker: row 0 is WeChat and row 1 is Alipay, each with its
 * label and icon. The row whose index equals the mutable `selected` gets the selected marker.
 * Tapping a row only passes its index to `onClicked`; the adapter never changes `selected` itself,
 * so the caller must update it and rebind for the marker to move.
 */
package cn.zalravio.stock.pay.jzpay.adapter

import androidx.databinding.ViewDataBinding

import cn.zalravio.stock.pay.R
import cn.zalravio.stock.pay.databinding.PayItemPaymentBinding
import cn.zalravio.stock.simplelist.base.SimpleAbstractBindingAdapter

class PaymentAdapter(var selected: Int, val onClicked: (Int) -> Unit) : SimpleAbstractBindingAdapter<PayItemPaymentBinding, Boolean>() {
    init {
        // Binding ignores these Boolean values and uses only the row index.
        setData(listOf(true, false))
        notifyDataSetChanged()
    }

    /**
     * The JVM name keeps this overload from clashing with the erased generic override; it casts
     * and forwards, so other types throw ClassCastException.
     */
    @JvmName("onBindAny")
    fun onBind(binding: ViewDataBinding?, i: Int, data: Any?) {
        onBind(binding as PayItemPaymentBinding, i, data as Boolean)
    }

    override fun layoutId(): Int {
        return R.layout.pay_item_payment
    }

    override fun onBind(binding: PayItemPaymentBinding, index: Int, data: Boolean) {
        when (index) {
            0 -> {
                binding.tvPayment.setText("微信")
                binding.ivPayment.setImageResource(R.drawable.pay_ico_wechat)
            }
            1 -> {
                binding.tvPayment.setText("支付宝")
                binding.ivPayment.setImageResource(R.drawable.pay_ico_alipay)
            }
        }

        // Reset first, because a recycled view keeps the previous row's icon.
        binding.ivSelect.setImageResource(R.drawable.image_ico_un_select)
        if (index == selected) {
            binding.ivSelect.setImageResource(R.drawable.ico_selected)
        }

        binding.root.setOnClickListener {
            onClicked.invoke(index)
        }
    }

    /**
     * Fixed at 2 to match the two cases in onBind; any other index would get no label or icon.
     */
    override fun getItemCount(): Int {
        return 2
    }
}
