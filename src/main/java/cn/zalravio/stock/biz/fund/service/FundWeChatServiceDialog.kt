/*
 * Centred dialog that shows a title and a QR code bitmap. Tapping the image passes the title and
 * bitmap to onSaveBitmap, and the result picks the toast. The tvKnow button dismisses the dialog.
 */
package cn.zalravio.stock.biz.fund.service

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.widget.Toast
import cn.zalravio.stock.ad.R
import cn.zalravio.stock.ad.databinding.JzadFundDialogWechatServiceBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.widgets.dialog.JZDialog

class FundWeChatServiceDialog(
    context: Context,
    val bitmap: Bitmap?,
    var title: String
) : JZDialog<JzadFundDialogWechatServiceBinding>(context) {

    /**
     * A true result toasts "saved successfully" and false toasts "QR code already saved". If the
     * callback is unset, the tap yields null and toasts "save failed".
     */
    var onSaveBitmap: ((String, Bitmap?) -> Boolean)? = null

    override fun layoutId(): Int {
        return R.layout.jzad_fund_dialog_wechat_service
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzadFundDialogWechatServiceBinding) {
        binding.tvTitle.text = title
        binding.tvKnow.setDebounceClickListener {
            dismiss()
        }
        if (bitmap != null) {
            binding.ivCode.setImageBitmap(bitmap)
            binding.ivCode.setDebounceClickListener {
                val result = onSaveBitmap?.invoke(title, bitmap)
                Toast.makeText(
                    context,
                    when (result) {
                        true -> "保存成功"
                        false -> "二维码已保存"
                        else -> "保存失败"
                    },
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // Without a bitmap, the image gets no click handler and the title is replaced by a
            // QR-fetch-failed message.
            binding.tvTitle.text = "二维码获取失败！！！"
        }
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
