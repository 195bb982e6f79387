/*
 * Lets the user set up an automatic investment calculation: start and end dates, a weekly or
 * monthly deduction day and how dividends are handled. All of these values are written into the
 * shared calcApDataBean as they are picked. onBind sets up the toolbar and then calls initClick,
 * which first fills each label from the bean's current values and then attaches a picker to each
 * row. Each picker's callback updates both the label and the bean. Dates are kept in the bean as
 * epoch seconds and are converted to milliseconds for display and for the pickers.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import cn.zalravio.fund.R
import cn.zalravio.fund.ap.home.secondui.autopayment.bean.ApType
import cn.zalravio.fund.ap.home.secondui.autopayment.bean.CalcApDataBean
import cn.zalravio.fund.ap.home.secondui.autopayment.bean.InvestPlanDividendType
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.ApCalcResultShowActivity
import cn.zalravio.fund.base.activities.JZFundActivity
import cn.zalravio.fund.databinding.FundToolbarMainRightimgBinding
import cn.zalravio.fund.databinding.JzFundActivityAutoPaymentHomeBinding
import cn.zalravio.stock.exts.setDebounceClickListener
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.utils.TimeUtils

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class AutoPaymentHomeActivity : JZFundActivity<JzFundActivityAutoPaymentHomeBinding>() {
    override fun layoutId(): Int {
        return R.layout.jz_fund_activity_auto_payment_home
    }

    override fun onBind(savedInstanceState: Bundle?, binding: JzFundActivityAutoPaymentHomeBinding) {
        (binding.includeToolbar as? FundToolbarMainRightimgBinding)?.let { setUpActionBar(it.toolbar) }

        initClick()
    }

    private fun initClick() {
        binding.tvSubmit.setDebounceClickListener {
            // 购买费率判空
            val buyCharge = binding.edBuyServiceCharge.text.toString()
            // Blank input counts as a fee of 0, which passes the range check below.
            val buyChargeFloat = if (buyCharge.isNotBlank()) buyCharge.toFloat() else 0F
            // The accepted range is 0 inclusive to 100 exclusive. For example, 99.9 passes, while
            // 100 and -0.1 are rejected and the click stops here.
            if (buyChargeFloat >= 100F || buyChargeFloat < 0F) {
                toastFail("购买费率不能大于等于100或低于0")
                return@setDebounceClickListener
            }

            // The intent names only the result activity and carries no extras.
            it.context.startActivity(Intent(it.context, ApCalcResultShowActivity::class.java))
        }

        // Converts the stored seconds to milliseconds before formatting. For example, 1,000 s
        // becomes 1,000,000 ms.
        binding.tvApStartTime.text = TimeUtils.longToText((calcApDataBean.start_ap_time * 1000), "yyyy-MM-dd")

        binding.clApStartTime.setOnClickListener {
            closeSoftKeybord()
            // The earliest selectable date is a fixed instant, and the latest is the current time,
            // so no future start date can be picked.
            val startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
            startDate.timeInMillis = 532281600000

            val endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
            // The picker opens on the start date currently stored in the bean.
            endDate.timeInMillis = TimeUnit.SECONDS.toMillis(calcApDataBean.start_ap_time)

            TimePickerBuilder(it.context) { date, _ ->
                binding.tvApStartTime.text = TimeUtils.longToText(date.time, "yyyy-MM-dd")
                // The value is stored back in seconds, and toSeconds truncates the sub-second
                // part.
                calcApDataBean.start_ap_time = TimeUnit.MILLISECONDS.toSeconds(date.time)
            }.setRangDate(startDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))).setDate(endDate).build().show()
        }

        binding.tvApEndTime.text = TimeUtils.longToText((calcApDataBean.end_ap_time * 1000), "yyyy-MM-dd")
        binding.clApEndTime.setOnClickListener {
            closeSoftKeybord()
            val startDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
            // The end picker's range begins at the stored start date, so an end date earlier than
            // the start cannot be picked. Picking a new start later leaves the stored end date
            // unchanged.
            startDate.timeInMillis = TimeUnit.SECONDS.toMillis(calcApDataBean.start_ap_time)

            val endDate = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))
            endDate.timeInMillis = TimeUnit.SECONDS.toMillis(calcApDataBean.end_ap_time)

            TimePickerBuilder(it.context) { date, _ ->
                binding.tvApEndTime.text = TimeUtils.longToText(date.time, "yyyy-MM-dd")
                calcApDataBean.end_ap_time = TimeUnit.MILLISECONDS.toSeconds(date.time)
            }.setRangDate(startDate, Calendar.getInstance(TimeZone.getTimeZone("GMT+8"))).setDate(endDate).build().show()
        }

        //定投类型 ap_strategy_type 定投具体日期 ap_strategy_day
        if (calcApDataBean.ap_strategy_type == ApType.WEEK) {
            // For weekly plans, ap_strategy_day holds a Calendar weekday constant. Any value other
            // than Monday through Friday leaves the name empty.
            val name = when (calcApDataBean.ap_strategy_day) {
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                else -> ""
            }
            binding.tvApStrategyTip.text = "${ApType.WEEK.name}/$name"
        } else if (calcApDataBean.ap_strategy_type == ApType.Month) {
            binding.tvApStrategyTip.text = "${ApType.Month.name}/${TimeUtils.monthDayNameList[calcApDataBean.ap_strategy_day]}"
        }
        // This order fixes the meaning of the first picker column: index 0 is weekly and index 1
        // is monthly.
        val tempList = listOf(ApType.WEEK, ApType.Month)

        binding.clApStrategy.setOnClickListener {
            closeSoftKeybord()
            val pvCustomOption: OptionsPickerView<String> = OptionsPickerBuilder(this,
                    OnOptionsSelectListener { options1, option2, options3, v ->
                        val type = tempList[options1]
                        calcApDataBean.ap_strategy_type = type
                        // Weekly: index 0 of the second column stores Calendar.MONDAY, and index 4
                        // stores MONDAY + 4, which is FRIDAY. Monthly: index 0 stores day 1, and
                        // index 27 stores day 28.
                        calcApDataBean.ap_strategy_day = if (type == ApType.WEEK) Calendar.MONDAY + option2 else option2 + 1
                        binding.tvApStrategyTip.text = if (type == ApType.WEEK) "${type.name}/${TimeUtils.weekDayNameList[option2]}" else "${type.name}/${TimeUtils.monthDayNameList[option2]}"
                    })
                    .build()


            // The second column depends on the first. It shows five weekday names for weekly plans
            // and the first 28 month-day names for monthly plans, so any day picked exists in
            // every month.
            pvCustomOption.setPicker(tempList.map { it.name },
                    listOf(TimeUtils.weekDayNameList.take(5), TimeUtils.monthDayNameList.take(28)))
            pvCustomOption.show()
        }

        binding.tvDividendType.text = calcApDataBean.investPlanDividendType.name
        // The picked index selects from this list. The bean stores the enum value itself, and the
        // label shows its name.
        val tempDivendentList = listOf(InvestPlanDividendType.eumCash, InvestPlanDividendType.eumReinvestment)
        binding.llDivendentType.setOnClickListener {
            closeSoftKeybord()
            val pvCustomOption: OptionsPickerView<String> = OptionsPickerBuilder(this,
                    OnOptionsSelectListener { options1, option2, options3, v ->
                        binding.tvDividendType.text = tempDivendentList[options1].name
                        calcApDataBean.investPlanDividendType = tempDivendentList[options1]
                    })
                    .build()


            pvCustomOption.setPicker(tempDivendentList.map { it.name })
            pvCustomOption.show()
        }

    }

    private fun checkCharge(buyCharge: String) {

    }

    fun closeSoftKeybord() {
        // Hides the soft keyboard for this window, using the decor view's token, before each
        // picker opens.
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this@AutoPaymentHomeActivity.window.decorView.windowToken, 0)
    }

    /**
     * Holds the screen's state. It is created with defaults when the activity is constructed, read
     * in initClick to fill the labels, and changed by every picker callback.
     */
    val calcApDataBean = CalcApDataBean()

}
