/*
 * Epoxy DSL entry point that adds a ResultFundModel_ set up by the given builder block.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.resultFund(modelInitializer: ResultFundModelBuilder.() -> Unit) {
	add(ResultFundModel_().apply { modelInitializer() })
}
