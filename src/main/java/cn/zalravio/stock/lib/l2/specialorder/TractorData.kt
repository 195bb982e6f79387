/*
 * Holds one tractor special-order record and renders it into two item layouts. Assigning source
 * rebuilds every field from the protobuf message, converting units and summing the order, trade
 * and cancel volumes over its items. The no-arg constructor gives a record with code "--" and no
 * items until then. Both bind overloads read the cached totals, so source should be set first; the
 * stock-detail bind returns right after super.bind when source is null.
 */
package cn.zalravio.stock.lib.l2.specialorder

import android.text.TextUtils
import androidx.core.content.ContextCompat
import cn.zalravio.rpc.pb.Ft.tractor_data
import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.exts.setTextColorRes
import cn.zalravio.stock.lib.l2.R
import cn.zalravio.stock.lib.l2.databinding.ItemSpecialOrderBinding
import cn.zalravio.stock.lib.l2.databinding.ItemStockDetailSpecialOrderBinding
import cn.zalravio.stock.utils.JZUnit
import cn.zalravio.stock.utils.TimeUtils

class TractorData constructor(
    time: Long,
    code: String,
    price: Float,
    var bsStatus: Int,
    var items: List<TractorItemData>
) : BaseSpecialOrderData(time, code, price) {
    /**
     * Totals over items, reset and recomputed on each fill.
     */
    private var orderVolume = 0L
    private var tradeVolume = 0L
    private var cancelVolume = 0L

    var source: tractor_data? = null
        set(value) {
            field = value
            // Assigning null stores null but leaves the previous fields and totals untouched.
            value?.let {
                fill(it)
            }
        }

    constructor() : this(System.currentTimeMillis(), "--", 0F, 0, emptyList())

    private fun fill(source: tractor_data) {
        // The message time is in seconds; multiplying gives the milliseconds TimeUtils formats.
        time = source.time * 1000L
        code = source.stockCode
        // Price arrives scaled by 10000, e.g. 123400 becomes 12.34.
        price = (source.price / 10000F)
        bsStatus = source.bsStatus
        items = source.itemList.map { TractorItemData(it) }

        // Reset before summing, otherwise a second assignment of source would add onto the
        // previous totals.
        orderVolume = 0
        tradeVolume = 0
        cancelVolume = 0
        items.forEach {
            orderVolume += it.orderVolume
            tradeVolume += it.tradeVolume
            cancelVolume += it.cancelVolume
        }
    }

    override fun bind(binding: ItemStockDetailSpecialOrderBinding) {
        super.bind(binding)
        source ?: return
        binding.timeView.text = TimeUtils.longToText(time, "HH:mm:ss")
        // First item's order volume times the item count, e.g. three items of 500 give 500*3;
        // empty when there are no items.
        binding.volumeView.text =
            if (items.isEmpty()) "" else "${items.first().orderVolume}*${items.size}"
        binding.priceView.text = JZUnit.YUAN.formatText(price)
        binding.priceView.setTextColorRes(if (bsStatus == 0) R.color.light_red else R.color.color_green_stock)
        // The bar is scaled to the volume left after cancellations, e.g. order 1000, cancel 200,
        // trade 400 gives progress 400 of max 800, and the percentage below shows 0.5.
        binding.progressBar.max = (orderVolume - cancelVolume).toInt()
        binding.progressBar.progress = tradeVolume.toInt()
        binding.progressBar.bindVisibleOrGone(true)
        binding.progressBar.progressDrawable = if (bsStatus == 0)
            ContextCompat.getDrawable(binding.root.context, R.drawable.progress_red_3dp)
        else ContextCompat.getDrawable(binding.root.context, R.drawable.progress_green_3dp)
        binding.percentageView.text =
            JZUnit.PERCENTAGE.formatText(tradeVolume.toFloat() / (orderVolume - cancelVolume), 1)
        // Item volumes were divided by 100 in TractorItemData, so multiplying by 100 undoes that
        // before pricing, e.g. 500 * 100 * 12.34 = 617000.
        binding.descriptionView.text = JZUnit.formatText(tradeVolume * 100 * price, 1)
    }

    override fun bind(binding: ItemSpecialOrderBinding) {
        super.bind(binding)
        binding.time = TimeUtils.longToText(time, "HH:mm:ss")
        // bsStatus 0 is drawn red and tagged 买 (buy); any other value is green and tagged 卖
        // (sell).
        binding.red = bsStatus == 0
        val volume = if (items.isEmpty()) ""
        else "${items.first().orderVolume}*${items.size}"
        // Traded volume, then a slash and the item summary when there are items, e.g. 1200/500*3,
        // or just 1200.
        binding.volume = "${tradeVolume.toInt()}" + (if (!TextUtils.isEmpty(volume)) "/" else "") + volume
        binding.price = JZUnit.YUAN.formatText(price)
        binding.tag = if (bsStatus == 0) "买" else "卖"
        binding.amount = JZUnit.formatText(tradeVolume * 100 * price, 1)
    }
}
