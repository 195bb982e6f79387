/*
 * Data-binding adapters for CommissionRatioView. Each one stores its value and calls
 * postInvalidate only when the value changes, so rebinding an equal value causes no redraw.
 * postInvalidate can also be called off the main thread.
 */
@file:JvmName("CommissionRatioViewKt")

package cn.zalravio.stock.detail.view

import androidx.databinding.BindingAdapter

@BindingAdapter("bindRatio")
fun CommissionRatioView.bindRatio(ratio: Double) {
    // The ratio is compared with exact Double equality, so any tiny difference causes a redraw.
    if (ratio != mBuyRatio) {
        mBuyRatio = ratio
        postInvalidate()
    }
}


@BindingAdapter("bindBuyColor")
fun CommissionRatioView.bindBuyColor(color: Int) {
    if (mBuyColor != color) {
        mBuyColor = color
        postInvalidate()
    }
}

@BindingAdapter("bindSellColor")
fun CommissionRatioView.bindSellColor(color: Int) {
    if (mSellColor != color) {
        mSellColor = color
        postInvalidate()
    }
}

@BindingAdapter("bindSplit")
fun CommissionRatioView.bindSplit(split: Boolean) {
    if (isSplit != split) {
        isSplit = split
        postInvalidate()
    }
}

@BindingAdapter("bindRound")
fun CommissionRatioView.bindRound(round: Boolean) {
    if (isRound != round) {
        isRound = round
        postInvalidate()
    }
}
