/*
 * Lets a model-building block add a configured CardStyle1Model_ by calling cardStyle1.
 */
package cn.zalravio.stock.pay.pay.card

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.cardStyle1(modelInitializer: CardStyle1ModelBuilder.() -> Unit): Unit = add(CardStyle1Model_().apply(modelInitializer))
