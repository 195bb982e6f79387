/*
 * Holds a fixed lookup from integer fund-type keys to Chinese category names.
 */
package cn.zalravio.fund.common

/**
 * @description  基金类型
 */
object CompanyConstant {

    /**
     * Looking up an unlisted key yields null.
     */
    val key2NameMap = mapOf(
            1 to "股票基金",
            27 to "混合基金",
            89 to "债券基金",
            129 to "其他基金",
            137 to "货币市场基金",
            149 to "QDII基金",
            166 to "基金中基金(FOF)"
    )
}
