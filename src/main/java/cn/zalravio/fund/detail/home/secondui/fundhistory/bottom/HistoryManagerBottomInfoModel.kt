/*
 * Binds one past fund manager record to a list row. The row shows the name, performance as a
 * percentage, days in office, the tenure date range and a round avatar. Tapping the row opens the
 * manager home screen for that manager, with the fund code passed along. Binding does nothing
 * unless the binding is the expected item type and a record is set.
 */
package cn.zalravio.fund.detail.home.secondui.fundhistory.bottom

import android.util.Base64

import androidx.databinding.ViewDataBinding

import cn.zalravio.fund.R
import cn.zalravio.fund.databinding.FundModelHistoryManagerItemBinding
import cn.zalravio.fund.detail.manager.FundManagerHomeActivity
import cn.zalravio.fund.detail.manager.bean.ManagerHomeSimpleBean
import cn.zalravio.rpc.pb.F10
import cn.zalravio.stock.base.setStockColorWithGray
import cn.zalravio.stock.epoxy.JZEpoxyModel
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.bumptech.glide.Glide

@EpoxyModelClass
abstract class HistoryManagerBottomInfoModel : JZEpoxyModel() {

    /**
     * The record to show; when it is null, binding returns before any view is touched.
     */
    @EpoxyAttribute
    var data: F10.f10_his_fundmanager_rep_msg.fundmanager_msg? = null

    /**
     * The fund code passed to the manager home screen when the row is tapped.
     */
    @EpoxyAttribute
    var code = ""

    override fun getDefaultLayout() = R.layout.fund_model_history_manager_item

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        super.setDataBindingVariables(binding)
        if (binding !is FundModelHistoryManagerItemBinding) return
        val itemData = data ?: return
        binding.tvName.text = itemData.name
        // Performance is multiplied by 100 and formatted to two decimals with a percent sign, so
        // 0.1234 becomes "12.34%". The color is then set from that same text.
        val back = String.format("%.2f%%", itemData.performance * 100)
        binding.tvBack.text = back
        binding.tvBack.setStockColorWithGray(back)
        binding.tvDays.text = itemData.officeDay.toString()

        // Dates are stored in seconds and multiplied by 1000 to get milliseconds. A dimission date
        // of zero or less means no end date, so the open-ended label is shown instead.
        val end = if (itemData.dimissionDate <= 0) "至今"
        else TimeUtils.longToText(itemData.dimissionDate * 1000, "yyyy-MM-dd")
        binding.tvTime.text =
            TimeUtils.longToText(itemData.accessionDate * 1000, "yyyy-MM-dd") + "~" + end

        // The avatar holds Base64 text; the decoded bytes are loaded by Glide and cropped to a
        // circle.
        Glide.with(binding.root.context).load(Base64.decode(itemData.avatar, Base64.DEFAULT))
            .circleCrop().into(binding.ivAvatar)

        // The tap is debounced, and it passes a one-element list holding the manager's personal
        // code and name, plus the fund code and true.
        binding.root.setDebounceClickListener {
            FundManagerHomeActivity.launcher(
                arrayListOf(
                    ManagerHomeSimpleBean(
                        itemData.personalCode,
                        itemData.name
                    )
                ), code, true, it.context
            )
        }
    }
}
