/*
 * Holds a net amount and an integer progress value for each of four order categories; the overview
 * list item binds one instance as its data.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.overview

import kotlin.math.abs
import kotlin.math.max

data class CapitalOverview(
  var superLargeOrderNetAmount: Float = 0F,
  var progressSuperLargeOrder: Int = 0,
  var lightningOrderNetAmount: Float = 0F,
  var progressLightningOrder: Int = 0,
  var institutionOrderNetAmount: Float = 0F,
  var progressInstitutionOrder: Int = 0,
  var tractorOrderNetAmount: Float = 0F,
  var progressTractorOrder: Int = 0
) {

  /**
   * Returns the largest magnitude among the four net amounts, ignoring sign: 3, -8, 5 and 1 give
   * 8, and all zeros give 0.
   */
  fun maxAbsoluteNetAmount(): Float = max(
    max(
      max(abs(superLargeOrderNetAmount), abs(lightningOrderNetAmount)), abs(institutionOrderNetAmount)
    ), abs(tractorOrderNetAmount)
  )
}
