/*
 * Turns an appraisement level into a fixed label; only 1 to 4 have labels, and any other value
 * yields an empty string.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.utils

class ApModelUtils {
    companion object{
        fun getAppraisement(appraisement : Int):String{
            return when(appraisement){
                1 -> "偏低"
                2 -> "正常偏低"
                3 -> "正常偏高"
                4 -> "高估"
               else -> ""
            }
        }
    }
}
