/*
 * Holds header values for one stock code; the nullable fields are set after construction, and the
 * getters give hot and times as Float or String, staying null while the source is null.
 */
package cn.zalravio.stock.opinionhunter.biz.overview.floating

data class OverviewFloatHeaderData(
        val code: String,
        var name: String? = null,
) {
    var rise: Float? = null
    var formattedRise: String? = null
    var hot: Int? = null
    val hotFloat: Float?
        get() = hot?.toFloat()
    val formattedHot: String?
        get() = hot?.toString()
    var capacity: Float? = null
    var formattedCapacity: String? = null
    var times: Int? = null
    val timesFloat: Float?
        get() = times?.toFloat()
    val formattedTimes: String?
        get() = times?.toString()
    var reason: String? = null
}
