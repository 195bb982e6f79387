/*
 * Models one super-large or lightning order and binds it into two list item layouts. Assigning
 * sourceSuperLarge or sourceLightning overwrites every field through the matching fill. Until
 * then, the no-arg constructor leaves placeholder values. The stock-detail binding skips its own
 * fields when neither source is set, while the special-order binding always writes them.
 */
package cn.zalravio.stock.lib.l2.specialorder

import androidx.core.content.ContextCompat

import cn.zalravio.rpc.pb.Ft
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemSpecialOrderBinding
import cn.zalravio.stock.lib.l2.databinding.ItemStockDetailSpecialOrderBinding
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class SuperLargeData(
  time: Long,
  code: String,
  price: Float,
  var volume: Long,
  var position: Int,
  var times: Long,
  var bsStatus: Int,
  var status: Int,
  var tradeVolume: Long,
  var seq: Long
) : BaseSpecialOrderData(time, code, price) {

  constructor() : this(System.currentTimeMillis(), "--", 0F, 0, 0, 0, 0, 0, 0, 0)

  /**
   * The setter stores the source before filling, so assigning null clears the source but keeps the
   * previous field values.
   */
  var sourceSuperLarge: Ft.super_large_order_data? = null
    set(value) {
      field = value
      value?.let { fill(it) }
    }

  var sourceLightning: Ft.lightning_order_data? = null
    set(value) {
      field = value

      value?.let { fill(it) }
    }

  private fun fill(source: Ft.super_large_order_data) {
    // Time is scaled by 1000 and price is divided by 10000. Volumes are divided by 100 with
    // integer truncation, so an orderVol of 12345 becomes 123.
    time = source.time * 1000L
    code = source.stockCode
    price = source.orderPrice / 10000F
    volume = source.orderVol / 100L
    position = source.rangePos
    times = source.orderVolRatio.toLong()
    bsStatus = source.bsStatus
    status = source.orderStatus
    tradeVolume = source.tradeVol / 100L
    seq = source.seq
  }

  private fun fill(source: Ft.lightning_order_data) {
    time = source.time * 1000L
    code = source.stockCode
    price = source.orderPrice / 10000F
    volume = source.orderVol / 100L
    // This source supplies no range position or volume ratio, so crit fills position and times is
    // fixed at 1.
    position = source.crit.toInt()
    times = 1L
    bsStatus = source.bsStatus.toInt()
    status = source.orderStatus
    tradeVolume = source.tradeVol / 100L
    seq = source.seq
  }

  /**
   * A bsStatus of 0 takes the red styling; any other value takes the green styling.
   */
  fun red(): Boolean {
    return bsStatus == 0
  }

  override fun bind(binding: ItemStockDetailSpecialOrderBinding) {
    super.bind(binding)
    // With neither source set, it returns after super.bind without writing these fields.
    if (sourceSuperLarge == null && sourceLightning == null) return
    binding.timeView.text = TimeUtils.longToText(time, "HH:mm:ss")
    binding.volumeView.text = volume.toString()
    binding.priceView.text = JZUnit.YUAN.formatText(price)
    binding.priceView.setTextColorRes(if (bsStatus == 0) R.color.light_red else R.color.color_green_stock)
    // The bar's max is the ordered volume and its progress is the traded volume. With volume 500
    // and tradeVolume 200 the bar is 40% full, and percentageView gets 0.4 formatted to one
    // decimal.
    binding.progressBar.max = volume.toInt()
    binding.progressBar.progress = tradeVolume.toInt()
    binding.progressBar.bindVisibleOrGone(true)
    binding.progressBar.progressDrawable =
        ContextCompat.getDrawable(
            binding.root.context,
            if (bsStatus == 0) R.drawable.progress_red_3dp else R.drawable.progress_green_3dp
        )
    binding.percentageView.text =
        JZUnit.PERCENTAGE.formatText(tradeVolume.toFloat() / volume, 1)
    // Status values 0, 1 and 2 map to single-character labels; any other value gives an empty
    // label.
    binding.descriptionView.text = when (status) {
      0 -> "挂"
      1 -> "撤"
      2 -> "成"
      else -> ""
    }
    binding.descriptionView.setTextColorRes(if (bsStatus == 0) R.color.light_red else R.color.color_green_stock)
  }

  override fun bind(binding: ItemSpecialOrderBinding) {
    super.bind(binding)
    binding.time = TimeUtils.longToText(time, "HH:mm:ss")
    binding.red = bsStatus == 0
    binding.price = JZUnit.YUAN.formatText(price)
    // Shows traded volume over ordered volume, for example "200/500".
    binding.volume = "${tradeVolume.toInt()}/${volume.toInt()}"
    // Multiplies tradeVolume by 100, the factor fill divided out. A price of 10.5 with tradeVolume
    // 200 gives 210000.
    binding.amount = JZUnit.formatText(price * tradeVolume * 100)
    binding.tag = if (bsStatus == 0) "买" else "卖"
  }
}
