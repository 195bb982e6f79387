/*
 * Lets Epoxy DSL code add a configured CardModel_ by calling card { }.
 */
package cn.zalravio.stock.biz.edu.jjld

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.card(modelInitializer: CardModelBuilder.() -> Unit) {
    add(CardModel_().apply(modelInitializer))
}
