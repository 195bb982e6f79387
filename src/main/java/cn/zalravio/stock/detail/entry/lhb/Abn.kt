/*
 * Maps numeric abnormal-trading reason codes to readable reason texts using a fixed, ordered list
 * built once when the object is first used. getReason turns a list of codes into one
 * comma-separated string.
 */
package cn.zalravio.stock.detail.entry.lhb

object Abn {

    val reasonList: ArrayList<String>

    /**
     * The order of these entries is the code mapping: code n reads the entry at index n - 1, so
     * inserting or reordering entries changes the meaning of every later code.
     */
    init {
        reasonList = ArrayList()
        reasonList.add("日跌幅偏离值达到7%")
        reasonList.add("日涨幅偏离值达到7%")
        reasonList.add("日涨幅超过7%")
        reasonList.add("日跌幅超过7%")
        reasonList.add("日振幅值达15%")
        reasonList.add("日换手率达20%")
        reasonList.add("三日内日均换手率放大30倍")
        reasonList.add("三日涨幅偏离值达15%的ST股")
        reasonList.add("三日跌幅偏离值达15%的ST股")
        reasonList.add("三日涨幅偏离值达20%")
        reasonList.add("三日跌幅偏离值达20%")
        reasonList.add("无涨跌幅限制涨逾30%")
        reasonList.add("无涨跌幅限制跌逾30%")
        reasonList.add("融资买入达当日总交易量50%")
        reasonList.add("融券卖出达当日总交易量50%")
        reasonList.add("连续2个交易日触及涨幅限制")
        reasonList.add("连续2个交易日触及跌幅限制")
        reasonList.add("收盘价连续达到涨幅限制")
        reasonList.add("收盘价连续达到跌幅限制")
        reasonList.add("无价格涨跌幅限制")
        reasonList.add("实施特别停牌股票")
        reasonList.add("其它异常波动股票")
        reasonList.add("连续3个交易日触及跌幅限制")
        reasonList.add("连续3个交易日触及涨幅限制")
        reasonList.add("三日涨幅偏离值累计达12%")
        reasonList.add("三日跌幅偏离值累计达12%")
        reasonList.add("无涨跌限制出现异常停牌")
        reasonList.add("风险股票换手率达30%")
        reasonList.add("退市风险警示")
        reasonList.add("风险警示期证券")
        reasonList.add("日涨幅达15%")
        reasonList.add("日跌幅达15%")
        reasonList.add("日振幅达30%")
        reasonList.add("日换手率达30%")
        reasonList.add("三日涨幅偏离值达30%")
        reasonList.add("三日跌幅偏离值达30%")
        reasonList.add("连续10日出现3次正向波动")
        reasonList.add("连续10日出现3次负向波动")
        reasonList.add("连续10日涨幅偏离值达100%")
        reasonList.add("连续10日跌幅偏离值达-50%")
        reasonList.add("连续30日涨幅偏离值达200%")
        reasonList.add("连续30日跌幅偏离值达-70")
        reasonList.add("其他")
    }


    // Codes are 1-based; codes beyond the list fall back to the last reason
    fun getReason(abns: List<Int>): String {
        val arrays = ArrayList<String>()
        for (item in abns) {
            val index = item.minus(1)
            // Codes of 0 or below are skipped and add nothing to the result.
            if (index < 0) continue
            if (index >= reasonList.size) {
                arrays.add(reasonList[reasonList.lastIndex])
            } else {
                arrays.add(reasonList[index])
            }
        }

        // ArrayList.toString gives "[a, b]", and the substring drops the brackets to leave "a, b".
        // For codes [1, 99], code 99 falls back to the last entry, so the result is the first
        // reason, a comma and a space, then the last reason. An empty or fully skipped input gives
        // "[]", which becomes "".
        return arrays.toString().let { it.substring(1, it.lastIndex) }
    }

}
