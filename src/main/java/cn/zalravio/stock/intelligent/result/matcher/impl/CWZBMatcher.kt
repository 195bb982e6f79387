package cn.zalravio.stock.intelligent.result.matcher.impl

import cn.zalravio.rpc.pb.Finance
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.intelligent.config.Config
import cn.zalravio.stock.intelligent.config.cwzb.CWZBChildConfig
import cn.zalravio.stock.intelligent.config.cwzb.CWZBCustomConfig
import cn.zalravio.stock.intelligent.result.matcher.MatcherChain
import cn.zalravio.stock.network.FinanceServiceApi

/**
 * Narrows a code list by the selected financial indicators: each selected bound is asked of the
 * server as a greater/less comparison and the answers are intersected.
 */
class CWZBMatcher : MatcherChain {

    override suspend fun doActual(srcList: List<String>?, config: Config): List<String>? {
        val configs = config.cwzbConfigs.filter { it.checkSelected() }
        if (configs.isEmpty()) {
            return srcList
        }
        var ref: List<String>? = srcList
        for (cwzbConfig in configs) {
            val reqType = cwzbConfig.reqType()
            for (child in cwzbConfig.selectedChild()) {
                val custom = (child as? CWZBChildConfig)?.customConfig ?: continue
                val compares = when (custom.type) {
                    CWZBCustomConfig.TYPE_LESS -> listOf(Finance.finance_compare.finance_compare_less to custom.less)
                    CWZBCustomConfig.TYPE_MORE -> listOf(Finance.finance_compare.finance_compare_greater to custom.more)
                    else -> listOf(
                        Finance.finance_compare.finance_compare_greater to custom.less,
                        Finance.finance_compare.finance_compare_less to custom.more
                    )
                }
                for ((compare, value) in compares) {
                    val result = FinanceServiceApi.fetchXWMM(reqType, compare = compare, value = value)
                        .jzAwait().codesList.map { code ->
                            when {
                                code.startsWith("SH") || code.startsWith("SZ") -> code
                                code.subSequence(0, 1).toString().toInt() < 5 -> "SZ$code"
                                else -> "SH$code"
                            }
                        }
                    ref = ref?.intersect(result)?.toList() ?: result
                }
            }
        }
        return ref
    }
}
