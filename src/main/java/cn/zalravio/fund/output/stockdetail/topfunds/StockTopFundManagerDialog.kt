/*
 * A centered dialog that shows the managerData of one StockTopFundData, which may be null. The OK
 * button closes it. The more button opens the manager detail page for the manager code and then
 * closes the dialog.
 */
package cn.zalravio.fund.output.stockdetail.topfunds

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import cn.zalravio.fund.FundRouter
import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelStockTopFundManagerDialogBinding
import cn.zalravio.stock.widgets.dialog.JZDialog

class StockTopFundManagerDialog(
    context: Context,
    private val data: StockTopFundData
) : JZDialog<FundModelStockTopFundManagerDialogBinding>(context) {

    override fun layoutId() = R.layout.fund_model_stock_top_fund_manager_dialog

    override fun onBind(savedInstanceState: Bundle?, binding: FundModelStockTopFundManagerDialogBinding) {
        binding.data = data.managerData
        binding.onButtonOkClickListener = View.OnClickListener {
            dismiss()
        }
        binding.onButtonMoreClickListener = View.OnClickListener { view ->
            val managerCode = data.managerData?.code
            // With a null or empty manager code, the more button does nothing and the dialog stays
            // open.
            if (managerCode.isNullOrEmpty()) {
                return@OnClickListener
            }
            FundRouter.openFundManagerDetail(view.context, managerCode)
            dismiss()
        }
    }

    override fun getGravity() = Gravity.CENTER
}
