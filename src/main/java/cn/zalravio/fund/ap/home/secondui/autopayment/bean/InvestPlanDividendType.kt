/*
 * Closed set of dividend handling choices, each carrying its label.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.bean

/**
 * 定投计划分红方式
 */
sealed class InvestPlanDividendType (val name:String){
    object eumCash : InvestPlanDividendType("现金分红")
    object eumReinvestment : InvestPlanDividendType("红利再投资")
}
