/*
 * Click events from the post image grid: the add tile, a picture tile, and picture removal.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.post

interface ItemClickListener {

  fun onAddClicked()

  fun onPicClicked(uri: android.net.Uri, imageView: android.widget.ImageView)

  fun onPicRemoved(uri: android.net.Uri)

}
