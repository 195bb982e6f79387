package cn.zalravio.stock.topic.fengkou.home.topicchance.trend

import cn.zalravio.stock.topic.R

/**
 * 板块首页趋势tab数据
 */
class TrendShowBean {

    /**
     * Text fields default to "--", which the UI and click handlers treat as "no data".
     */
    var title :String?="--"//标题
    var blickCode :String="--"//板块代码
    var titleBg :Int=0//标题背景
    var zjImg :Int=0//资金图
    var qsImg :Int=0//趋势图
    var mdImg :Int=0//满度图
    var tagImg:Int = 0
    var zjImgToText:String="--"//资金图转文案
    var qsImgToText:String="--"//趋势图转文案
    var mdImgToText:String="--"//满度图转文案
    var stockName:String="--"//股票名称
    var zljmeAlias:String="--"//主力净买额别称
    var zljme:String=""//主力净买额
    var zljmeColor:Int=R.color.color_red_stock//主力净买额颜色

    /**
     * Nullable, but starts as an empty list.
     */
    var codeList: List<String>? = arrayListOf()

    var stockRise:String=""//股票涨幅描述 （涨停、涨幅等）
    var stockCode:String?=""//股票代码
    /**
     * Int.MAX_VALUE means no tab status has been set; it matches none of ZF, ZLJME or UNSPECIFIED.
     */
    var stockStatus:Int?=Int.MAX_VALUE//页签状态的》zf,zljme
}
