/*
 * Models one special-order row as time, code and price, with two bind overloads that reset a
 * detail-row view and a list item to "--" placeholders and hide the progress bar; subclasses call
 * super first and then overwrite what they know.
 */
package cn.zalravio.stock.lib.l2.specialorder

import cn.zalravio.stock.base.bindVisibleOrGone
import cn.zalravio.stock.lib.l2.databinding.ItemSpecialOrderBinding
import cn.zalravio.stock.lib.l2.databinding.ItemStockDetailSpecialOrderBinding

/**
 * Base class for different type of special order data
 */
abstract class BaseSpecialOrderData(var time: Long, var code: String, var price: Float) {

    constructor() : this(System.currentTimeMillis(), "--", 0f)

    open fun bind(binding: ItemStockDetailSpecialOrderBinding) {
        binding.volumeView.text = "--"
        binding.priceView.text = "--"
        binding.progressBar.bindVisibleOrGone(false)
        binding.percentageView.text = "--"
        binding.descriptionView.text = "--"
    }

    open fun bind(binding: ItemSpecialOrderBinding) {
        binding.red = true
        binding.tag = ""
        binding.time = "--"
        binding.price = "--"
        binding.volume = "--"
        binding.amount = "--"
    }

    /**
     * SUPER_LARGE and LIGHTNING both test for SuperLargeData and are told apart only by which of
     * its two sources is null, so an instance with both set matches neither type.
     */
    fun checkType(type: SpecialOrderType): Boolean {
        return when (type) {
            SpecialOrderType.SUPER_LARGE -> this is SuperLargeData && sourceLightning == null
            SpecialOrderType.LIGHTNING -> this is SuperLargeData && sourceSuperLarge == null
            SpecialOrderType.INSTITUTION -> this is InstitutionData
            SpecialOrderType.CANCEL -> this is CancelData
            SpecialOrderType.TRACTOR -> this is TractorData
        }
    }
}
