/*
 * Adds a ChoicenessModel_ to an Epoxy collector after applying the initializer block.
 */
package cn.zalravio.fund.home.main.choiceness

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.choiceness(modelInitializer: ChoicenessModelBuilder.() -> Unit) {
    add(ChoicenessModel_().apply(modelInitializer))
}
