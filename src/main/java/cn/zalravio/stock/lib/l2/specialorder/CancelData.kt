/*
 * Holds one cancelled order and renders it into either row layout. Assigning source copies the
 * protobuf record into the fields through fill, and both bind overloads read those fields after
 * super.bind has set the placeholders. A bsStatus of 0 gives red colours and the buy label; any
 * other value gives green and the sell label.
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

class CancelData(time: Long, code: String, price: Float, var volume: Long, var cancelVolume: Long,
        /* 1：卖 0：买 */
                 var bsStatus: Int, var range: Int, var seq: Long) : BaseSpecialOrderData(time, code, price) {

    constructor() : this(System.currentTimeMillis(), "--", 0f, 0, 0, 0, 0, 0)

    /**
     * Time is multiplied by 1000, price is divided by 10000 and both volumes are divided by 100
     * with integer division, so orderVol 12345 becomes 123.
     */
    private fun fill(source: Ft.cancel_order_data) {
        time = source.time.toLong().times(1000)
        code = source.stockCode
        price = source.price.toFloat().div(10000)
        volume = source.orderVol.div(100)
        cancelVolume = source.cancelVol.div(100)
        bsStatus = source.bsStatus
        range = source.priceLevel
        seq = source.seq
    }

    override fun bind(binding: ItemStockDetailSpecialOrderBinding) {
        super.bind(binding)
        // Values passed only through the constructor are not shown here, because nothing beyond
        // the placeholders is written until a source is assigned.
        source?.let {
            binding.timeView.text = TimeUtils.longToText(time,"HH:mm:ss")
            binding.volumeView.text = volume.toString()
            binding.priceView.text = JZUnit.YUAN.formatText(price)
            binding.priceView.setTextColorRes(if (bsStatus == 0) R.color.light_red else R.color.color_green_stock)
            binding.progressBar.bindVisibleOrGone(true)
            binding.progressBar.progressDrawable = ContextCompat.getDrawable(
                    binding.root.context, if (bsStatus == 0) R.drawable.progress_red_3dp else R.drawable.progress_green_3dp)
            // The bar fills by the cancelled share of the order, so volume 200 with cancelVolume
            // 50 draws a quarter-full bar.
            binding.progressBar.max = volume.toInt()
            binding.progressBar.progress = cancelVolume.toInt()
            binding.percentageView.text = "撤${if (bsStatus == 0) "买" else "卖"}"
            // This puts back the factor of 100 taken off in fill before multiplying by price, so
            // cancelVolume 5 at price 10.0 gives 5000.
            binding.descriptionView.text = JZUnit.formatText(cancelVolume.times(100).times(price), 1)
            binding.descriptionView.setTextColorRes(if (bsStatus == 0) R.color.light_red else R.color.color_green_stock)
        }
    }

    /**
     * Unlike the detail overload, this one writes the fields whether or not source is set.
     */
    override fun bind(binding: ItemSpecialOrderBinding) {
        super.bind(binding)
        binding.time = TimeUtils.longToText(time,"HH:mm:ss")
        binding.red = bsStatus == 0
        binding.volume = volume.toString()
        binding.price = JZUnit.YUAN.formatText(price)
        binding.amount = JZUnit.formatText(cancelVolume.times(100).times(price), 1)
        binding.tag = "撤${if (bsStatus == 0) "买" else "卖"}"
    }

    var source: Ft.cancel_order_data? = null
        set(value) {
            field = value
            value?.let { fill(it) }
        }

}
