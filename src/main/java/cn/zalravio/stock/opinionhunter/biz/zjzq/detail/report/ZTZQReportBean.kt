/*
 * Pairs a sentiment_stock_flag with its date preformatted for display; convert fills both fields.
 */
package cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report

import cn.zalravio.rpc.pb.Sentiment
import cn.zalravio.stock.utils.TimeUtils

class ZTZQReportBean {

    var time = ""
    var originData: Sentiment.sentiment_stock_flag = Sentiment.sentiment_stock_flag.newBuilder().build()

    companion object {
        fun convert(sentimentStockFlag: Sentiment.sentiment_stock_flag): ZTZQReportBean {
            return ZTZQReportBean().also {
                // The date is treated as seconds and scaled to milliseconds before formatting,
                // e.g. 86400 becomes 86400000.
                it.time = TimeUtils.longToText(sentimentStockFlag.date * 1000, "yyyy/MM/dd")
                it.originData = sentimentStockFlag
            }
        }
    }
}
