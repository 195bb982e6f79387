package cn.zalravio.stock.stocklist.biz.cluster

/**
 * Collections ("$$" codes) whose rows are funds served only by the fund servers (FUND, MOME):
 * the fund manager list, the off-exchange fund lists and the fund lists keyed by another code
 * ("$$同类基金$$code", "$$指数对标基金$$code$$...").
 */
object SpecialFundCollection {

    private const val PREFIX = CodesType.COLLECTION_PREFIX

    private val names = setOf(
        "基金经理",
        "场外基金",
        "场内基金",
        "定投-全部"
    )

    private val namePrefixes = listOf(
        "场外基金-",
        "场内基金-",
        "同类基金",
        "指数对标基金"
    )

    fun isSpecialFundColumn(code: String): Boolean {
        if (!code.startsWith(PREFIX)) return false
        val name = code.removePrefix(PREFIX)
        return name in names || namePrefixes.any { name.startsWith(it) }
    }
}
