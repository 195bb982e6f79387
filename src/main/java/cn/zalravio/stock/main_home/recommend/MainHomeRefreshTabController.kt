/*
 * Deprecated contract for per-tab refresh icons: subclasses read and toggle an icon's enabled
 * state by tab index, with an optional click listener receiving the view and index.
 */
package cn.zalravio.stock.main_home.recommend

import android.view.View

@Deprecated("")
abstract class MainHomeRefreshTabController {

  var onRefreshIconClickListener: OnRefreshIconClickListener? = null

  fun interface OnRefreshIconClickListener {
    fun onClick(view: View, index: Int)
  }

  abstract fun isTabRefreshIconEnabled(index: Int): Boolean

  abstract fun toggleTabRefreshIcon(index: Int, enable: Boolean)
}
