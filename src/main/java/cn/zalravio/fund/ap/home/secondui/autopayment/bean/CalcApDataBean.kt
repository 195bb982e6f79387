/*
 * Holds one plan's inputs: period bounds as Long timestamps, schedule type and day, amount per
 * period, buy and redeem fees, and dividend handling. Every field has a default, so an empty
 * constructor gives a complete bean.
 */
package cn.zalravio.fund.ap.home.secondui.autopayment.bean

data class CalcApDataBean (
    //定投开始和结束的时间
    var start_ap_time : Long = 1589817600L,
    var end_ap_time : Long = 1592582340L,

    //定投策略：是周定投呢？还是月定投呢？
    var ap_strategy_type : ApType = ApType.WEEK,


    //具体哪一天进行定投呢？
    var ap_strategy_day: Int = 2,


    //定投钱数
    var ap_money: Float = 100F,

    //买入手续费
    var buyServiceCharge: Float = 0F,


    //赎回的手续费
    var buyBackServiceCharge: Float = 0F,


    /**
     * 分红方式
     * 红利方式
     * 现金分红：分红分配为现金
     * 自动将红利转为投资
     */
    var investPlanDividendType: InvestPlanDividendType = InvestPlanDividendType.eumCash
)
