/*
 * Callbacks for a strategy banner: tapping one of its funds, adding a fund, or opening the
 * strategy itself.
 */
package cn.zalravio.fund.output.favourite

import android.view.View

interface OnFOFBannerClickListener {
    fun onClickFund(view: View, data: FOFBannerStrategyData, code: String)
    fun onClickAddFund(view: View, data: FOFBannerStrategyData, code: String)
    fun onClickStrategy(view: View, data: FOFBannerStrategyData)
}
