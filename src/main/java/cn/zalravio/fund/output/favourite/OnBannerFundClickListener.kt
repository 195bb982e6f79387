/*
 * Callbacks for a banner fund row: opening the fund, or toggling whether it is added.
 */
package cn.zalravio.fund.output.favourite

import android.view.View

interface OnBannerFundClickListener {
    fun onClick(view: View, code: String)
    fun onAddClick(view: View, code: String, isAdded:Boolean)
}
