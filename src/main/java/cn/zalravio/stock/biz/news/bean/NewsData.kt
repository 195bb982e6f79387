/*
 * Holds one Gson-parsed news item and builds a short list of related codes from its stock_list.
 * initData pulls market rows for those codes, pairs each with a name and change value, then calls
 * sortRelations. sortRelations keeps up to two entries in sortList. The computed properties format
 * public_date for display and join news_id with it into a string key.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.biz.news.base.DateTool
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.google.gson.annotations.SerializedName
import kotlin.math.min

data class NewsData (
    @SerializedName("news_id")
    var news_id: Int,
    @SerializedName("title")
    var title: String,
    @SerializedName("url")
    var url: String,
    @SerializedName("public_date")
    var public_date: String,
    @SerializedName("author")
    var author: String,
    @SerializedName("media_name")
    var media_name: String,
    @SerializedName("label_info")
    var label_info: LabelInfo,
    @SerializedName("stock_list")
    var stock_list: List<String>,

    ) {
    /**
     * Both stay null until initData or sortRelations runs; sortList is rebuilt from relationsList
     * on every sort.
     */
    var relationsList: MutableList<Relations>? = null
    var sortList: MutableList<Relations>? = null

    fun initData() {
        if (relationsList.isNullOrEmpty()) relationsList = ArrayList()
        relationsList?.clear()
        // Row i is matched to stock_list[i], so this relies on get returning rows in the same
        // order as the codes.
        StockMarketDataCenter.get(stock_list).forEachIndexed { i, row ->
            relationsList?.add(
                Relations(
                    CodeNameKV.getStockNameByCode(stock_list[i]),
                    row[StockColumns.RANK_ZF].value.toString(),
                    stock_list[i]
                )
            )
        }
        sortRelations()
    }

    fun sortRelations() {
        if (sortList == null) {
            sortList = ArrayList()
        }

        // Stock codes that are not ATP; change strings lose "%" before parsing, and unparseable
        // values sort as 0.
        val stockList = this.relationsList?.filter {
            StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code)
        }?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }


        // Non-stock codes that are also not ATP; ATP codes fall into neither list.
        val atpList = this.relationsList?.filter {
            !StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code)
        }?.sortedByDescending { it.change.replace("%", "").toFloatOrNull() ?: 0f }
        val hasStock = stockList != null && stockList.isNotEmpty()
        val hasAtp= atpList != null && atpList.isNotEmpty()
        sortList!!.clear()
        // Both kinds give the top of each; one kind gives its top two, so changes "3.5%" and
        // "-1.2%" keep both; neither leaves sortList empty.
        if (hasStock && hasAtp) {
            sortList!!.add(stockList!!.first())
            sortList!!.add(atpList!!.first())
        } else if (!hasAtp && hasStock) {
            sortList!!.addAll(stockList!!.subList(0, min(stockList.size, 2)))
        } else if (!hasStock && hasAtp) {
            sortList!!.addAll(atpList!!.subList(0 , min(atpList.size, 2)))
        }

    }

    /**
     * For "yyyy-MM-dd HH:mm:ss", today gives "HH:mm" (first space to last colon), otherwise
     * "MM-dd" (first dash to first space).
     */
    val hourAndMinute: String get() {
        return if (DateTool.isToday(timeStr=this.public_date)) {
            this.public_date!!.substring(
                this.public_date!!.indexOf(" ") + 1,
                this.public_date!!.lastIndexOf(":")
            )
        } else {
            this.public_date!!.substring(
                this.public_date!!.indexOf("-") + 1,
                this.public_date!!.indexOf(" ")
            )
        }
    }

    /**
     * news_id 42 with public_date P gives "42_P".
     */
    val id: String get() {
        return java.lang.String.format("%d_%s", news_id, public_date)
    }
}
