/*
 * Fixed set of plan schedules, each holding its display label as name.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.bean

sealed class ApType(val name:String ){
    object WEEK: ApType(name = "每周")
    object Month: ApType(name = "每月")
}
