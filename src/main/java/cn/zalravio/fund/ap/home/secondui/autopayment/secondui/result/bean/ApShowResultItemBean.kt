package cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.bean

/** One row of the auto-payment calculation result: a label and its value. */
data class ApShowResultItemBean(
    val name: String,
    val value: String,
)
