/*
 * Holds one exclusive-news article parsed by Gson from snake_case JSON keys, plus display helpers.
 * initData turns the stockList codes into Relations rows using market data, then sortRelations
 * picks at most two of them into sortList. Both lists are rebuilt in place, so sortRelations reads
 * whatever relationsList last held.
 */
package cn.zalravio.stock.biz.news.bean

import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.exts.getNonEmpty
import cn.zalravio.stock.stocklist.biz.StockColumns
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

data class ExclusiveItemDataBean(
	@SerializedName("article_id") var articleId: String?,
	@SerializedName("sub_column_id") var subColumnId: Int?,
	@SerializedName("title") var title: String?,
	@SerializedName("author") var author: String?,
	@SerializedName("abstract") var abstract: String?,
	@SerializedName("image") var image: String?,
	@SerializedName("article_url") var articleurl: String?,
	@SerializedName("publish_date") var publishDate: String?,
	@SerializedName("pubdate_time") var pubdateTime: String?,
	@SerializedName("group_id") var groupId: String?,
	@SerializedName("views") var views: Int?,
	@SerializedName("zan") var zan: Int?,
	@SerializedName("favorite") var favorite: Int?,
	@SerializedName("id") var id: Int?,
	@SerializedName("block_list") var blockList: MutableList<String>?,
	@SerializedName("stock_list") var stockList: MutableList<String>?,
	var dateTime: Long? = null
) {
	/**
	 * One Relations per code in stockList, rebuilt by initData.
	 */
	var relationsList: MutableList<Relations>? = null
	/**
	 * At most two entries chosen from relationsList by sortRelations.
	 */
	var sortList: MutableList<Relations>? = null

	val hour: String
		get() {
			// Any parse failure, such as a pubdateTime with no space or colon, falls back to "--".
			try {
				val dateNow = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis()))
				// Articles from another day show month-day, so "yyyy-MM-dd" becomes "MM-dd";
				// today's show the clock from pubdateTime, so "... 09:30:15" yields "09:30".
				return if (publishDate.getNonEmpty() != dateNow && publishDate != null) publishDate!!.substring(5)
				else pubdateTime.getNonEmpty().substring(pubdateTime.getNonEmpty().indexOf(" ") + 1, pubdateTime.getNonEmpty().lastIndexOf(":"))
			} catch (e: Exception) {
				return "--"
			}
		}

	/**
	 * Joins the group, sub-column and article ids with underscores.
	 */
	val id_2: String
		get() = "${groupId.getNonEmpty()}_${subColumnId.getNonEmpty()}_${articleId.getNonEmpty()}"

	fun initData() {
		if (stockList == null) {
			return
		}
		if (relationsList.isNullOrEmpty()) {
			relationsList = mutableListOf()
		}
		// Clearing keeps repeated calls from appending duplicates.
		relationsList?.clear()
		// Each market row is paired with the code at the same index in stockList, giving its name,
		// RANK_ZF change and code.
		StockMarketDataCenter.get(stockList.getNonEmpty()).forEachIndexed { index, stockMarketRow ->  relationsList?.add(Relations(CodeNameKV.getStockNameByCode(stockList!![index]), stockMarketRow.get(StockColumns.RANK_ZF).value.toString(), stockList!![index]))}
		sortRelations()
	}

	fun sortRelations() { //按照板块-个股、板块-板块、个股-个股 2条（优先级：板块、个股）
		if (sortList == null) {
			sortList = mutableListOf()
		}
		// Both groups skip codes that StockDefine.isAtpStock flags and split on
		// StockDefineApi.isStock. Each is ordered by change with "%" removed, and unparseable
		// values count as 0, so "3.2%", "abc", "-1%" sort as 3.2, 0, -1.
		val blocks:List<Relations>? = relationsList?.filter { StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
				?.sortedByDescending { it.change.replace("%","").toFloatOrNull() ?: 0f }    //板块
		val stocks:List<Relations>? = relationsList?.filter { !StockDefineApi.isStock(it.code) && !StockDefine.isAtpStock(it.code) }
				?.sortedByDescending { it.change.replace("%","").toFloatOrNull() ?: 0f }    //个股

		val blocksNotEmpty  = !blocks.isNullOrEmpty()
		val stocksNotEmpty  = !stocks.isNullOrEmpty()
		sortList?.clear()
		// With both groups present, the top of each is taken; with one, its top two; with none,
		// sortList stays empty.
		if (blocksNotEmpty && stocksNotEmpty) {  //同时存在板块、个股
			sortList?.add(blocks!!.first())
			sortList?.add(stocks!!.first())
		} else if (!stocksNotEmpty && blocksNotEmpty) {
			sortList?.addAll(blocks!!.subList(0, Math.min(blocks.size, 2)))
		} else if (!blocksNotEmpty && stocksNotEmpty) {
			sortList?.addAll(stocks!!.subList(0, Math.min(stocks.size, 2)))
		}
	}
}
