/*
 * One row of configuration data, in which every field is a string that defaults to empty.
 */
package cn.zalravio.fund.detail.home.moreinfo.asset.configuration.bean

data class FunConfigBean(
        val time: String = "",
        val ratio: String = "", // 比例
        val cmpPrior: String = "",
        val name: String = "",
        val code: String = "",
)
