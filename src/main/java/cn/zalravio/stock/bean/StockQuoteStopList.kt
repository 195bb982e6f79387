/*
 * Holds a Gson-parsed stop list whose entries are comma-joined strings, and splits each entry into
 * a stock code and a name.
 */
package cn.zalravio.stock.bean

import cn.zalravio.stock.db.room.StockCodeName
import com.google.gson.annotations.SerializedName

data class StockQuoteStopList(
  @SerializedName("stocks") val stocks: StockQuoteStopStringBean?
) {
  val stockList: List<StockCodeName>
    get() {
      // Needs stocks to be non-null, and each entry needs a comma; for example "600000,ABC"
      // becomes code "600000" and name "ABC".
      return stocks!!.data.map { it.split(",") }.map { StockCodeName(code = it[0], name = it[1]) }
    }

  val codes: List<String>?
    get() {
      return stocks?.data?.map { it.split(",")[0] }
    }

  data class StockQuoteStopStringBean(
    @SerializedName("pages") val pages: Int,
    @SerializedName("data") val data: List<String>
  )
}
