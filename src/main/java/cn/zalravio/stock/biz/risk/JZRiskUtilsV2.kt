/*
 * Holds one shared GroupRisk; init ignores null, keeping any earlier value.
 */
package cn.zalravio.stock.biz.risk

import cn.zalravio.stock.bean.group.GroupRisk

object JZRiskUtilsV2 {

    var commonRisk: GroupRisk? = null

    fun init(risk: GroupRisk?) {
        risk?.let {
            commonRisk = it
        }
    }

}
