/*
 * Defines the category codes for two fund families, out-type and in-type, and maps each code to a
 * display title. Every code is a getter that returns a fixed string; each sub-code is its family's
 * ALL code followed by "-" and a suffix. isOutTypeCode and isInTypeCode compare by string
 * equality, so any other string, including "--", belongs to neither family.
 */
package cn.zalravio.fundapp.main.funds

object MainFundsType {

    /**
     * A new list is built on each read, with the ALL code first.
     */
    val OUT_LIST: List<String>
        get() = listOf(
            OUT_ALL, OUT_STOCK, OUT_MIX, OUT_BOND, OUT_MONEY, OUT_QDII, OUT_FOF, OUT_COMMODITY, OUT_OTHERS
        )

    val IN_LIST: List<String>
        get() = listOf(IN_ALL, IN_SH, IN_SZ, IN_ETF, IN_LOF)

    /**
     * Checks the nine out codes only; in codes and unknown strings give false.
     */
    fun isOutTypeCode(code: String): Boolean {
        return code == OUT_ALL || code == OUT_STOCK || code == OUT_MIX || code == OUT_BOND ||
                code == OUT_MONEY || code == OUT_QDII || code == OUT_FOF ||
                code == OUT_COMMODITY || code == OUT_OTHERS
    }

    fun isInTypeCode(code: String): Boolean {
        return code == IN_ALL || code == IN_SH || code == IN_SZ || code == IN_ETF || code == IN_LOF
    }

    /**
     * OUT_ALL and IN_ALL share the same title, so a title alone cannot tell the families apart;
     * unknown codes give "--".
     */
    fun getTitle(code: String): String {
        return when (code) {
            OUT_ALL -> "全部"
            OUT_STOCK -> "股票型"
            OUT_MIX -> "混合型"
            OUT_BOND -> "债券型"
            OUT_MONEY -> "货币型"
            OUT_QDII -> "QDII"
            OUT_FOF -> "FOF"
            OUT_COMMODITY -> "商品型"
            OUT_OTHERS -> "其他"

            IN_ALL -> "全部"
            IN_SH -> "沪市基金"
            IN_SZ -> "深市基金"
            IN_ETF -> "ETF"
            IN_LOF -> "LOF"
            else -> "--"
        }
    }

    // 场内基金，场外基金
    val OUT_ALL: String get() = "\$\$场外基金"
    val IN_ALL: String get() = "\$\$场内基金"

    // 场外基金
    val OUT_STOCK: String get() = "\$\$场外基金-股票型"
    val OUT_MIX: String get() = "\$\$场外基金-混合型"
    val OUT_BOND: String get() = "\$\$场外基金-债券型"
    val OUT_MONEY: String get() = "\$\$场外基金-货币型"
    val OUT_QDII: String get() = "\$\$场外基金-QDII"
    val OUT_FOF: String get() = "\$\$场外基金-FOF"
    val OUT_COMMODITY: String get() = "\$\$场外基金-商品型"
    val OUT_OTHERS: String get() = "\$\$场外基金-其他"

    // 场内基金
    val IN_SH: String get() = "\$\$场内基金-沪市基金"
    val IN_SZ: String get() = "\$\$场内基金-深市基金"
    val IN_ETF: String get() = "\$\$场内基金-ETF"
    val IN_LOF: String get() = "\$\$场内基金-LOF"
}
