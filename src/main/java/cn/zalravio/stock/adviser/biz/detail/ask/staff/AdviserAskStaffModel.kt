/*
 * Binds a staff-side question card showing the question text and gold amount. It also shows an
 * optional row for the first related stock with its change value from stockPoolMap, a countdown
 * from validTime, and a button that opens the answer editor. data is an Epoxy attribute, so a
 * changed answer rebinds the card. stockPoolMap is marked DoNotHash, so a map change alone does
 * not.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff

import android.view.View
import androidx.databinding.ViewDataBinding
import cn.zalravio.stock.adviser.R
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAnswerActivity
import cn.zalravio.stock.adviser.databinding.AdviserModelCircleAskStaffBinding
import cn.zalravio.stock.adviser.view.CountDownClockView
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.n8n8.circle.bean.ask.CircleAnswerBean
import com.airbnb.epoxy.EpoxyAttribute

abstract class AdviserAskStaffModel : JZEpoxyModel() {

    @EpoxyAttribute
    var data: CircleAnswerBean? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var stockPoolMap: Map<String, String> = mutableMapOf()

    override fun getDefaultLayout(): Int {
        return R.layout.adviser_model_circle_ask_staff
    }

    override fun onBind(viewDataBinding: ViewDataBinding) {
        super.onBind(viewDataBinding)
        if (viewDataBinding !is AdviserModelCircleAskStaffBinding) {
            return
        }
        data?.let {
            viewDataBinding.let { viewBinding ->
                viewBinding.tvAskContent.text = it.question ?: ""
                viewBinding.tvDiamond.text = "${it.gold}"
                val stock = it.relatedStocks?.firstOrNull()
                if (stock == null) {
                    viewBinding.cvStock.visibility = View.GONE
                } else {
                    viewBinding.cvStock.visibility = View.VISIBLE
                    // A related stock without a code is shown with an empty code, as the
                    // click handler below also tolerates one.
                    val code = stock.code ?: ""
                    viewBinding.tvStockName.text =
                        "${StockDefine.getStockCodeWithoutPrefix(code)} ${stock.name}"
                    // The change value is keyed by the full code, unlike the displayed name, which
                    // drops the prefix. A missing entry shows empty text.
                    viewBinding.tvStockZf.setShowContent(stockPoolMap[code] ?: "")
                    viewBinding.cvStock.setDebounceClickListener { v ->
                        val stockCode = stock.code ?: ""
                        // A blank code does nothing. Otherwise isOutFund decides between the fund
                        // detail and the stock detail.
                        if (!stockCode.isBlank()) {
                            if (StockDefine.isOutFund(stockCode)) {
                                Router.openFundDetailActivity(v.context, stockCode)
                            } else {
                                Router.openStockDetail(v.context, stockCode)
                            }
                        }
                    }
                }
                // validTime is taken as seconds and scaled to milliseconds, so 120 becomes 120000.
                // A null value passes 0.
                viewBinding.cvTime.setEndTime((it.validTime?.toLong() ?: 0L) * 1000L)
                // Unlike the stock row, this click is not debounced, and it passes the answer id
                // straight to the editor.
                viewBinding.tvGoForAnswer.setOnClickListener { v ->
                    EditAnswerActivity.startActivity(v.context, it.id)
                }
            }
        }
    }
}
