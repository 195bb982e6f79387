/*
 * Supplies a single info model with a fixed id, so Epoxy treats it as the same row across
 * rebuilds.
 */
package cn.zalravio.fund.main.fof

import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class InfoProvider : JZEpoxyModelsProvider() {

  override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = listOf(
      InfoModel_().id("infoModel"))
}
