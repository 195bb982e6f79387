/*
 * Runs registered matchers in insertion order, passing each one's output to the next; with none
 * registered, doMatch returns its input unchanged.
 */
package cn.zalravio.stock.intelligent.result.matcher

import cn.zalravio.stock.intelligent.config.Config

class MatchDispatch {

    private val matchChains = ArrayList<MatcherChain>()

    //连接匹配器
    fun nextMatcher(matchChain: MatcherChain) {
        matchChains.add(matchChain)
    }

    //执行匹配
    suspend fun doMatch(list: List<String>?, config: Config): List<String>?{
        var resultList = list
        for (matchChain in matchChains) {
            resultList = matchChain.doActual(resultList, config)
        }
        return resultList
    }
}
