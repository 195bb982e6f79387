/*
 * Loads a menu item's icon bitmap from a URL into the row holder. A failed load calls loadIcon
 * again with a higher retry count, and once the count reaches its limit it shows the fallback icon
 * instead.
 */
package app.applet.moremenu

import android.graphics.Bitmap
import android.view.View
import app.imageloader.BitmapLoadCallback
import app.imageloader.ImageLoader2
import com.syvonix.lib.applet.client.FinAppTrace
import com.syvonix.lib.applet.page.view.moremenu.MoreMenuItem

internal class MenuIconLoader(private val holder: MenuItemHolder, private val imageUrl: String, private var retryTimes: Int, private val menuItem: MoreMenuItem) : () -> Unit {

    override fun invoke() {
        loadIcon()
    }

    fun loadIcon() {
        ImageLoader2.forContext(holder.itemView.context).load(imageUrl, object : BitmapLoadCallback {

            // Makes the icon visible before setting the bitmap, then tells the holder the icon is
            // loaded.
            override fun onLoadSuccess(bitmap: Bitmap) {
                holder.iconView().visibility = View.VISIBLE
                holder.iconView().setImageBitmap(bitmap)
                holder.onIconLoaded()
            }

            override fun onLoadFailure() {
                FinAppTrace.d("MoreMenu", StringBuilder().apply { append("onLoadFailure : "); append(retryTimes); }.toString())
                // retryTimes is kept across attempts in this instance. Starting from 0, loads run
                // at counts 0, 1, 2 and 3, so four failures in all lead to the fallback. A
                // starting value of 3 or more falls back after the first failure.
                if (retryTimes < 3) {
                    ++retryTimes
                    loadIcon()
                } else {
                    showFallbackIcon(holder, menuItem)
                }
            }
        })
    }


}
