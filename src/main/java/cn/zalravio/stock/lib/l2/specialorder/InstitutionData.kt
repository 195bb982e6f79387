/*
 * Holds one institution order together with the part of it that has traded, and renders it into
 * either row layout. Assigning source fills the fields from the protobuf record. Both bind
 * overloads act only when a source is present and otherwise leave the base placeholders in place.
 * A status of 2 or 3 gives red colours, the red bar and the buy tag, and every other status gives
 * green and the sell tag.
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

class InstitutionData(time: Long, code: String, price: Float,
                           var volume: Long, var amount: Float, var status: Int,
                           var tradeVolume: Long, var tradeAmount: Float) : BaseSpecialOrderData(time, code, price) {

    constructor() : this(System.currentTimeMillis(), "--", 0f, 0, 0f, 0, 0, 0f)

    /**
     * Price is divided by 10000 and both volumes by 100, so orderPrice 123400 gives 12.34, while
     * both amounts are copied without scaling.
     */
    private fun fill(source: Ft.institution_order_data) {
        time = source.time.toLong().times(1000)
        code = source.stockCode
        price = source.orderPrice.toFloat().div(10000)
        volume = source.orderVol.div(100)
        amount = source.orderAmount.toFloat()
        status = source.tradeStatus
        tradeVolume = source.tradeVol.div(100)
        tradeAmount = source.tradeAmount.toFloat()
    }

    override fun bind(binding: ItemStockDetailSpecialOrderBinding) {
        super.bind(binding)
        source?.let {

            binding.timeView.text = TimeUtils.longToText(time, "HH:mm:ss")
            binding.volumeView.text = volume.toString()
            binding.priceView.text = JZUnit.YUAN.formatText(price)

            binding.priceView.setTextColorRes(when (status) {
                2, 3 -> R.color.light_red
                else -> R.color.color_green_stock
            })

            // The bar shows the traded share of the order, so volume 120 with tradeVolume 30 fills
            // a quarter of it.
            binding.progressBar.max = volume.toInt()
            binding.progressBar.progress = tradeVolume.toInt()
            binding.progressBar.bindVisibleOrGone(true)
            binding.progressBar.progressDrawable = ContextCompat.getDrawable(
                    binding.root.context, when (status) {
                2, 3 -> R.drawable.progress_red_3dp
                else -> R.drawable.progress_green_3dp
            })

            // The ratio is computed as a float fraction, so 30 traded out of 120 is passed as
            // 0.25.
            binding.percentageView.text = JZUnit.PERCENTAGE.formatText(tradeVolume.toFloat().div(volume), 1)
            binding.descriptionView.text = JZUnit.formatText(tradeAmount, 1)
            binding.descriptionView.setTextColorRes(when (status) {
                2, 3 -> R.color.light_red
                else -> R.color.color_green_stock
            })
        }
    }

    override fun bind(binding: ItemSpecialOrderBinding) {
        super.bind(binding)
        source?.let {
            binding.time = TimeUtils.longToText(time, "HH:mm:ss")
            binding.red = status == 2 || status == 3
            binding.price = JZUnit.YUAN.formatText(price)
            // The volume text reads traded over ordered, for example 30/120.
            binding.volume = "${tradeVolume.toInt()}/${volume.toInt()}"
            binding.amount = JZUnit.formatText(tradeAmount, 1)
            binding.tag = when (status) {
                2, 3 -> "买"
                else -> "卖"
            }
        }
    }

    var source: Ft.institution_order_data? = null
        set(value) {
            field = value
            value?.let { fill(it) }
        }
}
