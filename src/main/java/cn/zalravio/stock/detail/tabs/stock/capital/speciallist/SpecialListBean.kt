/*
 * Holds one stock's special-list history: the secondary constructor turns each protobuf record
 * into a SpecialListItem and then counts how many fall within the last 30, 90 and 360 days. Items
 * turn raw values into display strings and sign flags (1 or -1) for the list rows. subBean is only
 * declared here.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.speciallist

import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.detail.entry.lhb.Abn
import cn.zalravio.stock.detail.entry.lhb.StockLHBDetailData
import cn.zalravio.stock.detail.utils.DateUtils
import cn.zalravio.stock.utils.JZUnit
import java.util.Calendar

data class SpecialListBean(val abn_array:List<Finance.vary_history_data>,val total_count:Int){
    /**
     * The list is built before calRecent runs, so the counters see every record. The primary
     * constructor leaves data empty and all counters at zero.
     */
    constructor(history: Finance.xwmm_stock_history_vary_rep_msg):this(history.abnArrayList,history.totalCount){
        data = ArrayList(abn_array.map { SpecialListItem(it) })
        calRecent()
    }
    var subBean : StockLHBDetailData ?= null
    var data = ArrayList<SpecialListItem>()
    var recentlyMonthCount = 0
    var recently3MonthCount = 0
    var recentlyYearCount = 0
    // 30 days in seconds
    private val MONTH_SECOND = 2592000
    /**
     * The counters are only added to, never reset.
     */
    fun calRecent(){
        val calendar = Calendar.getInstance()
        // Truncates to local midnight, so the windows end at the start of today, not at the
        // current time.
        calendar.set(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH),0,0,0)
        val nowSeconds = calendar.timeInMillis/1000
        data.forEach {
            // The month window includes its boundary and the others do not: with midnight N, a
            // record dated exactly N - 2592000 counts for the month but a record dated N - 7776000
            // is left out of the 3-month count.
            if(nowSeconds - MONTH_SECOND <= it.date)recentlyMonthCount ++
            if(nowSeconds - (3* MONTH_SECOND) < it.date)recently3MonthCount ++
            if(nowSeconds - (12*MONTH_SECOND) < it.date)recentlyYearCount ++
        }
    }
    data class SpecialListItem(val date:Long, val day:Int, val vary_id:Long,val rise_rate:Double,val tnv_rate:Double,val net_buy:Double,val sum_buy:Double,val sum_sell:Double,val tnv_val:Double,val abn_type:List<Int>){
        constructor(his: Finance.vary_history_data) : this(his.date,his.day,his.varyId,his.riseRate,his.tnvRate,his.netBuy,his.sumBuy,his.sumSell,his.tnvVal,his.abnTypeList)

       val dateStr:String
           get() {
               return DateUtils.longToDate(date)
           }

        val tnvValStr:String
            get() {
                return JZUnit.formatText(tnv_val.toFloat())
            }
        val riseRateStr:String
            get() {
            // The sign is always printed, so 1.5 gives "+1.50%" and 0 gives "+0.00%".
            return String.format("%+.2f%%",rise_rate.toFloat())
            }

        val riseRateColor
            get() = if (StringBuffer(riseRateStr).startsWith("+")){
            1
        }else{
            -1
        }

        val netBuyStr:String
            get() = JZUnit.formatText(net_buy.toFloat())

        val netBuyColor
            get() = if (StringBuffer(netBuyStr).startsWith("-")){
                -1
            }else{
                1
            }

        val reason:String
        get(){
            val indexList = abn_type
            val list = ArrayList<String>()
            indexList.forEach {
                // abn_type values are 1-based: 1 maps to reasonList[0], and 0 or negative values
                // are dropped.
                val index = it - 1
                if(index < 0)return@forEach
                // out-of-range types fall back to the last reason
                if (index > Abn.reasonList.size - 1){
                    list.add(Abn.reasonList[Abn.reasonList.size - 1])
                }else{
                    list.add(Abn.reasonList[index])
                }
            }
            // Strips the brackets from "[a, b]", which leaves "a, b". An empty list gives "[]" and
            // then "".
            return StringBuffer(list.toString()).substring(1,list.toString().length-1)
        }
    }
}
