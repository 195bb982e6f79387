/*
 * Feeds banner ads to a pager; in infinity mode it reports Int.MAX_VALUE items and folds every
 * position onto the ad list by modulo, so the pager appears endless.
 */
package cn.zalravio.stock.main_home.recommend.banner

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.zalravio.stock.bean.ad.Advertisement

class BannerAdapter : RecyclerView.Adapter<BannerViewHolder>() {

  var data: List<Advertisement>? = null

  var infinityMode = true

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
    return BannerViewHolder(parent)
  }

  override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
    val count = data?.size ?: 0
    if (count <= 0) return
    // With 3 ads, position 3001 binds ad 1.
    val index = position % count
    holder.onBind(data?.getOrNull(index))
  }

  override fun getItemCount(): Int {
    // With infinity mode off, a null list gives zero items.
    return if (infinityMode) Int.MAX_VALUE else data?.size ?: 0
  }
}
