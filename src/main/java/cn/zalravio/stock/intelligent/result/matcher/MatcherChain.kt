/*
 * Defines one suspendable matching step that turns a nullable string list into another.
 */
package cn.zalravio.stock.intelligent.result.matcher

import cn.zalravio.stock.intelligent.config.Config

interface MatcherChain {

    //执行匹配策略, 返回匹配结果
    suspend fun doActual(srcList: List<String>?, config: Config): List<String>?
}
