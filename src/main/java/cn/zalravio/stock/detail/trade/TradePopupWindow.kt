/*
 * Shows a full-screen, dimmed trade panel for one security code. The init block wires each button
 * on the data-bound layout. Buy, sell, more and condition-trade each pass a URL-building lambda to
 * context.openTradeH5 and then dismiss the popup. Open-account starts YCOpenAccountActivity
 * instead. show() measures the content first and then drops the panel down from the anchor view.
 */
package cn.zalravio.stock.detail.trade

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.PopupWindowCompat

import cn.zalravio.stock.detail.R
import cn.zalravio.stock.detail.databinding.PopupTradeBinding
import cn.zalravio.stock.detail.openaccount.YCOpenAccountActivity
import cn.zalravio.stock.detail.utils.TradeManager
import cn.zalravio.stock.utils.DisplayUtils

import com.android.thinkive.framework.ThinkiveInitializer

class TradePopupWindow(val context: Context, val code: String) : PopupWindow(context) {
    val binding: PopupTradeBinding = PopupTradeBinding.inflate(LayoutInflater.from(context))

    init {
        contentView = binding.root
        animationStyle = R.style.Animation_Design_BottomSheetDialog
        // Because width and height are MATCH_PARENT, this colored background covers the whole
        // screen behind the panel.
        setBackgroundDrawable(ColorDrawable(ResourcesCompat.getColor(context.resources, R.color.jz_dim_bg, context.theme)))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false

        binding.title = "示例券商"
        binding.onCloseListener = View.OnClickListener {
            dismiss()
        }

        binding.onBuyClick = View.OnClickListener {
            context.openTradeH5 { TradeH5Constants.getBuyUrl(code) }
            dismiss()
        }

        binding.onSellClick = View.OnClickListener {
            context.openTradeH5 { TradeH5Constants.getSellUrl(code) }
            dismiss()
        }

        binding.onMoreClick = View.OnClickListener {
            context.openTradeH5 { TradeH5Constants.getIndexUrl() }
            dismiss()
        }
        // The condition-trade entry is shown only when TradeManager reports the permission and the
        // old version is not forced.
        binding.showConditionEntry = TradeManager.hasFcscIntelliPermission() && !TradeManager.forceBackToOldVersion()
        binding.onConditionTradeClick = View.OnClickListener {
            context.openTradeH5 { TradeH5Constants.getConditionUrl(code) }
            dismiss()
        }

        binding.onOpenAccountClick = View.OnClickListener {
            // Initializes the imported framework with the application context right before
            // YCOpenAccountActivity is launched with a url extra.
            ThinkiveInitializer.getInstance().initialze(context.applicationContext)
            val bundle = Intent(context, YCOpenAccountActivity::class.java)
            bundle.putExtra("url", "https://kh.broker.example/broker/acct4/channelLogin.html?ocr=1&bn=YOUR_BRANCH_ID&or=YOUR_CHANNEL_ID")
            context.startActivity(bundle)
            dismiss()
        }

    }

    fun show(view: View, code: String) {
        contentView.measure(makeDropDownMeasureSpec(width), makeDropDownMeasureSpec(height))
        // Moves the drop-down up by the anchor height plus DisplayUtils.getHeightInPx. For
        // example, an anchor 120 px tall and a value of 1920 give an offset of -2040.
        val offsetY = -(view.height + DisplayUtils.getHeightInPx(view.context).toInt())
        PopupWindowCompat.showAsDropDown(this, view, 0, offsetY, Gravity.START)
    }

    private fun makeDropDownMeasureSpec(measureSpec: Int): Int {
        // Keeps the size bits of the given value and forces the mode to EXACTLY, so the content is
        // measured at a fixed size.
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY)
    }
}
