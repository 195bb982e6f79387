/*
 * Pairs each overlay option with a display name and marker colour; NOTHING's colour goes unused
 * because the popup hides its marker.
 */
package cn.zalravio.fund.fund.profit

import cn.zalravio.fund.R

enum class FundDetailProfitCacheType(var nameString:String, var colorId:Int){
    HS300("沪深300",R.color.jz_fund_detail_hs300),
    CYBZ("创业版指",R.color.jz_fund_detail_cybz),
    SZCZ("深证成指",R.color.jz_fund_detail_szcz),
    SZZS("上证指数",R.color.jz_fund_detail_szzs),
    NOTHING("叠加大盘",R.color.jz_fund_detail_hs300),
}
