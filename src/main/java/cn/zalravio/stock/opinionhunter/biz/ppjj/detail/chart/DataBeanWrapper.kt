/*
 * Holds a timestamp with two heat values, all defaulting to zero.
 */
package cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart

data class DataBeanWrapper(
    val time: Long = 0,
    val ppjjHot: Double = 0.0,
    val ppclHot: Double = 0.0
)
