package cn.zalravio.stock.detail.navigator.ai

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A chart viewport's edges (the fractions of the data shown), passed in an intent or fragment
 * arguments so the search screens open on the same visible window as the K-line chart.
 */
@Parcelize
data class ViewportParcelable(
    val top: Float,
    val bottom: Float,
    val left: Float,
    val right: Float
) : Parcelable
