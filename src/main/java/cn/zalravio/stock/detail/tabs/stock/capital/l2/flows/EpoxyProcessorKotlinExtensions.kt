/*
 * Creates a CapitalFlowsL2Model_, runs the caller's initializer block on it, then adds it to the
 * collector.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.capitalFlowsL2(modelInitializer: CapitalFlowsL2ModelBuilder.() -> Unit) {
  val model_ = CapitalFlowsL2Model_()
  model_.modelInitializer()
  add(model_)
}
